/*
 * Shows the details of one institute passed in the launching intent under the "data" key: an image
 * slider, contact fields, a description and a list of opening hours. onCreate reads the item and
 * calls bindData, which builds the image list that both the slider and the full-screen viewer use.
 * Taps on the phone, address, email and hours arrow are routed through onClick. Tapping a slide
 * opens SliderFullActivity at the current page, and back plays a slide-out transition.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.nbcares.R;
import com.app.nbcares.adapter.BusinessTimeListAdapter;
import com.app.nbcares.adapter.JobsSliderAdapter;
import com.app.nbcares.api.response.InstituteItem;
import com.app.nbcares.api.response.InstituteOtherImageItem;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityDetailsInstituteBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class InstituteDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener {

    private static final String TAG = LogUtils.makeLogTag(InstituteDetailsActivity.class);
    private ActivityDetailsInstituteBinding binding;
    private Disposable disposable;
    private InstituteItem schoolModel;
    private BusinessTimeListAdapter businessTimeListAdapter;
    /**
     * Slide URLs in display order: the main image first, then each other image. The same list is
     * passed to the full-screen viewer.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private ArrayList<InstituteOtherImageItem> imageListOther = new ArrayList<>();
    long PERIOD_MS;
    private Handler handler;
    private boolean isReturn = false;
    int currentPage = 0;
    String eventId;

    public static Intent getApplicationIntent(Context context, InstituteItem model) {
        Intent intent = new Intent(context, InstituteDetailsActivity.class);
        intent.putExtra("data", model);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_institute);
        binding.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            schoolModel = bundle.getParcelable("data");
            if (schoolModel != null) {
                bindData();
            }
        }
        binding.setClickListener(this);
        binding.tvPhone.setOnClickListener(this);
    }

    private void bindData() {

        // The main image is added before the others, so it is slide 0.
        imageList.add(schoolModel.getInstituteMainImage());
        for (InstituteOtherImageItem item : schoolModel.getInstituteOtherImage()) {
            imageList.add(item.getInstituteImage());
        }

        // The slider row is shown only with two or more images. For example, a main image plus one
        // other gives size 2 and VISIBLE, while a main image alone hides it.
        binding.rlSlider.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        JobsSliderAdapter sliderAdapter = new JobsSliderAdapter(InstituteDetailsActivity.this, imageList);
        sliderAdapter.setItemClickListener(this);

        binding.layoutSlider.setVisibility(sliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(sliderAdapter);
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);
        binding.tlImage.getTabAt(0).setIcon(getDrawable(R.drawable.selector_slider_image));
        binding.tvEmail.setText(schoolModel.getEmail());
        binding.tvCompanyTitle.setText(schoolModel.getInstituteName());
        // Each optional field is hidden when its value is null or empty, so no blank rows show.
        // The website row is hidden for institutes in every case.
        if (!TextUtils.isEmpty(schoolModel.getAddress())) {
            binding.tvAddressTitle.setText(schoolModel.getAddress());
        } else {
            binding.tvAddressTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(schoolModel.getPhone())) {
            binding.tvPhone.setText(schoolModel.getPhone());
        } else {
            binding.tvPhone.setVisibility(View.GONE);
        }
        binding.tvwebsite.setVisibility(View.GONE);
        // The description is rendered from HTML, and with no text the whole view is hidden.
        if (!TextUtils.isEmpty(schoolModel.getDesc()))
            binding.tvBusinessDescription.setText(Html.fromHtml(schoolModel.getDesc()));
        else
            binding.tvBusinessDescription.setVisibility(View.GONE);


        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        businessTimeListAdapter = new BusinessTimeListAdapter(mBaseAppCompatActivity);
        binding.recyclerView.setAdapter(businessTimeListAdapter);
        // Only a tap on row 0 reacts, and it runs manageTimeSlot just as the arrow does; taps on
        // other rows are ignored.
        businessTimeListAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object object, int position) {
                if (position == 0) {
                    manageTimeSlot();
                }
            }
        });
        // The hours section is shown only when the adapter already holds rows at this point in
        // binding.
        binding.layoutTime.setVisibility(businessTimeListAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);

    }


    @Override
    public void onClick(View view) {
        // Each branch compares the clicked view by identity against a bound view. The phone view
        // gets this listener explicitly in onCreate; the others rely on the binding's
        // clickListener variable.
        if (view == binding.tvPhone) {
            AppUtils.openCallIntent(InstituteDetailsActivity.this, schoolModel.getPhone());
        } else if (view == binding.tvwebsite) {
            // The website field is hidden for institutes, so there is nothing to open.
        } else if (view == binding.tvAddressTitle) {
            if (!TextUtils.isEmpty(schoolModel.getAddress())) {
                // The address is URI-encoded into a geo query with 0,0 coordinates, so the map
                // searches by the text. The intent is pinned to the Google Maps package.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(schoolModel.getAddress()));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        } else if (view == binding.tvEmail) {
            if (!TextUtils.isEmpty(schoolModel.getEmail())) {
                // Email uses ACTION_SEND with the address inside an array, as EXTRA_EMAIL expects,
                // and an empty subject and body. A chooser lets the user pick the app.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                String aEmailList[] = {schoolModel.getEmail()};
                emailIntent.setType("plain/text");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, aEmailList);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(emailIntent, getString(R.string.send_mail)));
            }
        } else if (view == binding.ivArrow) {
            manageTimeSlot();
        }
    }

    /**
     * Chooses a branch based on the current row count. With more than one row, it filters by
     * today's full weekday name from pattern EEEE (for example "Monday") and turns the arrow 180
     * degrees. With one row or none, it passes an empty filter and resets the arrow.
     */
    private void manageTimeSlot() {

        if (businessTimeListAdapter.getItemCount() > 1) {
            String day = DateTimeUtils.getCurrentDate("EEEE");
            businessTimeListAdapter.filter(day);
            binding.ivArrow.setRotation(180);
        } else {
            businessTimeListAdapter.filter("");
            binding.ivArrow.setRotation(0);
        }
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        if (imageList.size() != 0 || imageList != null) {
            // Opens the full-screen viewer with the same list and the slider's current page, so it
            // starts on the image that was tapped.
            startActivity(SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem()));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is applied after super.onBackPressed so the closing animation replaces
        // the default one.
        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

}
