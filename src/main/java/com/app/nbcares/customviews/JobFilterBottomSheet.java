/*
 * Shows a full-height bottom sheet with three tabs: a date tab with one selected index, and type
 * and category tabs whose selections are lists of strings. setData supplies the option lists and
 * the current selections before the views are built, and onCreateView hands them to the tab
 * fragments. Apply collects each tab's selection, reports all three through the nested
 * onClickListener and closes the sheet. Clear All resets the tabs and reports the reset values but
 * leaves the sheet open, and the close icon dismisses without reporting.
 */
package com.app.nbcares.customviews;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.adapter.FilterListAdapter;
import com.app.nbcares.adapter.ViewPagerAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.base.BaseBottomSheetDialogFragment;
import com.app.nbcares.databinding.JobFilterBinding;
import com.app.nbcares.fragment.JobFilterCategoryFragmnet;
import com.app.nbcares.fragment.JobFilterDateFragment;
import com.app.nbcares.fragment.JobFilterTypeFragmnet;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class JobFilterBottomSheet extends BaseBottomSheetDialogFragment implements View.OnClickListener {

    private JobFilterBinding binding;
    private FilterListAdapter adapter;
    /**
     * Set by setmOnListener or by onAttach, whichever runs last; it may stay null, and then Apply
     * and Clear All skip the report.
     */
    private onClickListener monClickListener;
    private int selectedPosition = 0;
    /**
     * List of type selections. setData replaces it with the caller's own list object, and
     * onCreateView hands that same object to the type tab, so the caller, this sheet and the
     * fragment share one list until Apply swaps in the fragment's result.
     */
    public ArrayList<String> selectedPositions = new ArrayList<>();
    ViewPagerAdapter viewPagerAdapter;
    ViewPager viewPager;
    ArrayList<Fragment> fragments;
    JobFilterDateFragment jobFilterDateFragment = new JobFilterDateFragment();
    JobFilterTypeFragmnet jobFilterTypeFragmnet = new JobFilterTypeFragmnet();
    JobFilterCategoryFragmnet jobFilterCategoryFragmnet = new JobFilterCategoryFragmnet();
    ArrayList<AgeGroup> date = new ArrayList<>();
    ArrayList<AgeGroup> type = new ArrayList<>();
    ArrayList<SubCategoryList> category = new ArrayList<>();

    /**
     * Category selections, shared with the caller and the category tab in the same way as
     * selectedPositions.
     */
    public ArrayList<String> selectedCategoryPositions = new ArrayList<>();

    public void setmOnListener(onClickListener onListener) {
        monClickListener = onListener;
    }

    public MultiLanguageSupport mMultiLanguageSupport;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.job_filter, container, false);
        mMultiLanguageSupport=MultiLanguageSupport.getInstance(getActivity());
        // setData must have run by now; lists and selections set later do not reach fragments
        // already built.
        jobFilterDateFragment.loadStudent(date);
        jobFilterDateFragment.selectedPosition = selectedPosition;
        jobFilterTypeFragmnet.loadStudent(type);
        jobFilterTypeFragmnet.selectedPositions = selectedPositions;
        jobFilterCategoryFragmnet.loadStudent(category);
        jobFilterCategoryFragmnet.categoriesPositions = selectedCategoryPositions;
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        viewPagerAdapter.addFragment(jobFilterDateFragment, getResources().getString(R.string.date));
        viewPagerAdapter.addFragment(jobFilterTypeFragmnet, getResources().getString(R.string.type));
        viewPagerAdapter.addFragment(jobFilterCategoryFragmnet, getResources().getString(R.string.categories));
        binding.viewpager.setAdapter(viewPagerAdapter);
        // All three tabs are built at once: Apply and Clear All read every tab's adapter.
        binding.viewpager.setOffscreenPageLimit(2);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnApply.setText(getString(R.string.apply));
        binding.tvFilter.setText(getString(R.string.filter_by_));
        binding.tvReset.setText(getString(R.string.clear_all_));
        binding.setClickListener(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // When the sheet is shown, it is stretched to the display height, given the home
        // background colour and expanded so it opens fully.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                FrameLayout bottomSheet = d.findViewById(com.app.nbcares.R.id.design_bottom_sheet);
                BottomSheetBehavior behaviour = BottomSheetBehavior.from(bottomSheet);
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                int windowHeight = getWindowHeight();
                if (layoutParams != null) {
                    layoutParams.height = windowHeight;
                }
                bottomSheet.setLayoutParams(layoutParams);
                bottomSheet.setBackgroundColor(getResources().getColor(R.color.home_background));
                behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return dialog;
    }

    /**
     * Requires an Activity context; returns the display's height in pixels, which the show
     * listener uses as the sheet height.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Copies the three option lists, but keeps the two selection lists as the caller passed them
     * rather than copying them.
     */
    public void setData(ArrayList<AgeGroup> date, ArrayList<AgeGroup> type, ArrayList<SubCategoryList> category, int position, ArrayList<String> positions, ArrayList<String> categoryPositions) {
        this.date = new ArrayList<>(date);
        this.type = new ArrayList<>(type);
        this.category = new ArrayList<>(category);
        selectedPositions = positions;
        selectedPosition = position;
        selectedCategoryPositions = categoryPositions;

    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivClose) {
            dismiss();
        } else if (v == binding.btnApply) {
            // Apply replaces all three selections with what the tab fragments currently hold.
            selectedPosition = jobFilterDateFragment.getPosition();
            selectedPositions = jobFilterTypeFragmnet.getPosition();
            selectedCategoryPositions = jobFilterCategoryFragmnet.getPosition();
            if (monClickListener != null) {
                monClickListener.onSelectPosition(selectedPosition, selectedPositions, selectedCategoryPositions);
            }
            dismiss();
        } else if (v == binding.tvReset) {
            // Clear All reports date index 4 and the two selection lists after emptying them;
            // because those lists may be the caller's own objects, clear() empties them for the
            // caller as well.
            selectedPosition = 4;
            selectedPositions.clear();
            selectedCategoryPositions.clear();

            if (monClickListener != null) {
                monClickListener.onSelectPosition(selectedPosition, selectedPositions, selectedCategoryPositions);
            }
            // The tabs are reset after the listener is told. Unlike Apply there is no dismiss, so
            // the sheet stays open showing the cleared tabs.
            jobFilterTypeFragmnet.clearAll();
            jobFilterDateFragment.clearAll();
            jobFilterCategoryFragmnet.clearAll();
        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host Activity that implements the nested interface becomes the listener, replacing one
        // set earlier through setmOnListener.
        if (context instanceof onClickListener) {
            monClickListener = (onClickListener) context;
        }
    }

    /**
     * Callback with the date index, the type selections and the category selections, in that
     * order.
     */
    public interface onClickListener {
        void onSelectPosition(int position, ArrayList<String> positions, ArrayList<String> categories);
    }
}
