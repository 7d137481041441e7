/*
 * Hosts a BusinessFragment built from the "CATEGORY_LIST" string-list extra inside the frame
 * container of the job-listing layout. The fragment is added only on first creation, so after
 * recreation the restored fragment is kept and no second one is added.
 */
package com.app.nbcares.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityJobListingBinding;
import com.app.nbcares.fragment.BusinessFragment;

import java.util.ArrayList;

public class BusinessListingActivity extends BaseAppCompatActivity {

    private ActivityJobListingBinding binding;
    private ArrayList<String> categoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_listing);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            ArrayList<String> catList = bundle.getStringArrayList("CATEGORY_LIST");
            // A missing or empty list leaves categoryList empty, and the fragment is still created
            // with that empty list.
            if (catList != null && catList.size() > 0) {
                categoryList.addAll(catList);
            }
        }

        if (savedInstanceState == null) {
            BusinessFragment businessFragment = BusinessFragment.newInstance(categoryList);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, businessFragment).commit();
        }
    }

}
