package com.app.nbcares.base;

/**
 * Base of the screens that need nothing beyond BaseAppCompatActivity, such as the chat image
 * preview.
 */
public abstract class BaseActivity extends BaseAppCompatActivity {
}
