/*
 * Shows one school passed in through the launching intent. onCreate reads the parcelable under
 * "data" and, only if it is present, bindData fills the image slider, contact lines, grade,
 * description and an opening-hours list. Images are gathered into imageList, with the main image
 * first and then each other image in order. That same list goes to SliderFullActivity, along with
 * the current pager page, when a slide is tapped. Taps on phone, address, email and the arrow all
 * go through one onClick, and both the arrow and the first row of the hours list call
 * manageTimeSlot.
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
import com.app.nbcares.api.response.SchoolItem;
import com.app.nbcares.api.response.SchoolOtherImageModel;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityDetailsSchoolBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class SchoolDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener {


    private static final String TAG = LogUtils.makeLogTag(SchoolDetailsActivity.class);
    private ActivityDetailsSchoolBinding binding;
    String eventId;
    private SchoolItem schoolModel;
    private BusinessTimeListAdapter businessTimeListAdapter;
    private ArrayList<String> imageList = new ArrayList<>();
    long PERIOD_MS;
    private boolean isReturn = false;
    private Disposable disposable;
    private Handler handler;
    int currentPage = 0;

    /**
     * Builds the launch intent with the school as a parcelable under "data", the same key onCreate
     * reads back, so the two must change together.
     */
    public static Intent getApplicationIntent(Context context, SchoolItem schoolItem) {
        Intent mIntent = new Intent(context, SchoolDetailsActivity.class);
        mIntent.putExtra("data", schoolItem);
        return mIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsEvent("School_detail", this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_school);
        Bundle bundle = getIntent().getExtras();
        // With no extras or no school, bindData is skipped and the views keep their layout
        // defaults, but the click listeners below are still attached.
        if (bundle != null) {
            schoolModel = bundle.getParcelable("data");
            if (schoolModel != null) {
                bindData();
            }
        }
        binding.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Passes this activity to the layout's click listener variable; tvPhone is also wired
        // directly on the next line.
        binding.setClickListener(this);
        binding.tvPhone.setOnClickListener(this);
    }

    private void bindData() {
        // The main image always sits at index 0, so a school with no other images gives a list of
        // size 1.
        imageList.add(schoolModel.getSchoolMainImage());
        for (SchoolOtherImageModel item : schoolModel.getSchoolOtherImage()) {
            imageList.add(item.getImage());
        }
        // Example: a main image plus two others gives size 3 and shows rlSlider, while the main
        // image alone gives size 1 and hides it; layoutSlider below depends on the adapter's count
        // instead.
        binding.rlSlider.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        final JobsSliderAdapter mainSliderAdapter = new JobsSliderAdapter(SchoolDetailsActivity.this, imageList);
        mainSliderAdapter.setItemClickListener(this);
        binding.layoutSlider.setVisibility(mainSliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        // Keeps one page on each side of the current page alive in the pager.
        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(mainSliderAdapter);
        // Links the tab layout to the pager so its indicators follow the shown page.
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);
        binding.tvEmail.setText(schoolModel.getEmail());
        binding.tvCompanyTitle.setText(schoolModel.getSchoolName());
        // Each optional text field follows one rule: set the text when it is non-empty, otherwise
        // hide the view so no blank row is left; the email line above has no such check.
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
        if (!TextUtils.isEmpty(schoolModel.getGrade())) {
            binding.tvGrade.setText(schoolModel.getGrade());
        } else {
            binding.tvGrade.setVisibility(View.GONE);

        }
        binding.tvwebsite.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(schoolModel.getDesc())) {
            // The description is stored as HTML and rendered through Html.fromHtml.
            binding.tvBusinessDescription.setText(Html.fromHtml(schoolModel.getDesc()));
        } else {
            binding.tvBusinessDescription.setVisibility(View.GONE);

        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        businessTimeListAdapter = new BusinessTimeListAdapter(mBaseAppCompatActivity);
        binding.recyclerView.setAdapter(businessTimeListAdapter);

        // Only position 0 in the hours list reacts, toggling the list the same way the arrow does;
        // taps on other rows do nothing.
        businessTimeListAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object Event, int position) {
                switch (position) {
                    case 0:
                        manageTimeSlot();
                        break;

                }

            }
        });
        ArrayList<String> timeSlots = new ArrayList<>();
        // The hours section shows only when the adapter reports at least one row at this point.
        binding.layoutTime.setVisibility(businessTimeListAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);

    }


    @Override
    public void onClick(View view) {
        // Views are told apart by identity against the binding fields, so a view not listed here
        // is ignored.
        if (view == binding.tvPhone) {
            AppUtils.openCallIntent(this, schoolModel.getPhone());
        } else if (view == binding.tvwebsite) {

        } else if (view == binding.tvAddressTitle) {
            if (!TextUtils.isEmpty(schoolModel.getAddress())) {
                // Builds a geo query with the address URL-encoded, so spaces and commas survive,
                // and limits the intent to the maps package named below.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(schoolModel.getAddress()));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        } else if (view == binding.tvEmail) {
            if (!TextUtils.isEmpty(schoolModel.getEmail())) {
                // Opens a chooser for a send intent with the school's email as the only recipient
                // and an empty subject and body.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("plain/text");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{schoolModel.getEmail()});
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(intent, getString(R.string.send_mail)));
            }
        } else if (view == binding.ivArrow) {
            manageTimeSlot();
        }
    }

    /**
     * Toggles the hours list. With more than one row it filters by today's weekday name from the
     * pattern "EEEE" (such as "Monday") and turns the arrow to 180 degrees. Otherwise it filters
     * with an empty string and turns the arrow back to 0. The branch depends only on the current
     * row count, so once a filter leaves a single row, the next call takes the other branch.
     */
    private void manageTimeSlot() {
        if (businessTimeListAdapter.getItemCount() > 1) {
            String dayname = DateTimeUtils.getCurrentDate("EEEE");
            businessTimeListAdapter.filter(dayname);
            binding.ivArrow.setRotation(180);
        } else {
            businessTimeListAdapter.filter("");
            binding.ivArrow.setRotation(0);
        }
    }


    @Override
    public void onItemClick(View v, Object Event, int position) {
        if (imageList.size() != 0 || imageList != null) {
            // Opens the full-screen viewer on the page now shown in the pager, passing the whole
            // image list so the viewer can page through every image.
            startActivity(SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem()));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the slide-out animation once the superclass has handled the back press.
        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
