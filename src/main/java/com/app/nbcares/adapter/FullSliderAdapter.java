/*
 * Feeds a ViewPager with full-screen images, one page per string in the list. Each page is
 * inflated fresh in instantiateItem, added to the container and returned as its own key.
 * isViewFromObject matches that key by identity, and destroyItem removes it. A string containing
 * "http" is fetched with Glide. Any other string is taken as the name of a drawable resource in
 * the app package.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import com.app.nbcares.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FullSliderAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    ArrayList<String> townDescriptionList;

    public FullSliderAdapter(Context context, List<String> townDescriptionList) {
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The list must be an ArrayList because it is cast, not copied. The adapter then reads the
        // caller's list directly.
        this.townDescriptionList = (ArrayList<String>) townDescriptionList;
    }


    @Override
    public int getCount() {
        return townDescriptionList.size();
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = layoutInflater.inflate(R.layout.slider_full_image, container, false);

        final AppCompatImageView ivProductImage = view.findViewById(R.id.ivImage);
        // The tag records load state: false before loading, then the string "1" when Glide
        // delivers the image or "0" when it fails. Pages built from a drawable resource keep
        // false.
        ivProductImage.setTag(false);

        // The check is a substring test, so any string with "http" anywhere in it takes the Glide
        // path.
        if (townDescriptionList.get(position).contains("http")) {
            Glide.with(context).load(townDescriptionList.get(position).contains("http") ?
                    townDescriptionList.get(position) : Uri.fromFile(new File(townDescriptionList.get(position))))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ivProductImage.setTag("0");
                            Log.e("TAG", "Error loading image", e);
                            // Returning false from both callbacks lets Glide go on with its normal
                            // handling, so the target still receives the image or the error state.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            ivProductImage.setTag("1");
                            return false;
                        }
                    }).into(ivProductImage);
        } else {
            // getIdentifier turns a name such as "town_banner" into its R.drawable id. It returns
            // 0 when no drawable has that name, and getDrawable then throws
            // Resources.NotFoundException.
            ivProductImage.setImageDrawable(context.getResources().getDrawable(
                    context.getResources().getIdentifier(townDescriptionList.get(position),
                            "drawable", context.getPackageName())));
        }


        // The page must be attached to the container here, and the same view is returned as the
        // page key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
