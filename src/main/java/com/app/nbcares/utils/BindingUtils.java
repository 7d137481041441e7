/*
 * Loads an image URL into an ImageView with Glide, center-cropping it and showing one placeholder
 * drawable while loading and on error.
 */
package com.app.nbcares.utils;

import android.widget.ImageView;

import com.app.nbcares.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class BindingUtils {

    public static void showImage(ImageView view, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .error(R.drawable.jobs_place_holder)
                .placeholder(R.drawable.jobs_place_holder)
                .centerCrop();
        // Glide.with ties the request to the view's context, and the default options are set on
        // that request manager before the load.
        Glide.with(view.getContext())
                .setDefaultRequestOptions(requestOptions)
                .load(url)
                .into(view);
    }
}
