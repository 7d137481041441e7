/*
 * Hosts a JobsFragment in the frame layout and passes it the category names received in the
 * "CATEGORY_LIST" extra.
 */
package com.app.nbcares.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityJobListingBinding;
import com.app.nbcares.fragment.JobsFragment;

import java.util.ArrayList;

public class JobListingActivity extends BaseAppCompatActivity {

    private ActivityJobListingBinding binding;
    private ArrayList<String> categoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(JobListingActivity.this, R.layout.activity_job_listing);
        Bundle extras = getIntent().getExtras();
        // Categories are copied into this activity's own list only when the extra is present and
        // non-empty. Otherwise the fragment gets an empty list.
        if (extras != null) {
            ArrayList<String> tempList = extras.getStringArrayList("CATEGORY_LIST");
            if (tempList != null && tempList.size() > 0) {
                categoryList.addAll(tempList);
            }
        }
        JobsFragment jobsFragment = JobsFragment.newInstance(categoryList);
        // The fragment is added only on the first create; after recreation the restored one is
        // kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, jobsFragment).commit();
        }

    }
}
