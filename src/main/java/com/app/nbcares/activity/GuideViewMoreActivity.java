/*
 * Shows one guide detail item passed in through the launching intent. getApplicationIntent stores
 * the parcelable under the "data" key, and onCreate reads it back and calls bindData only when
 * both the extras and the item are present. bindData fills the title, the HTML description, the
 * banner image and, when there are entries, a list of other details. The toolbar's navigation icon
 * closes the screen.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.nbcares.R;
import com.app.nbcares.adapter.OtherDetailsListAdapter;
import com.app.nbcares.api.response.MonctonCategoryDetailItem;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityGuideViewMoreBinding;
import com.app.nbcares.utils.LogUtils;
import com.bumptech.glide.Glide;

public class GuideViewMoreActivity extends BaseAppCompatActivity implements View.OnClickListener {

    private static final String TAG = LogUtils.makeLogTag(GuideViewMoreActivity.class);
    private ActivityGuideViewMoreBinding binding;
    private MonctonCategoryDetailItem detail;
    OtherDetailsListAdapter adapter;


    /**
     * Builds the launch intent. The "data" key must match the key onCreate reads, or the screen
     * opens with nothing bound.
     */
    public static Intent getApplicationIntent(Context context, MonctonCategoryDetailItem otherGuideItem) {
        Intent intent = new Intent(context, GuideViewMoreActivity.class);
        intent.putExtra("data", otherGuideItem);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide_view_more);
        // The right side of the toolbar is made INVISIBLE, so it keeps its space in the layout,
        // while the navigation icon is shown and wired to back.
        binding.toolbarGuideDetail.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarGuideDetail.ivNavigationMenu.setVisibility(View.VISIBLE);
        binding.toolbarGuideDetail.ivNavigationMenu.setOnClickListener(v -> onBackPressed());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            detail = bundle.getParcelable("data");
            if (detail != null) {
                bindData();
            }
        }

        binding.setClickListener(this);
    }

    private void bindData() {
        binding.tvTitle.setText(detail.getTitle());
        // The description is parsed as HTML so its markup renders as styled text rather than raw
        // tags.
        binding.tvDescription.setText(Html.fromHtml(detail.getMonctonDescription()));
        // Glide shows the same placeholder drawable while the banner loads and when it fails.
        Glide.with(this)
                .load(detail.getBanner())
                .placeholder(R.drawable.business_place_holder)
                .error(R.drawable.business_place_holder)
                .into(binding.ivIcon);
        // The list gets its manager and adapter only when the item has other details; with zero
        // entries the list view is hidden instead of left empty. Nested scrolling is turned off on
        // the list.
        if (detail.getGetOtherDetaillist().size() > 0) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            binding.rvCategory.setLayoutManager(linearLayoutManager);
            binding.rvCategory.setNestedScrollingEnabled(false);
            adapter = new OtherDetailsListAdapter(mBaseAppCompatActivity);
            binding.rvCategory.setAdapter(adapter);
            adapter.addItems(detail.getGetOtherDetaillist());
        } else {
            binding.rvCategory.setVisibility(View.GONE);
        }

    }


    @Override
    public void onClick(View view) {

    }
}
