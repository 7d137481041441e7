package com.app.nbcares.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * Intents that pick an image from the gallery or take one with the camera. The camera writes
 * into a file in the app's cache ("images/"), handed over through the app's FileProvider.
 */
public class ImagePicker {

    /** Extra of the capture intent that holds the target File. */
    private static final String EXTRA_FILE = "EXTRA_FILE";

    public static Intent getPickImageIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        return intent;
    }

    /**
     * The camera saves the photo into a new empty file, which the intent also carries as the
     * Serializable extra "EXTRA_FILE". Returns null when the file cannot be created.
     */
    public static Intent getCaptureIntent(Activity activity) {
        File directory = new File(activity.getCacheDir(), "images");
        directory.mkdirs();
        File file;
        try {
            file = File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", directory);
        } catch (IOException e) {
            return null;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getFileProviderUri(activity, file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(EXTRA_FILE, file);
        return intent;
    }

    /**
     * A content Uri for the file from the provider with authority "<applicationId>.fileprovider".
     */
    public static Uri getFileProviderUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
