/*
 * Shows the disclaimer screen and records the first-time flag in preferences as soon as it opens.
 * Pressing the button goes to language selection when no language is stored, or straight to the
 * login container otherwise. This activity then finishes, so back does not return to the
 * disclaimer.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityDisclaimerBinding;
import com.app.nbcares.utils.AppPreference;

public class DisclaimerActivity extends BaseAppCompatActivity {

    public ActivityDisclaimerBinding binding;


    /**
     * Builds the intent that opens this activity.
     *
     * @param context Context of the calling Activity.
     * @return Intent for DisclaimerActivity.
     */
    public static Intent getApplicationIntent(Context context) {
        return new Intent(context, DisclaimerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_disclaimer);

        // Stores true at creation, before the user presses anything.
        AppPreference.getInstance(this).setFirstTimeApp(true);

        binding.toolbarDisclaimer.tvToolbarTitle.setText(getString(R.string.menu_disclaimer));
        binding.toolbarDisclaimer.ivNavigationMenu.setVisibility(View.GONE);
        binding.toolbarDisclaimer.layoutRight.setVisibility(View.GONE);

        binding.title.setText(getString(R.string.splash_text));

        binding.btnMyMoncton.setOnClickListener(view -> {
            callActivity();
        });
    }

    private void callActivity() {
        // TextUtils.isEmpty treats both null and "" as no language chosen.
        if (TextUtils.isEmpty(AppPreference.getInstance(this).getLanguage())) {
            startActivity(LanguageActivity.getApplicationIntent(mBaseAppCompatActivity));
        } else {
            startActivity(LoginContainerActivity.Companion.getApplicationIntent(mBaseAppCompatActivity));
        }
        overridePendingTransition(R.anim.enter, R.anim.exit);
        // Removing this activity after starting the next one keeps it off the back stack.
        finish();
    }
}
