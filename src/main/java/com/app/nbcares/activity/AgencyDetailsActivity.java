/*
 * Shows the details of one agency that arrives in the launch intent as a Parcelable under data,
 * with a FROM flag read alongside it. onCreate sets the layout, logs an analytics event and calls
 * initView, which binds only when the parcel is present. bindData treats each field the same way:
 * a null or empty value hides both the label and the value, and otherwise both are shown and
 * filled. Program and description are rendered as HTML, while the website and social media values
 * are underlined and open through a view intent when tapped.
 */
package com.app.nbcares.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.api.response.Agencies;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityAgencyDetailBinding;

public class AgencyDetailsActivity extends BaseAppCompatActivity {
    Agencies agency;
    boolean fromSplash;
    private ActivityAgencyDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_agency_detail);
        analyticsEvent("Agency_details", this);
        initView();
    }

    private void initView() {
        // Missing extras or a null parcel skip binding entirely, which also skips setting the
        // back-image listener.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            agency = bundle.getParcelable("data");
            fromSplash = bundle.getBoolean("FROM");
            if (agency != null) {
                bindData();
            }
        }

    }

    private void bindData() {


        // Null and empty are checked separately, so a null name never reaches isEmpty; both cases
        // hide the label together with the value.
        if (agency.getAgencyName() == null) {
            binding.tvLabelAgencyName.setVisibility(View.GONE);
            binding.tvAgencyName.setVisibility(View.GONE);
        } else if (agency.getAgencyName().isEmpty()) {
            binding.tvLabelAgencyName.setVisibility(View.GONE);
            binding.tvAgencyName.setVisibility(View.GONE);
        } else {
            binding.tvLabelAgencyName.setVisibility(View.VISIBLE);
            binding.tvAgencyName.setVisibility(View.VISIBLE);
            binding.tvAgencyName.setText((agency.getAgencyName()));
        }


        // Address, email and phone follow the same pattern: hide both views for a null or empty
        // value, otherwise show both and set the plain text.
        if (agency.getAddress() == null) {
            binding.tvLabelAddress.setVisibility(View.GONE);
            binding.tvAddress.setVisibility(View.GONE);
        } else if (agency.getAddress().isEmpty()) {
            binding.tvLabelAddress.setVisibility(View.GONE);
            binding.tvAddress.setVisibility(View.GONE);
        } else {
            binding.tvLabelAddress.setVisibility(View.VISIBLE);
            binding.tvAddress.setVisibility(View.VISIBLE);
            binding.tvAddress.setText((agency.getAddress()));
        }


        if (agency.getEmail() == null) {
            binding.tvLabelEmail.setVisibility(View.GONE);
            binding.tvEmail.setVisibility(View.GONE);
        } else if (agency.getEmail().isEmpty()) {
            binding.tvLabelEmail.setVisibility(View.GONE);
            binding.tvEmail.setVisibility(View.GONE);
        } else {
            binding.tvLabelEmail.setVisibility(View.VISIBLE);
            binding.tvEmail.setVisibility(View.VISIBLE);
            binding.tvEmail.setText((agency.getEmail()));
        }

        if (agency.getMobileNumber() == null) {
            binding.tvLabelPhone.setVisibility(View.GONE);
            binding.tvPhone.setVisibility(View.GONE);
        } else if (agency.getMobileNumber().isEmpty()) {
            binding.tvLabelPhone.setVisibility(View.GONE);
            binding.tvPhone.setVisibility(View.GONE);
        } else {
            binding.tvLabelPhone.setVisibility(View.VISIBLE);
            binding.tvPhone.setVisibility(View.VISIBLE);
            binding.tvPhone.setText((agency.getMobileNumber()));
        }

        if (agency.getProgram() == null) {
            binding.tvLabelProgramOffered.setVisibility(View.GONE);
            binding.tvProgramOffered.setVisibility(View.GONE);
        } else if (agency.getProgram().isEmpty()) {
            binding.tvLabelProgramOffered.setVisibility(View.GONE);
            binding.tvProgramOffered.setVisibility(View.GONE);
        } else {
            binding.tvLabelProgramOffered.setVisibility(View.VISIBLE);
            binding.tvProgramOffered.setVisibility(View.VISIBLE);
            // FROM_HTML_MODE_COMPACT exists from API 24 (N) on; older devices use the
            // single-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvProgramOffered.setText(Html.fromHtml(agency.getProgram(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.tvProgramOffered.setText(Html.fromHtml(agency.getProgram()));
            }

        }


        if (agency.getAgencyDescription() == null) {
            binding.tvLabelDescription.setVisibility(View.GONE);
            binding.tvDescription.setVisibility(View.GONE);
        } else if (agency.getAgencyDescription().isEmpty()) {
            binding.tvLabelDescription.setVisibility(View.GONE);
            binding.tvDescription.setVisibility(View.GONE);
        } else {
            binding.tvLabelDescription.setVisibility(View.VISIBLE);
            binding.tvDescription.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvDescription.setText(Html.fromHtml(agency.getAgencyDescription(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.tvDescription.setText(Html.fromHtml(agency.getAgencyDescription()));
            }


        }
        if (agency.getSiteUrl() == null) {
            binding.tvLabelWebsite.setVisibility(View.GONE);
            binding.tvWebsite.setVisibility(View.GONE);
        } else if (agency.getSiteUrl().isEmpty()) {
            binding.tvLabelWebsite.setVisibility(View.GONE);
            binding.tvWebsite.setVisibility(View.GONE);
        } else {
            binding.tvLabelWebsite.setVisibility(View.VISIBLE);
            binding.tvWebsite.setVisibility(View.VISIBLE);
            // The displayed text is the HTML-parsed URL with an underline span over its full
            // length, while the tap handler uses the raw string.
            SpannableString content = new SpannableString(Html.fromHtml(agency.getSiteUrl()));
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            binding.tvWebsite.setText((content));
            binding.tvWebsite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The raw site URL becomes the intent data; if no installed app can handle it,
                    // ActivityNotFoundException is caught and the tap does nothing.
                    String url = agency.getSiteUrl();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No activity can open this value; the tap is ignored.
                    }

                }
            });
        }

        if (agency.getSocialMedia() == null) {
            binding.tvLabelSocialMedia.setVisibility(View.GONE);
            binding.tvSocialMedia.setVisibility(View.GONE);
        } else if (agency.getSocialMedia().isEmpty()) {
            binding.tvLabelSocialMedia.setVisibility(View.GONE);
            binding.tvSocialMedia.setVisibility(View.GONE);
        } else {
            binding.tvLabelSocialMedia.setVisibility(View.VISIBLE);
            binding.tvSocialMedia.setVisibility(View.VISIBLE);
            // Same underline treatment as the website; a tap opens the raw social media string.
            SpannableString content = new SpannableString(Html.fromHtml(agency.getSocialMedia()));
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            binding.tvSocialMedia.setText((content));
            binding.tvSocialMedia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = agency.getSocialMedia();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No activity can open this value; the tap is ignored.
                    }
                }
            });
        }

        // ivImage acts as the back control, and this listener is set only when bindData runs.
        binding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * The extras written here under FROM and data are the keys initView reads back.
     */
    public static Intent getApplicationIntent(Context context, Agencies model, Boolean from) {
        Intent intent = new Intent(context, AgencyDetailsActivity.class);
        intent.putExtra("FROM", from);
        intent.putExtra("data", model);

        return intent;
    }

    /**
     * Shows or hides the root layout of the included progress overlay; hideProgressDialog below
     * reverses it.
     */
    private void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }
}
