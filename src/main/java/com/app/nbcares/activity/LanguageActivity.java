/*
 * Lets the user pick English or French and applies the choice on Save. The two checkmark views
 * hold the selection: onCreate shows the one matching the stored language, and a tap on either row
 * swaps them. Save reads which checkmark is visible to decide the language code, persists it,
 * applies the locale and moves on to the next screen.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityLanguageBinding;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.Utils;

import java.util.Objects;

public class LanguageActivity extends BaseAppCompatActivity implements View.OnClickListener {
    ActivityLanguageBinding binding;

    public static Intent getApplicationIntent(Context context) {
        return new Intent(context, LanguageActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language);
        analyticsEvent("Language_Screen", this);

        initView();

        // Any stored value other than "fr", including none, shows English as selected.
        if (Objects.equals(AppPreference.getInstance(mBaseAppCompatActivity).getLanguage(), "fr")) {
            binding.ivEnglishDone.setVisibility(View.INVISIBLE);
            binding.ivFrenchDone.setVisibility(View.VISIBLE);
        } else {
            binding.ivEnglishDone.setVisibility(View.VISIBLE);
            binding.ivFrenchDone.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        binding.linearEnglish.setOnClickListener(this);
        binding.linearFrench.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.linearEnglish) {
            binding.ivEnglishDone.setVisibility(View.VISIBLE);
            binding.ivFrenchDone.setVisibility(View.INVISIBLE);
        } else if (v == binding.linearFrench) {
            binding.ivEnglishDone.setVisibility(View.INVISIBLE);
            binding.ivFrenchDone.setVisibility(View.VISIBLE);
        } else if (v == binding.btnSave) {
            // The French checkmark's visibility is the only selection state; if it is not visible,
            // English is saved.
            if (binding.ivFrenchDone.getVisibility() == View.VISIBLE) {
                // The code is saved and applied as the locale before the next screen is started.
                setLanguage("fr");
                Utils.setLocale(this, "fr");
                // Logged-out users go to the login flow and logged-in users to the main screen.
                // finishAffinity then closes this screen and the ones beneath it in the task.
                if (!AppPreference.getInstance(this).isUserLogin()) {
                    startActivity(LoginContainerActivity.Companion.getApplicationIntent(mBaseAppCompatActivity));
                } else {
                    startActivity(new Intent(this, MainActivityNew.class));
                    finishAffinity();
                }
                finishAffinity();
            } else {
                setLanguage("en");
                Utils.setLocale(this, "en");
                if (!AppPreference.getInstance(this).isUserLogin()) {
                    startActivity(LoginContainerActivity.Companion.getApplicationIntent(mBaseAppCompatActivity));
                } else {
                    startActivity(new Intent(this, MainActivityNew.class));
                    finishAffinity();
                }
                finishAffinity();
            }
        }
    }

    private void setLanguage(String lang) {
        AppPreference.getInstance(mBaseAppCompatActivity).setLanguage(lang);
    }
}
