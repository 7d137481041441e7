/*
 * Shows a list of image URLs full screen in a pager, opening at the page index passed in the
 * intent. The list and index arrive under "data" and "position", as set by getApplicationIntent.
 * Tapping the close layout or selecting the home item ends the activity.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.adapter.FullSliderAdapter;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivitySliderFullBinding;
import com.app.nbcares.utils.LogUtils;

import java.util.ArrayList;

public class SliderFullActivity extends BaseAppCompatActivity implements View.OnClickListener {

    private static final String TAG = LogUtils.makeLogTag(SliderFullActivity.class);
    private ActivitySliderFullBinding binding;
    private ArrayList<String> imageList = new ArrayList<>();
    private int position;

    /**
     * Stores the list as a string array-list extra so onCreate can read it with
     * getStringArrayList; the keys here and in onCreate must match.
     */
    public static Intent getApplicationIntent(Context context, ArrayList<String> imageList, int position) {
        Intent mIntent = new Intent(context, SliderFullActivity.class);
        mIntent.putExtra("data", imageList);
        mIntent.putExtra("position", position);
        return mIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_slider_full);
        setStatusBarColor(false);
        setSupportActionBar(binding.toolbar);
        // The toolbar is installed with no up arrow and an empty title, so the close layout is the
        // visible way out.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        getSupportActionBar().setTitle("");
        binding.setClickListener(this);

        Bundle bundle = getIntent().getExtras();
        // Without extras, the list stays the empty one from the field and position stays 0, so the
        // pager opens with no pages.
        if (bundle != null) {
            imageList = bundle.getStringArrayList("data");
            position = bundle.getInt("position");
        }
        final FullSliderAdapter mainSliderAdapter = new FullSliderAdapter(this, imageList);
        binding.vpImages.setAdapter(mainSliderAdapter);
        // Called after the adapter is set so the pager has pages to move to; ViewPager clamps an
        // index past the end to the last page.
        binding.vpImages.setCurrentItem(position);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the home item but still passes the item to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.layoutClose){
            finish();
        }
    }
}
