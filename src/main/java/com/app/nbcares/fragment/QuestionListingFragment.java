/*
 * Hosts the question screen: a toolbar, a ViewPager with two UserQuestionListFragment tabs and a
 * filter bottom sheet. The sheet turns a chosen position into a filter string and passes it to the
 * listener registered through setOnFilterItemClick, which MyQuestionListFragment sets from its
 * onViewCreated. filterPosition is kept between openings, so the sheet reopens on the last choice
 * and a toolbar dot shows while a non-default filter is active. The three filter entries are
 * rebuilt each time the view is created.
 */
package com.app.nbcares.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.activity.CreateQuestionActivity;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.adapter.ViewPagerAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.customviews.FilterBottomSheet;
import com.app.nbcares.databinding.FragmentQuestionListBinding;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class QuestionListingFragment extends BaseFragment implements View.OnClickListener {
    private FragmentQuestionListBinding binding;
    private NavController navController;
    private NavHostFragment navHost;
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    /**
     * Position of the active filter in ageGroupList; 0 is the default date sort.
     */
    private int filterPosition = 0;
    private String filter = "";
    /**
     * Must be set before a filter is picked, because the sheet callback calls it without a null
     * check.
     */
    protected OnFilterItemClick mOnFilterItemClick;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_navigation_menu:
                ((MainActivityNew) getActivity()).openDrawer();
                break;
            case R.id.layoutRight:
                if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                    Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
                    return;
                }
                // The list is filled in onViewCreated, so after view creation this check passes.
                if (ageGroupList.size() > 0) {
                    openFilter();
                }
                break;
            case R.id.fabAddQuestion:
                startActivity(new Intent(requireContext(), CreateQuestionActivity.class));
                break;
        }
    }

    private void openFilter() {
        FilterBottomSheet filterBottomSheet = new FilterBottomSheet();
        filterBottomSheet.setmOnListener(new onClickListener() {
            @Override
            public void onSelectPosition(int pos) {
                // For example, pos 1 gives filter "user" and shows the dot, while pos 0 gives
                // "date" and hides it; a position above 2 sends an empty filter.
                filterPosition = pos;
                filter = "";
                if (pos == 0) {
                    filter = "date";
                    filterPosition = 0;
                } else if (pos == 1) {
                    filter = "user";
                    filterPosition = 1;

                } else if (pos == 2) {
                    filter = "own";
                    filterPosition = 2;
                }
                binding.toolbarQuestion.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
                mOnFilterItemClick.onFilterItemClick(QuestionListingFragment.this, binding.toolbarQuestion.ivNavigationMenu, filter);
            }
        });
        // The sheet is added to the child fragment manager, and commitAllowingStateLoss avoids an
        // exception if state is already saved.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(filterBottomSheet, filterBottomSheet.getClass().getSimpleName());
        transaction.commitAllowingStateLoss();

        // Passes the entries and the current position so the sheet can mark the active choice.
        filterBottomSheet.setData(ageGroupList, filterPosition);
    }

    public void setOnFilterItemClick(OnFilterItemClick mOnFilterItemClick) {
        this.mOnFilterItemClick = mOnFilterItemClick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DataBindingUtil.inflate(inflater, R.layout.fragment_question_list, container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Routes layout clicks declared in data binding, such as the add-question button, to
        // onClick.
        binding.setClickListener(this);
        // Runs on each view creation and refills the filter list from scratch.
        setDataforFilter();
        binding.toolbarQuestion.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarQuestion.layoutRight.setOnClickListener(this);
        ViewPager viewPager = binding.viewPager;
        setupViewPager(viewPager);

        binding.toolbarQuestion.tvToolbarTitle.setText(getString(R.string.i_need_help));

        TabLayout tabLayout = binding.tabLayout;
        tabLayout.setupWithViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    UserQuestionListFragment.newInstance("1");
                } else {
                    UserQuestionListFragment.newInstance("2");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // The tabs are created with arguments "1" and "2", in the same order as their titles.
        adapter.addFragment(UserQuestionListFragment.newInstance("1"), getString(R.string.i_have));
        adapter.addFragment(UserQuestionListFragment.newInstance("2"), getString(R.string.i_need));
        viewPager.setAdapter(adapter);
    }

    private void setDataforFilter() {
        // The ids "0", "1" and "2" match the positions that onSelectPosition maps to "date",
        // "user" and "own".
        AgeGroup ageGroup = new AgeGroup("0", "Sort By Date");
        AgeGroup ageGroup1 = new AgeGroup("1", "Sort By User");
        AgeGroup ageGroup2 = new AgeGroup("2", "Own");

        ageGroupList.clear();
        ageGroupList.add(0, ageGroup);
        ageGroupList.add(1, ageGroup1);
        ageGroupList.add(2, ageGroup2);
    }

    public interface OnFilterItemClick {
        void onFilterItemClick(Fragment fragment, View view, String filter);
    }

}
