/*
 * Fills the detail screen once, in onCreate, from the passed event. bindData builds the slider's
 * image list, formats the date and time, and shows or hides each info row through setRow. Taps
 * open the map, the website or ticket link, or a full-screen viewer at the current slider page.
 * event and imageList are set during binding and read later by the click handlers and
 * onBackPressed.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.adapter.EventSliderAdapter;
import com.app.nbcares.api.response.EventImage;
import com.app.nbcares.api.response.EventsItem;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityEventDetailsBinding;
import com.app.nbcares.fragment.EventFragment;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Detail screen for one event, passed in under "data", with a flag for whether it was opened from
 * a shared link on the splash screen. On back it hands the event back under "data".
 */
public class EventDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener {

    private static final String TAG = LogUtils.makeLogTag(EventDetailsActivity.class);
    private ActivityEventDetailsBinding binding;
    private EventsItem event;
    /**
     * Filled once in bindData and handed to both the slider and the full-screen viewer. It stays
     * empty when the event has no images.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private boolean fromSplash;

    public static Intent getApplicationIntent(Context context, EventsItem event, boolean fromSplash) {
        Intent intent = new Intent(context, EventDetailsActivity.class);
        intent.putExtra("data", event);
        // The flag decides, on back, whether to go to the main screen or just close.
        intent.putExtra("FROM", fromSplash);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsEvent("Event_detail", this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_details);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras, event stays null and nothing is bound.
            event = bundle.getParcelable("data");
            // A missing "FROM" extra reads as false, so back then only closes the screen.
            fromSplash = bundle.getBoolean("FROM");
            if (event != null) {
                bindData();
            }
        }
        binding.ivBack.setOnClickListener(this);
        binding.layoutAddress.setOnClickListener(this);
        binding.cardUrl.setOnClickListener(this);
        binding.cardBuyTicket.setOnClickListener(this);
    }

    private void bindData() {
        // The main image comes first, then the other images; the list may hold null entries.
        if (!TextUtils.isEmpty(event.getImage())) {
            imageList.add(event.getImage());
        }
        if (event.getEventOtherImages() != null) {
            for (EventImage item : event.getEventOtherImages()) {
                if (item != null && !TextUtils.isEmpty(item.getImage())) {
                    imageList.add(item.getImage());
                }
            }
        }
        // The slider controls show only with two or more images. With exactly one image,
        // layoutSlider shows but rlSlider does not.
        binding.rlSlider.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        EventSliderAdapter sliderAdapter = new EventSliderAdapter(mBaseAppCompatActivity, imageList);
        sliderAdapter.setItemClickListener(this);
        binding.layoutSlider.setVisibility(sliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(sliderAdapter);
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);

        if (!TextUtils.isEmpty(event.getTitle()))
            binding.tvEventTitle.setText(event.getTitle());
        else
            binding.tvEventTitle.setVisibility(View.GONE);
        setRow(binding.layoutVenue, binding.tvVenue, event.getVenue());
        setRow(binding.layoutAddress, binding.tvAddress, event.getAddress());
        // The raw date is formatted only when present; otherwise null hides the row.
        setRow(binding.layoutDate, binding.tvDate,
                TextUtils.isEmpty(event.getEventDate()) ? null : DateTimeUtils.getEventDate(event.getEventDate()));

        // Same form as the event list: "06:00 PM - 09:00 PM", or "... - onwards" without an end.
        String eventTime = "";
        if (!TextUtils.isEmpty(event.getEventStartTime())) {
            eventTime = DateTimeUtils.getEventTime(event.getEventStartTime()).toUpperCase();
        }
        // Without a start time the text begins with the separator, for example " - 09:00 PM".
        if (!TextUtils.isEmpty(event.getEventendTime())) {
            eventTime += " - " + DateTimeUtils.getEventTime(event.getEventendTime()).toUpperCase();
        } else {
            eventTime += " - " + getString(R.string.onwards);
        }
        binding.tvTime.setText(eventTime);

        // Ticket type and age group are numbers: shown by the filter sheet's names for them.
        setRow(binding.layoutTicketType, binding.tvTicketType,
                TextUtils.isEmpty(event.getTicketType()) ? null : EventFragment.TICKET_TYPES[Integer.parseInt(event.getTicketType())]);
        setRow(binding.layoutAgeGroup, binding.tvAgeGroup,
                TextUtils.isEmpty(event.getAgeGroup()) ? null : EventFragment.AGE_GROUPS[Integer.parseInt(event.getAgeGroup())]);
        setRow(binding.layoutLanguage, binding.tvLanguage, event.getLanguage());
        setRow(binding.layoutHostDetails, binding.tvHostDetails, event.getHostDetails());
        // The website and ticket cards hide when their link is empty, so their taps in onClick
        // happen only when a link exists.
        setRow(binding.cardUrl, binding.tvwebsite, event.getSiteUrl());
        setRow(binding.cardBuyTicket, binding.tvBuyTicket, event.getBuyTicket());
        if (!TextUtils.isEmpty(event.getEventDetails())) {
            // The details are HTML, and Html.fromHtml renders them as styled text.
            binding.tvEventDescription.setText(Html.fromHtml(event.getEventDetails()));
            binding.layoutEventDescription.setVisibility(View.VISIBLE);
        } else
            binding.layoutEventDescription.setVisibility(View.GONE);
    }

    /**
     * Shows the value in its row, or hides the whole row when there is no value.
     */
    private void setRow(LinearLayout row, TextView textView, String value) {
        // TextUtils.isEmpty treats both null and "" as no value.
        if (!TextUtils.isEmpty(value)) {
            textView.setText(value);
            row.setVisibility(View.VISIBLE);
        } else
            row.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.layoutAddress) {
            // Both coordinates must be present. Double.parseDouble throws on text that is not a
            // number.
            if (!TextUtils.isEmpty(event.getAddressLat()) && !TextUtils.isEmpty(event.getAddressLong())) {
                Double latitude = Double.parseDouble(event.getAddressLat());
                Double longitude = Double.parseDouble(event.getAddressLong());
                // A 0,0 pair is taken as "no location" and opens nothing.
                if (latitude != 0 || longitude != 0) {
                    // English locale keeps the decimal point as '.', so the geo URI stays valid
                    // under a French locale.
                    String uri = String.format(Locale.ENGLISH, "geo:%f,%f", latitude, longitude);
                    // ACTION_VIEW on a geo URI lets a map app show the point.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                }
            }
        } else if (view == binding.cardUrl) {
            AppUtils.openWebLink(this, event.getSiteUrl());
        } else if (view == binding.cardBuyTicket) {
            AppUtils.openWebLink(this, event.getBuyTicket());
        } else if (view == binding.ivBack) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // EventFragment reads the event back under "data" for request code 100.
        setResult(RESULT_OK, new Intent().putExtra("data", event));
        // The result is set before super.onBackPressed, which finishes the screen and delivers
        // that result.
        super.onBackPressed();
        // Opened from a shared link there is no main screen behind this one, so it is started
        // explicitly before closing.
        if (fromSplash) {
            startActivity(new Intent(this, MainActivityNew.class));
        }
        finish();
        // Plays the slide-out animation for the closing screen.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        // With no images nothing opens. Otherwise the viewer starts at the slider's current page,
        // for example index 1 when the second image is showing.
        if (imageList.size() != 0) {
            startActivity(SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem()));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }
}
