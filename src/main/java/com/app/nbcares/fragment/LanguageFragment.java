/*
 * Lets the user choose between English and French. The visible tick icon is the only record of the
 * pending choice. On Save the choice is stored, the translated strings are reloaded and the locale
 * is set. The whole task is then closed and the main screen started again, so every screen is
 * rebuilt in the new language.
 */
package com.app.nbcares.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.FragmentLanguageBinding;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.Utils;

import java.util.Objects;

public class LanguageFragment extends BaseFragment implements View.OnClickListener {

    private FragmentLanguageBinding binding;

    public LanguageFragment()
    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLanguageBinding.inflate(inflater, container, false);
        // The analytics event and the status bar colour are set when the view is inflated.
        analyticsEvent("Language_Screen", requireActivity());
        setStatusBarColor(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        initView();
        Log.e("Analytics","LanguageFragment");
        binding.toolbarLanguage.ivNavigationMenu.setImageResource(R.drawable.ic_back_white);
        binding.toolbarLanguage.tvToolbarTitle.setText(getString(R.string.menu_language));
        binding.toolbarLanguage.layoutRight.setVisibility(View.INVISIBLE);
        // Any stored value other than "fr", including null (which Objects.equals allows), ticks
        // English.
        if (Objects.equals(AppPreference.getInstance(mBaseAppCompatActivity).getLanguage(), "fr"))
        {
            binding.ivEnglishDone.setVisibility(View.INVISIBLE);
            binding.ivFrenchDone.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.ivEnglishDone.setVisibility(View.VISIBLE);
            binding.ivFrenchDone.setVisibility(View.INVISIBLE);
        }



    }

    private void initView() {


        binding.toolbarLanguage.ivNavigationMenu.setOnClickListener(this);
        binding.linearEnglish.setOnClickListener(this);
        binding.linearFrench.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);


    }


    /**
     * Stores the code first, then reloads the translated strings, so the next screens read text in
     * the new language.
     */
    private void setLanguage(String lang) {
        AppPreference.getInstance(mBaseAppCompatActivity).setLanguage(lang);
        mMultiLanguageSupport.readJSONMapFromMemory();
    }

    @Override
    public void onClick(View v) {
        // Tapping an option only moves the tick; nothing is stored until Save is pressed.
        if (v == binding.linearEnglish) {
            binding.ivEnglishDone.setVisibility(View.VISIBLE);
            binding.ivFrenchDone.setVisibility(View.INVISIBLE);


        } else if (v == binding.linearFrench) {
            binding.ivEnglishDone.setVisibility(View.INVISIBLE);
            binding.ivFrenchDone.setVisibility(View.VISIBLE);


        } else if (v == binding.btnSave) {

            // Which tick is visible decides the language that is saved.
            if (binding.ivFrenchDone.getVisibility() == View.VISIBLE) {
                setLanguage("fr");
                Utils.setLocale(requireActivity(), "fr");
                Intent intent = new Intent(requireActivity(), MainActivityNew.class);
                // Closes this activity and the ones below it in the task before the main screen
                // starts, so no screen built in the old locale is kept.
                requireActivity().finishAffinity();
                startActivity(intent);
            } else {
                setLanguage("en");
                Utils.setLocale(requireActivity(), "en");
                Intent intent = new Intent(requireActivity(), MainActivityNew.class);
                requireActivity().finishAffinity();
                startActivity(intent);
            }



        }else if (v == binding.toolbarLanguage.ivNavigationMenu) {
            // Leaves the screen without storing anything.
            NavHostFragment.findNavController(this).navigateUp();
        }


    }


}
