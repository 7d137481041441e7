/*
 * Shows one sponsor image full screen and opens its link when the image is tapped. The two static
 * getApplicationIntent overloads write the image source and link into static fields before the
 * activity starts, and onCreate and onClick read them back. The Intent therefore carries no
 * extras, and the values last until the next overload call. Leaving through Back or the close view
 * calls showFullSponsor on the application before finishing.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.databinding.ActivitySponserFulladBinding;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class SponsorFullAdActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = LogUtils.makeLogTag(SponsorFullAdActivity.class);
    private ActivitySponserFulladBinding binding;

    /**
     * Shared by every instance and set only by the factory methods; in onCreate, imagePathNew
     * takes precedence over imagePath.
     */
    private static String imageLink;
    private static Integer imagePath;
    private static String imagePathNew;

    public static Intent getApplicationIntent(Context context, Integer strImagePath) {
        Intent mIntent = new Intent(context, SponsorFullAdActivity.class);
        // NEW_TASK lets the intent be started from a non-activity Context.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // This overload sets imagePath and a fixed link, and clears imagePathNew so onCreate shows
        // the given drawable.
        imageLink = "https:www.google.com";
        imagePath = strImagePath;
        imagePathNew = null;
        return mIntent;
    }

    public static Intent getApplicationIntent(Context context, String strImagePath, String strImageLink) {
        Intent mIntent = new Intent(context, SponsorFullAdActivity.class);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        imageLink = strImageLink;

        // An empty path leaves imagePathNew and imagePath as an earlier call set them. A value
        // containing "http" is kept as a URL, and any other is a file name under the app's files
        // directory, so "ad.png" becomes filesDir + "/ad.png".
        if (!TextUtils.isEmpty(strImagePath)) {
            if (strImagePath.contains("http")) {
                imagePathNew = strImagePath;
            } else {
                imagePathNew = context.getFilesDir().getAbsolutePath() + File.separator + strImagePath;
            }
        }
        return mIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sponser_fullad);
        setSupportActionBar(binding.toolbar);
        // The up arrow is hidden, so leaving goes through Back or the close view.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        getSupportActionBar().setTitle("");
        binding.setClickListener(this);

        if (!TextUtils.isEmpty(imagePathNew)) {

            // URLs load as strings and local paths as file Uris; RESOURCE disk caching keeps the
            // decoded image rather than the original data.
            Glide.with(this)
                    .load(imagePathNew.contains("http") ? imagePathNew : Uri.fromFile(new File(imagePathNew)))
                    .placeholder(R.drawable.drawable_black)
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                    .into(binding.ivImage);

        } else if (imagePath != null) {
            Glide.with(this)
                    .load(imagePath)
                    .placeholder(R.drawable.drawable_black)
                    .into(binding.ivImage);
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.layoutClose) {
            onBackPressed();
        } else if (v == binding.ivImage) {
            // Offline or with an empty link, a tap does nothing.
            if (NetworkUtils.isInternetAvailable(this)) {
                if (!TextUtils.isEmpty(imageLink)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(imageLink));
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed finishes the activity, and the close view reaches it
        // too, through onBackPressed.
        BaseApplication.getInstance().showFullSponsor();
        super.onBackPressed();
    }
}
