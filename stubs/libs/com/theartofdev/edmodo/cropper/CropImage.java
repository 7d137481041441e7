/*
 * Stand-in for the library Android-Image-Cropper (com.theartofdev.edmodo.cropper), written for this
 * app: it holds only the members the app calls.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * Opens CropImageActivity on an image and reads the cropped image it returns.
 */
public final class CropImage {

    /**
     * The request code CropImageActivity is started with, so its result reaches onActivityResult under
     * it.
     */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
    static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
    static final String EXTRA_MAX_WIDTH = "CROP_IMAGE_EXTRA_MAX_WIDTH";
    static final String EXTRA_MAX_HEIGHT = "CROP_IMAGE_EXTRA_MAX_HEIGHT";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    /**
     * Starts building the crop of the image at uri.
     */
    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /**
     * The result CropImageActivity returned in data, or null when there is no data (for example
     * when the crop was cancelled with back).
     */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        Uri uri = data.getParcelableExtra(EXTRA_RESULT);
        // Data without the result extra still gives a result here, with a null Uri; the library
        // returns null in that case.
        return new ActivityResult(uri);
    }

    /**
     * The options of one crop. Without setAspectRatio the crop keeps the whole image; without
     * setMaxCropResultSize the result keeps the size of the crop.
     */
    public static final class ActivityBuilder {

        private final Intent options = new Intent();

        private ActivityBuilder(Uri source) {
            options.putExtra(EXTRA_SOURCE, source);
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            options.putExtra(EXTRA_ASPECT_X, aspectRatioX);
            options.putExtra(EXTRA_ASPECT_Y, aspectRatioY);
            return this;
        }

        /**
         * CropImageActivity offers no flipping, so the only effect here is none: the image is
         * never flipped.
         */
        public ActivityBuilder setAllowFlipping(boolean allowFlipping) {
            return this;
        }

        public ActivityBuilder setMaxCropResultSize(int maxWidth, int maxHeight) {
            options.putExtra(EXTRA_MAX_WIDTH, maxWidth);
            options.putExtra(EXTRA_MAX_HEIGHT, maxHeight);
            return this;
        }

        /**
         * Starts CropImageActivity from the fragment, whose onActivityResult gets the result under
         * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
         */
        public void start(Context context, Fragment fragment) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtras(options);
            fragment.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * What CropImageActivity returned: the file Uri of the cropped image.
     */
    public static final class ActivityResult {

        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
