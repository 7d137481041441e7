/*
 * Shows the job types as a multi-select filter list built from items passed in through
 * loadStudent. The chosen values are read with getPosition, and clearAll unselects every item. The
 * adapter is created in onViewCreated, so loadStudent must come before that, and getPosition and
 * clearAll after it.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.adapter.FilterJobTypeAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.JobTypeFilterBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class JobFilterTypeFragmnet extends BaseFragment {
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private FilterJobTypeAdapter adapter;
    RecyclerView student_rview;
    JobTypeFilterBinding binding;
    /**
     * Initial selection given to the adapter; getPosition replaces it with the adapter's current
     * list.
     */
    public ArrayList<String> selectedPositions = new ArrayList<>();
    public int selectedPosition = 0;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = JobTypeFilterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClickListener(this);

        adapter = new FilterJobTypeAdapter(getActivity(), selectedPositions);
        adapter.addItems(ageGroupList);

        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(recyclerViewLayoutManager);
        binding.recyclerview.setAdapter(adapter);
    }


    /**
     * Must be called before onViewCreated for these items to reach the adapter.
     */
    public void loadStudent(ArrayList<AgeGroup> studentEntities) {
        this.ageGroupList = studentEntities;
    }

    /**
     * Reads the adapter's selection and caches it in selectedPositions.
     */
    public ArrayList<String> getPosition() {
        selectedPositions = adapter.getSelectedPosition();
        return selectedPositions;

    }

    /**
     * Selection is stored as a string flag on each item. Each item is set to "0", then the list is
     * redrawn; selectedPositions itself is not changed.
     */
    public void clearAll() {
        for (AgeGroup ageGroup : ageGroupList) {
            ageGroup.setIsSelected("0");
        }
        adapter.notifyDataSetChanged();

    }


}
