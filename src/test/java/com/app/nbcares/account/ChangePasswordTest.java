/*
 * Drives the change-password form from Settings and checks the result in the test server's user
 * record. The first test submits a wrong old password and expects a refusal toast. It then edits
 * only the old field and resubmits, since the new and confirm fields keep their text. The second
 * test uses a new password containing a plus sign. Success is confirmed by comparing the stored
 * password_sha256 with a hash computed here.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.ChangePasswordFragment;
import com.app.nbcares.fragment.SettingFragment;

import org.junit.Test;

/** Settings → Change Password; a wrong old password is refused and can be corrected. */
public class ChangePasswordTest extends AccountTestCase {

    @Test
    public void wrongOldPasswordIsRefusedThenNewPasswordSignsIn() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Change Password");
        View form = screen(main, R.id.nav_host_fragment_update, ChangePasswordFragment.class);

        // demo12345 differs from demo1234, which is accepted below, by one extra digit, so only
        // the old-password check can fail.
        type(form, R.id.tieOldPass, "demo12345");
        type(form, R.id.tieNewPass, "fresh5678");
        type(form, R.id.tieConfirmPass, "fresh5678");
        tap(form, R.id.btn_save);
        waitForToast("The old password is not correct.");

        type(form, R.id.tieOldPass, "demo1234");
        tap(form, R.id.btn_save);
        waitForToast("Your password has been changed.");
        screen(main, R.id.nav_host_fragment_update, SettingFragment.class);

        // The server now takes the new password, and only that one.
        String stored = server.store().records("users").get(0).get("password_sha256").getAsString();
        // The server keeps only a hex digest, so the expected value is hashed the same way before
        // comparing.
        assertEquals(sha256("fresh5678"), stored);
    }

    /** The two new-password fields are compared as typed, so a password with a "+" is taken. */
    @Test
    public void newPasswordWithAPlusSignIsTaken() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Change Password");
        View form = screen(main, R.id.nav_host_fragment_update, ChangePasswordFragment.class);

        type(form, R.id.tieOldPass, "demo1234");
        type(form, R.id.tieNewPass, "fresh+5678");
        type(form, R.id.tieConfirmPass, "fresh+5678");
        tap(form, R.id.btn_save);
        waitForToast("Your password has been changed.");
        assertEquals(sha256("fresh+5678"), server.store().records("users").get(0).get("password_sha256").getAsString());
    }

    /**
     * Lowercase hex SHA-256 of the UTF-8 bytes, two digits per byte, so the 32-byte digest gives
     * 64 characters. Any exception fails the test.
     */
    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
