/*
 * Shows the job date options as a single-choice filter list built from items passed in through
 * loadStudent. The chosen position is read with getPosition and reset with clearAll. Both need the
 * adapter, which is created in onViewCreated.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.nbcares.adapter.FilterListAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.JobDateFilterBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class JobFilterDateFragment extends BaseFragment {


    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private FilterListAdapter adapter;
    JobDateFilterBinding binding;


    /**
     * Initial single selection handed to the adapter; getPosition overwrites it with the adapter's
     * current choice.
     */
    public int selectedPosition = 0;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = JobDateFilterBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        analyticsEvent("Filter_event",requireActivity());
        binding.setClickListener(this);

        adapter = new FilterListAdapter(getActivity(), selectedPosition);
        adapter.addItems(ageGroupList);

        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(recyclerViewLayoutManager);
        binding.recyclerview.setAdapter(adapter);
    }


    /**
     * Must run before onViewCreated, which gives this list to the adapter.
     */
    public void loadStudent(ArrayList<AgeGroup> studentEntities) {
        this.ageGroupList = studentEntities;
    }

    /**
     * Needs the view to exist, because the adapter is created in onViewCreated.
     */
    public int getPosition() {
        selectedPosition = adapter.getSelectedPosition();
        return selectedPosition;

    }

    /**
     * Resetting is left entirely to the adapter.
     */
    public void clearAll() {


        adapter.resetData();

    }


}
