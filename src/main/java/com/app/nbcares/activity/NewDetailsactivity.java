/*
 * Shows one checklist entry. A static factory packs the model into an Intent, and onCreate
 * inflates the bound layout, sets up the toolbar back button and unpacks the entry. bindData then
 * copies the entry's title and colour onto the views. Both the back arrow and the system back
 * button end in onBackPressed, which finishes the screen and plays the right_in/right_out
 * animation.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.NewChecklistModel;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.NewDetailScreenBinding;

/**
 * Detail screen for one checklist item, passed in under "data": its title on a header in the
 * item's own colour.
 */
public class NewDetailsactivity extends BaseAppCompatActivity implements View.OnClickListener {

    NewDetailScreenBinding binding;
    private NewChecklistModel checklistItem;

    /**
     * The extra key here must match the one onCreate reads. A screen started without this method
     * gets no model and shows the layout untouched.
     */
    public static Intent getApplicationIntent(Context context, NewChecklistModel checklistItem) {
        Intent intent = new Intent(context, NewDetailsactivity.class);
        intent.putExtra("data", checklistItem);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(false);
        binding = DataBindingUtil.setContentView(this, R.layout.new_detail_screen);
        binding.toolbarNewDetail.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
        binding.toolbarNewDetail.ivNavigationMenu.setOnClickListener(this);
        // INVISIBLE rather than GONE keeps the right slot's space, so the toolbar title does not
        // shift.
        binding.toolbarNewDetail.layoutRight.setVisibility(View.INVISIBLE);
        Bundle bundle = getIntent().getExtras();
        // With no extras, or no parcel under "data", only the toolbar is set up and the views keep
        // their layout values.
        if (bundle != null) {
            checklistItem = bundle.getParcelable("data");
            if (checklistItem != null) {
                bindData();
            }
        }
    }

    private void bindData() {
        binding.toolbarNewDetail.tvToolbarTitle.setText(checklistItem.getTitle());
        binding.tvTitle.setText(checklistItem.getTitle());
        // Same colour string as the checklist tile, e.g. "#RRGGBB"; without one the header keeps
        // its default grey.
        if (!TextUtils.isEmpty(checklistItem.getColor())) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for any other non-empty string.
            binding.layoutHeader.setBackgroundColor(Color.parseColor(checklistItem.getColor()));
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.toolbarNewDetail.ivNavigationMenu) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This must come after super.onBackPressed, which finishes the activity, because a pending
        // transition applies to the finish just requested.
        this.mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
