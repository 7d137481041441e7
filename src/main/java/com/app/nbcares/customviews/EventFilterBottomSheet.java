/*
 * Shows a full-height bottom sheet with two swipeable tabs, each a JobFilterDateFragment that
 * holds one list of AgeGroup options and a single selected index. The caller passes the lists and
 * the starting indexes through setData before the sheet builds its views, because onCreateView
 * hands them to the tab fragments. Apply reads the index chosen in each tab and reports both
 * through the nested onClickListener, Clear All reports 0 and 0, and both then close the sheet.
 * The close icon closes it without reporting anything.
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
import com.app.nbcares.base.BaseBottomSheetDialogFragment;
import com.app.nbcares.databinding.EventFilterBinding;
import com.app.nbcares.fragment.JobFilterDateFragment;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class EventFilterBottomSheet extends BaseBottomSheetDialogFragment implements View.OnClickListener {

    private EventFilterBinding binding;
    private FilterListAdapter adapter;
    /**
     * Set by setmOnListener or by onAttach, whichever runs last; it may stay null, and then Apply
     * and Clear All only dismiss.
     */
    private onClickListener monClickListener;
    /**
     * Starting and last chosen index for the first tab; selectedPositions below plays the same
     * role for the second tab.
     */
    private int selectedPosition = 0;
    public int selectedPositions = 0;
    ViewPagerAdapter viewPagerAdapter;
    ViewPager viewPager;
    ArrayList<Fragment> fragments;
    /**
     * Both tab fragments are instances of the same class; this one gets the date list and
     * jobFilterTypeFragmnet gets the type list.
     */
    JobFilterDateFragment jobFilterDateFragment = new JobFilterDateFragment();
    JobFilterDateFragment jobFilterTypeFragmnet = new JobFilterDateFragment();
    ArrayList<AgeGroup> date = new ArrayList<>();
    ArrayList<AgeGroup> type = new ArrayList<>();

    public void setmOnListener(onClickListener onListener) {
        monClickListener = onListener;
    }

    public MultiLanguageSupport mMultiLanguageSupport;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads date, type and both indexes here, so setData must run before the view is created;
        // later setData calls do not reach fragments already built.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_filter, container, false);
        mMultiLanguageSupport=MultiLanguageSupport.getInstance(getActivity());
        jobFilterDateFragment.loadStudent(date);
        jobFilterDateFragment.selectedPosition = selectedPosition;
        jobFilterTypeFragmnet.loadStudent(type);
        jobFilterTypeFragmnet.selectedPosition = selectedPositions;
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        // Tab titles are MultiLanguageSupport labels keyed "age" and "ticket_type", so the first
        // tab, which is fed the date list, carries the age label.
        viewPagerAdapter.addFragment(jobFilterDateFragment, mMultiLanguageSupport.getLabel("age"));
        viewPagerAdapter.addFragment(jobFilterTypeFragmnet, mMultiLanguageSupport.getLabel("ticket_type"));
        binding.viewpager.setAdapter(viewPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on mMultiLanguageSupport having been set in onCreateView, which runs before this
        // method.
        binding.btnApply.setText(mMultiLanguageSupport.getLabel("apply"));
        binding.tvFilter.setText(mMultiLanguageSupport.getLabel("filterby"));
        binding.tvReset.setText(mMultiLanguageSupport.getLabel("clearall"));
        binding.setClickListener(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // Runs once the dialog is on screen, when the design_bottom_sheet container exists: it
        // stretches the sheet to the full display height, paints it with the home background
        // colour and expands it so it opens fully instead of at peek height.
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
     * Returns the display's height in pixels; the cast requires the fragment's context to be an
     * Activity, otherwise a ClassCastException is thrown.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
    /**
     * Copies both lists so later changes to the caller's lists do not alter the tabs; position is
     * the first tab's index, positions the second's.
     */
    public void setData(ArrayList<AgeGroup> date, ArrayList<AgeGroup> type, int position, int positions) {
        this.date = new ArrayList<>(date);
        this.type = new ArrayList<>(type);
        this.selectedPositions = positions;
        this.selectedPosition = position;

    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivClose) {
            dismiss();
        } else if (v == binding.btnApply) {
            // The indexes are taken from the tab fragments, not from the fields, so the stored
            // values are replaced by whatever the user picked.
            selectedPosition = jobFilterDateFragment.getPosition();
            selectedPositions = jobFilterTypeFragmnet.getPosition();
            if (monClickListener != null) {
                monClickListener.onSelectPosition(selectedPosition, selectedPositions);
            }
            dismiss();
        } else if (v == binding.tvReset) {
            // Clear All resets both indexes to 0 and reports them the same way Apply does.
            selectedPosition = 0;
            selectedPositions = 0;
            if (monClickListener != null) {
                monClickListener.onSelectPosition(selectedPosition, selectedPositions);
            }
            dismiss();
        }
    }

    /**
     * Callback for the chosen indexes, first tab then second tab.
     */
    public interface onClickListener {
        void onSelectPosition(int position, int positions);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host Activity that implements this interface becomes the listener, replacing one set
        // earlier through setmOnListener.
        if (context instanceof onClickListener) {
            monClickListener = (onClickListener) context;
        }
    }
}
