/*
 * Static disclaimer screen. It logs an analytics event, shows a back chevron and title in the
 * toolbar, and fills the body with the splash_text string. Any click handled here navigates up.
 * The host's bottom navigation is hidden between onStart and onStop, which assumes the host is
 * MainActivityNew.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.FragmentDisclaimerBinding;
import com.app.nbcares.utils.LogUtils;

public class DisclaimerFragment extends BaseFragment implements View.OnClickListener {

  private static final String TAG = LogUtils.makeLogTag(DisclaimerFragment.class);
  private FragmentDisclaimerBinding binding;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_disclaimer, container, false);
    return binding.getRoot();
  }

  @Override public void onStart() {
    super.onStart();
    ((MainActivityNew) getActivity()).hideBottomNav();

  }

  @Override public void onStop() {
    super.onStop();
    ((MainActivityNew) getActivity()).showBottomNav();
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    analyticsEvent("Disclaimer", requireActivity());
    binding.toolbarDisclaimer.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
    binding.toolbarDisclaimer.layoutRight.setVisibility(View.INVISIBLE);
    binding.toolbarDisclaimer.ivNavigationMenu.setOnClickListener(this);
    binding.toolbarDisclaimer.tvToolbarTitle.setText(getString(R.string.menu_disclaimer));
    // Views bound to this listener in the layout also navigate up, because onClick ignores which
    // view was clicked.
    binding.setClickListener(this);
    binding.title.setText(getString(R.string.splash_text));
  }

  @Override public void onClick(View view) {
    // Pops back through the navigation controller rather than finishing the activity.
    NavHostFragment.findNavController(this).navigateUp();
  }
}
