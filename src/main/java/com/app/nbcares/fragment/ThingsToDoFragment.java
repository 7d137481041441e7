/*
 * Drives a things-to-do checklist screen with a search entry, pull-to-refresh and text filtering
 * of the checklist adapter. Tapping the search card or its text opens a SearchDialogFragment.
 * Pull-to-refresh checks connectivity and calls callCheckListAPI(false), which resets paging,
 * empties the list and shows the progress overlay. The query callbacks filter the adapter in place
 * and toggle the "no data" text based on how many rows remain.
 */
package com.app.nbcares.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.NewDetailsactivity;
import com.app.nbcares.adapter.ChecklistAdapter;
import com.app.nbcares.adapterModel.NewChecklistModel;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.FragmentThingsToDoBinding;
import com.app.nbcares.dialog.SearchDialogFragment;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class ThingsToDoFragment extends BaseFragment implements View.OnClickListener, ChecklistAdapter.ItemListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    private static final String TAG = LogUtils.makeLogTag(ThingsToDoFragment.class);
    private FragmentThingsToDoBinding binding;
    private RecyclerView recyclerView;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    ChecklistAdapter adapter;
    /**
     * Item clicks are ignored while this is null.
     */
    public BaseClass base;
    private Disposable disposable;
    private ArrayList<NewChecklistModel> arrayList;
    /**
     * 1-based page number, reset to 1 by each fresh load.
     */
    private int pageIndex = 1;
    private int pageLimit = 10;
    /**
     * Checklist entries read from AppPreference on item click and written back after the details
     * screen is started.
     */
    private ArrayList<String> selectedPositions = new ArrayList<>();

    /**
     * Used to set isLoadMoreRequested so that request are loaded in chunks
     */
    private boolean mIsLoadMoreRequested = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_things_to_do, container, false);
        // Both the card and its text open the same search dialog, handled in onClick.
        binding.layoutSearch.cardSearchContainer.setOnClickListener(this);
        binding.layoutSearch.tvSearch.setOnClickListener(this);
        setStatusBarColor(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }


    /**
     * false starts a fresh load: it blocks further paging, resets the scroll listener and page to
     * 1, empties the list and shows the overlay. true only appends an inline loading row.
     */
    private void callCheckListAPI(boolean isLoadMoreRequested) {
        binding.tvdataNotFound.setVisibility(View.GONE);
        if (!isLoadMoreRequested) {
            mIsLoadMoreRequested = true;
            mEndlessRecyclerViewScrollListener.resetState();
            pageIndex = 1;
            adapter.clearItems();
            arrayList = new ArrayList<>();
            showProgressDialog();
        } else {
            adapter.addLoadingProgress();
        }

        boolean isNetworkAvailable = NetworkUtils.isInternetAvailable(mBaseAppCompatActivity);
    }

    @Override
    public void onItemClick(NewChecklistModel data) {
        if (base != null) {
            // The stored checklist is read before the details screen opens and saved back
            // unchanged afterwards.
            selectedPositions = AppPreference.getInstance(getContext()).getCheckList();

            startActivity(NewDetailsactivity.getApplicationIntent(mBaseAppCompatActivity, data));
            mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
            AppPreference.getInstance(getContext()).setCheckList(selectedPositions);
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.card_search_container || i == R.id.tv_search) {
            SearchDialogFragment.newInstance().show(getChildFragmentManager(), "");
        }
    }

    private Drawable getDrawableFromPath(String path) {
        // The path must name a drawable resource in the app's own package.
        return getResources().getDrawable(getResources().getIdentifier(path, "drawable", getContext().getPackageName()));
    }

    /**
     * Show progress dialog.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }


    /**
     * Hide progress dialog.
     */
    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        // The pull spinner is stopped at once, because callCheckListAPI shows its own progress
        // overlay.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        callCheckListAPI(false);
    }

    /**
     * Returning false leaves SearchView to perform its default submit action.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        adapter.filter(query);
        // Shows the "no data" text whenever the filter leaves no rows.
        binding.tvdataNotFound.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters on every keystroke, so the list narrows as the user types.
        adapter.filter(newText);
        binding.tvdataNotFound.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        return false;
    }
}
