/*
 * Shows a bottom sheet with one RecyclerView list of AgeGroup options in a FilterListAdapter that
 * tracks a single selected index. Callers pass the options and the starting index through setData
 * before the views are created. Apply reports the adapter's selected index and Clear All reports
 * 0, both through the shared onClickListener from the listener package, and each then closes the
 * sheet. The close icon only dismisses.
 */
package com.app.nbcares.customviews;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.nbcares.R;
import com.app.nbcares.adapter.FilterListAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.base.BaseBottomSheetDialogFragment;
import com.app.nbcares.databinding.LayoutBottomFilterBinding;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class FilterBottomSheet extends BaseBottomSheetDialogFragment implements View.OnClickListener {

    private LayoutBottomFilterBinding binding;
    private FilterListAdapter adapter;
    /**
     * Stays null unless it is set by setmOnListener or picked up from the host in onAttach; when
     * it is null, Apply and Clear All only dismiss.
     */
    private onClickListener monClickListener;
    private int selectedPosition = 0;
    ArrayList<AgeGroup> list = new ArrayList<>();

    public void setmOnListener(onClickListener onListener) {
        monClickListener = onListener;
    }

    public MultiLanguageSupport mMultiLanguageSupport;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_bottom_filter, container, false);
        binding.parent.setBackgroundColor(getResources().getColor(R.color.home_background));
        mMultiLanguageSupport=MultiLanguageSupport.getInstance(getActivity());
        // The adapter gets the starting index and the list stored by setData, so setData must be
        // called before the view is created.
        adapter = new FilterListAdapter(getActivity(), selectedPosition);
        adapter.addItems(list);
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvFilter.setAdapter(adapter);

        // Once the sheet is shown, sets the peek height to the sheet's own measured height so the
        // collapsed sheet shows all of its content. It then asks the enclosing layout to lay out
        // again so the new peek height applies. getDialog() must not be null here, so the fragment
        // has to be shown as a dialog rather than embedded.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = d.findViewById(com.app.nbcares.R.id.design_bottom_sheet);
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bottomSheet.getParent();
                BottomSheetBehavior.from(bottomSheet).setPeekHeight(bottomSheet.getHeight());
                coordinatorLayout.getParent().requestLayout();
            }
        });
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These labels come from string resources rather than from MultiLanguageSupport.
        binding.btnApply.setText(getString(R.string.apply));
        binding.tvFilter.setText(getString(R.string.filter_by_));
        binding.tvReset.setText(getString(R.string.clear_all_));
        binding.setClickListener(this);
    }

    public void setData(ArrayList<AgeGroup> list, int position) {
        // Copies the list so the caller's later changes do not reach the adapter.
        this.list = new ArrayList<>(list);
        selectedPosition = position;
    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivClose) {
            dismiss();
        } else if (v == binding.btnApply) {
            // The index comes from the adapter, which holds the user's current choice.
            selectedPosition = adapter.getSelectedPosition();
            if (monClickListener != null) {
                monClickListener.onSelectPosition(selectedPosition);
            }
            dismiss();
        } else if (v == binding.tvReset) {
            selectedPosition = 0;
            if (monClickListener != null) {
                monClickListener.onSelectPosition(selectedPosition);
            }
            dismiss();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host Activity that implements the listener interface becomes the receiver, replacing
        // one set earlier through setmOnListener.
        if (context instanceof onClickListener) {
            monClickListener = (onClickListener) context;
        }
    }
}
