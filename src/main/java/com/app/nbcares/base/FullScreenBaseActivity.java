/*
 * Turns fullscreen on right after the shared setup in super.onCreate.
 */
package com.app.nbcares.base;

import android.os.Bundle;
import android.view.WindowManager;

/**
 * Base of the login screens, which are shown full screen, without the status bar.
 */
public abstract class FullScreenBaseActivity extends BaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_FULLSCREEN as both value and mask turns on that flag only and leaves the
        // other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
