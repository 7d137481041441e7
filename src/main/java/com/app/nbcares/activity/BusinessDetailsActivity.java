/*
 * Shows one business that arrives as a parcelable extra: an image slider, contact rows that open
 * the dialer, a web link, a maps search and an email chooser, an HTML description, and a list of
 * opening hours. onCreate reads the business and, when it is present, bindData fills every view
 * once. The opening hours come from the business' weekday open/close pairs and go into
 * BusinessTimeListAdapter. manageTimeSlot then switches that list between a filter on today's
 * weekday name and an empty filter; the arrow and taps on the first row call it. Tapping a slider
 * image opens SliderFullActivity on the current page with the same image list.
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
import com.app.nbcares.adapterModel.BusinessTime;
import com.app.nbcares.api.response.BussinessItem;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityDetailsBusinessBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * Business details screen.
 */
public class BusinessDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener {

    private static final String TAG = LogUtils.makeLogTag(BusinessDetailsActivity.class);

    private ActivityDetailsBusinessBinding binding;
    /**
     * Null until onCreate reads the extra; bindData and onClick both expect it to be set.
     */
    private BussinessItem business;
    /**
     * Holds the square image first and then the other images, and is shared by the slider adapter
     * and the full-screen slider intent.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private Disposable disposable;
    private BusinessTimeListAdapter businessTimeListAdapter;
    private boolean isReturn = false;
    long PERIOD_MS;
    private Handler handler;
    String eventId;
    int currentPage = 0;

    /**
     * Returns an intent that opens {@link BusinessDetailsActivity}
     *
     * @param c        is instance of {@link Context}
     * @param business is instance of {@link BussinessItem}
     * @return intent for {@link BusinessDetailsActivity}
     */
    public static Intent getApplicationIntent(Context c, BussinessItem business) {
        Intent intent = new Intent(c, BusinessDetailsActivity.class);
        // BussinessItem must be Parcelable, because onCreate reads it back with getParcelable
        // under the same "data" key.
        intent.putExtra("data", business);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analyticsEvent("Business_detail", BusinessDetailsActivity.this);

        binding = DataBindingUtil.setContentView(BusinessDetailsActivity.this, R.layout.activity_details_business);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            business = extras.getParcelable("data");

            // bindData runs only when the extra is present; otherwise the views stay unfilled, but
            // back navigation still works.
            if (business != null) {
                bindData();
            }
        }
        binding.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.setClickListener(this);
    }

    private void bindData() {
        // The square image always takes the first slot. addAll needs getBusinessOtherImage to
        // return a non-null list.
        imageList.add(business.getBusinessImageSquare());
        imageList.addAll(business.getBusinessOtherImage());

        // rlSlider is shown only when there are two or more images, for example the square image
        // plus one other; one image hides it. layoutSlider below depends on the adapter count
        // instead.
        if (imageList.size() > 1) {

            binding.rlSlider.setVisibility(View.VISIBLE);
        } else {
            binding.rlSlider.setVisibility(View.GONE);
        }
        JobsSliderAdapter sliderAdapter = new JobsSliderAdapter(this, imageList);
        sliderAdapter.setItemClickListener(BusinessDetailsActivity.this);
        binding.layoutSlider.setVisibility(sliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(sliderAdapter);
        // Ties the tab indicator to the pager so that it follows the current page.
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);

        binding.tvEmail.setText(business.getEmail());

        binding.tvCompanyTitle.setText(business.getBusinessName());

        // Address, phone and website rows are hidden when their value is empty, so onClick only
        // fires for rows that have something to open.
        if (!TextUtils.isEmpty(business.getAddress())) {
            binding.tvAddressTitle.setText(business.getAddress());
        } else {
            binding.tvAddressTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(business.getContactMobile())) {
            binding.tvPhone.setText(business.getContactMobile());
        } else {
            binding.tvPhone.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(business.getSiteUrl())) {
            binding.tvwebsite.setText(business.getSiteUrl());
        } else {
            binding.tvwebsite.setVisibility(View.GONE);
        }
        // The description is HTML, so the emptiness check runs on the parsed text rather than on
        // the raw string.
        if (!TextUtils.isEmpty(Html.fromHtml(business.getDesc()))) {
            binding.tvBusinessDescription.setText(Html.fromHtml(business.getDesc()));
        } else {
            binding.tvBusinessDescription.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseAppCompatActivity);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        businessTimeListAdapter = new BusinessTimeListAdapter(mBaseAppCompatActivity);
        binding.recyclerView.setAdapter(businessTimeListAdapter);

        // Only a tap on the first row toggles the hours filter; taps on later rows do nothing.
        businessTimeListAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int pos) {
                if (pos == 0) {
                    manageTimeSlot();
                }
            }
        });

        // A day is listed only when its opening time is not empty. Its row text is open + "-" +
        // close, for example "09:00" and "17:00" give "09:00-17:00", with the weekday label taken
        // from string resources. The closing time is not checked. getBussinessTime must not be
        // null.
        ArrayList<BusinessTime> businessTimes = new ArrayList<>();

        if (!TextUtils.isEmpty(business.getBussinessTime().getMondayOpen())) {
            businessTimes.add(new BusinessTime(business.getBussinessTime().getMondayOpen() + "-" + business.getBussinessTime().getMondayClose(), getString(R.string.monday)));
        }
        if (!TextUtils.isEmpty(business.getBussinessTime().getTuesdayOpen())) {

            businessTimes.add(new BusinessTime(business.getBussinessTime().getTuesdayOpen() + "-" + business.getBussinessTime().getTuesdayClose(), getString(R.string.tuesday)));
        }
        if (!TextUtils.isEmpty(business.getBussinessTime().getWednesdayOpen())) {

            businessTimes.add(new BusinessTime(business.getBussinessTime().getWednesdayOpen() + "-" + business.getBussinessTime().getWednesdayClose(), getString(R.string.wednesday)));
        }
        if (!TextUtils.isEmpty(business.getBussinessTime().getThursdayOpen())) {

            businessTimes.add(new BusinessTime(business.getBussinessTime().getThursdayOpen() + "-" + business.getBussinessTime().getThursdayClose(), getString(R.string.thursday)));
        }
        if (!TextUtils.isEmpty(business.getBussinessTime().getFridayOpen())) {

            businessTimes.add(new BusinessTime(business.getBussinessTime().getFridayOpen() + "-" + business.getBussinessTime().getFridayClose(), getString(R.string.friday)));
        }
        if (!TextUtils.isEmpty(business.getBussinessTime().getSaturdayOpen())) {

            businessTimes.add(new BusinessTime(business.getBussinessTime().getSaturdayOpen() + "-" + business.getBussinessTime().getSaturdayClose(), getString(R.string.saturday)));
        }
        if (!TextUtils.isEmpty(business.getBussinessTime().getSundayOpen())) {

            businessTimes.add(new BusinessTime(business.getBussinessTime().getSundayOpen() + "-" + business.getBussinessTime().getSundayClose(), getString(R.string.sunday)));
        }
        businessTimeListAdapter.addItems(businessTimes);

        // Runs right after the rows are added, so the list starts filtered to today's name
        // whenever more than one day is listed.
        manageTimeSlot();

        // The whole hours section is hidden when the adapter reports no rows.
        binding.layoutTime.setVisibility(businessTimeListAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onClick(View view) {
        if (view == binding.tvPhone) {
            AppUtils.openCallIntent(this, business.getContactMobile());
        } else if (view == binding.tvwebsite) {
            AppUtils.openWebLink(this, business.getSiteUrl());
        } else if (view == binding.tvAddressTitle) {
            if (!TextUtils.isEmpty(business.getAddress())) {
                // "geo:0,0?q=" followed by the encoded address asks a maps app to search for that
                // address rather than open fixed coordinates. setPackage pins the intent to one
                // maps app.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(business.getAddress()));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        } else if (view == binding.tvEmail) {
            if (!TextUtils.isEmpty(business.getEmail())) {
                // Opens an email chooser with the business address filled in and an empty subject
                // and body, and only when an email is set.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("plain/text");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{business.getEmail()});
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(intent, getString(R.string.send_mail)));
            }
        } else if (view == binding.ivArrow) {
            manageTimeSlot();
        }
    }

    /**
     * If the adapter reports more than one row, the list is filtered by today's full weekday name
     * (pattern EEEE, locale-dependent, for example "Monday") and the arrow turns 180 degrees.
     * Otherwise it filters with an empty string and the arrow resets to 0. Which rows each filter
     * keeps is decided by BusinessTimeListAdapter.filter.
     */
    private void manageTimeSlot() {
        if (businessTimeListAdapter.getItemCount() > 1) {
            String fDay = DateTimeUtils.getCurrentDate("EEEE");
            businessTimeListAdapter.filter(fDay);
            binding.ivArrow.setRotation(180);
        } else {
            businessTimeListAdapter.filter("");
            binding.ivArrow.setRotation(0);
        }
    }

    /**
     * Opens the full-screen slider at the page the pager is showing now.
     */
    @Override
    public void onItemClick(View view, Object data, int pos) {
        if (imageList.size() != 0 || imageList != null) {
            startActivity(SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem()));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }

    @Override
    public void onBackPressed() {
        // The slide-out animation is set after the normal back handling so it replaces the default
        // transition.
        super.onBackPressed();
        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
