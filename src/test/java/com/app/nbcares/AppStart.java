package com.app.nbcares;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.activity.SplashActivity;
import com.app.nbcares.fragment.LoginFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not a test: surefire's default run leaves it out): starts the app
 * from its launcher, SplashActivity, with the stand-in backend running, prints what each screen
 * it reaches shows and saves a PNG of it under target/screens. It signs in with the seeded
 * account on the login screen to reach the home screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestCase {

    private int shot;

    @Test
    public void start() throws IOException {
        show(Robolectric.buildActivity(SplashActivity.class).setup().get());
        LoginContainerActivity login = follow(LoginContainerActivity.class);
        LoginFragment form = shownFragment(login, R.id.nav_host_fragment_login, LoginFragment.class);
        show(login);

        ((EditText) form.requireView().findViewById(R.id.tie_email)).setText("demo@nbcares.test");
        ((EditText) form.requireView().findViewById(R.id.tie_password)).setText("demo1234");
        form.requireView().findViewById(R.id.btn_login).performClick();
        MainActivityNew main = follow(MainActivityNew.class);
        waitUntil("home", () -> main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_update) != null);
        waitUntil("home content", () -> texts(main.getWindow().getDecorView()).size() > 3);
        show(main);
    }

    private void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        for (String text : texts(root)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, (++shot) + "-" + activity.getClass().getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (saved " + png.getPath() + ")");
    }
}
