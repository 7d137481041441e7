/*
 * Hosts the events screen as two tabs, the event list and a calendar, in a ViewPager linked to a
 * TabLayout. The toolbar's navigation icon acts as a back press.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ViewPagerAdapter;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.FragmentEventsMeetingsBinding;
import com.app.nbcares.utils.LogUtils;

public class EventsCalendarFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = LogUtils.makeLogTag(HomeFragment.class);

    private FragmentEventsMeetingsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_events_meetings, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbarEvents.tvToolbarTitle.setText(getString(R.string.events));
        // INVISIBLE hides the right side of the toolbar but keeps its space.
        binding.toolbarEvents.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarEvents.ivNavigationMenu.setOnClickListener(this);

        setupViewPager(binding.viewPager);
        // The tabs are linked only after setupViewPager has given the pager its adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * The pages use the child fragment manager, so they are nested in this fragment. The order of
     * addFragment calls sets the tab order: Events first, then Calendar.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new EventFragment(), "Events");
        adapter.addFragment(new CalendarFragment(), getString(R.string.calendar));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_navigation_menu:
                // Treats the navigation icon like the system back button.
                requireActivity().onBackPressed();
                break;
        }
    }
}
