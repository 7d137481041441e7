/*
 * Shows the job subcategories as a multi-select filter list. The host passes the items in with
 * loadStudent, reads the chosen values with getPosition and resets them with clearAll. The adapter
 * is created in onViewCreated, so loadStudent has to come before that, and the other two methods
 * after it.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.adapter.FilterJobCategoryAdapter;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.JobCategoryFilterBinding;
import com.app.nbcares.utils.AppPreference;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class JobFilterCategoryFragmnet extends BaseFragment {
    /**
     * Despite its name, this holds SubCategoryList entries supplied through loadStudent.
     */
    private ArrayList<SubCategoryList> ageGroupList = new ArrayList<>();
    private FilterJobCategoryAdapter adapter;
    RecyclerView student_rview;
    JobCategoryFilterBinding binding;
    /**
     * Initial selection given to the adapter; getPosition replaces it with the adapter's current
     * selection.
     */
    public ArrayList<String> categoriesPositions = new ArrayList<>();
    public int selectedPosition = 0;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = JobCategoryFilterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Jobs_filter_category",requireActivity());
        // The layout is mirrored for the language codes listed here. Any other stored code, such
        // as "en" or "fr", gets left-to-right layout.
        if (AppPreference.getInstance(requireContext()).getLanguage().equals("ps") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("ar") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("arc") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("az") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("dv") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("fu") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("he") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("ku") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("fa") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("syr") ||
                AppPreference.getInstance(requireContext()).getLanguage().equals("ur")) {
            binding.parent.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            binding.parent.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        binding.setClickListener(this);

        // The adapter is created here, so getPosition and clearAll need the view to have been
        // created.
        adapter = new FilterJobCategoryAdapter(getActivity(), categoriesPositions);
        adapter.addItems(ageGroupList);

        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(recyclerViewLayoutManager);
        binding.recyclerview.setAdapter(adapter);
        // Stops ancestor views from intercepting touches, so the list keeps its gestures inside a
        // scrolling parent. The event is passed to the list's own handler and then consumed.
        binding.recyclerview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                v.onTouchEvent(event);
                return true;
            }
        });
    }


    /**
     * Must be called before onViewCreated for these items to reach the adapter.
     */
    public void loadStudent(ArrayList<SubCategoryList> studentEntities) {
        this.ageGroupList = studentEntities;
    }

    /**
     * Reads the selection from the adapter and caches it in categoriesPositions.
     */
    public ArrayList<String> getPosition() {
        categoriesPositions = adapter.getSelectedPosition();
        return categoriesPositions;

    }

    /**
     * Clears the selected flag on each item and redraws the list; categoriesPositions is left
     * unchanged.
     */
    public void clearAll() {
        for (SubCategoryList ageGroup : ageGroupList) {
            ageGroup.setSelected(false);
        }
        adapter.notifyDataSetChanged();

    }


}
