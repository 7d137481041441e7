/*
 * Shows one deal passed in the launching intent: a title, an HTML description, an underlined link
 * that opens the deal URL, and an image loaded with Glide with a placeholder fallback. initView
 * reads the parcelable under "data" and a flag under "FROM". It binds the views only when the deal
 * is present. Tapping the image goes back.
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
import com.app.nbcares.api.response.Deals;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivitySpecialDealsDetailBinding;
import com.bumptech.glide.Glide;

public class SpecialDealsDetailActivity extends BaseAppCompatActivity {

    private ActivitySpecialDealsDetailBinding binding;
    Deals deals;
    boolean fromSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_special_deals_detail);
        analyticsEvent("Special_deals_details", this);
        initView();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            deals = bundle.getParcelable("data");
            fromSplash = bundle.getBoolean("FROM");
            // Without a deal, the views keep their layout defaults and no listeners are set.
            if (deals != null) {
                bindData();
            }
        }
    }

    private void bindData() {
        binding.tvTitle.setText(deals.getDealTitle());
        // From Android N the two-argument fromHtml with compact mode is used, since older versions
        // only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvDescription.setText(Html.fromHtml(deals.getDealDescription(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.tvDescription.setText(Html.fromHtml(deals.getDealDescription()));
        }
        // The URL is run through fromHtml so any entities in it display decoded; one UnderlineSpan
        // over its full length then makes it look like a link.
        SpannableString content = new SpannableString(Html.fromHtml(deals.getUrl()));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        binding.tvLink.setText(content);
        binding.tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the raw URL, not the decoded display text; a URL without a scheme may find
                // no activity, and the tap is then ignored.
                String url = deals.getUrl();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open this link.
                }
            }
        });
        // A null or empty image string loads the placeholder drawable directly rather than asking
        // Glide to fetch anything; for a real URL, the same drawable shows while loading and on
        // error.
        if (deals.getDealImage() != null && !deals.getDealImage().isEmpty()) {
            Glide.with(SpecialDealsDetailActivity.this).load(deals.getDealImage()).placeholder(R.drawable.business_place_holder).error(R.drawable.business_place_holder).into(binding.ivImage);
        } else {
            Glide.with(SpecialDealsDetailActivity.this).load(R.drawable.business_place_holder).error(R.drawable.business_place_holder).into(binding.ivImage);

        }
        binding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Packs the deal and the flag under the keys initView reads; a null fromSplash reads back
     * there as false through getBoolean's default.
     */
    public static Intent getApplicationIntent(Context context, Deals deals, Boolean fromSplash) {
        Intent mIntent = new Intent(context, SpecialDealsDetailActivity.class);
        mIntent.putExtra("FROM", fromSplash);
        mIntent.putExtra("data", deals);

        return mIntent;
    }

    /**
     * Shows the progress overlay from the included layout; hideProgressDialog sets it back to
     * GONE.
     */
    private void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

}
