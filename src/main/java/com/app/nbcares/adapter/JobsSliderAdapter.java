/*
 * Pages a list of image URLs for a ViewPager, with one inflated image view per page. The URLs are
 * copied at construction, so later changes to the caller's list do not reach the pager. Each page
 * records its image load result in the image view's tag. A tap on a page reaches the listener,
 * with a null item and the page position, once the image has loaded.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.app.nbcares.R;
import com.app.nbcares.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public class JobsSliderAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Image URLs, one per page; the page count comes from this list's size.
     */
    ArrayList<String> townDescriptionList;

    private OnItemClickListener mListener;

    public void setItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public JobsSliderAdapter(Context context, List<String> list) {
        this.context = context;
        // Uses the system inflater service to build each page view.
        this.layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.townDescriptionList = new ArrayList<>();
        // Takes a copy of the caller's list, so the page set stays fixed for this adapter.
        this.townDescriptionList = new ArrayList<>(list);
    }

    @Override
    public int getCount() {
        return townDescriptionList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return (view == object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        View view = layoutInflater.inflate(R.layout.slider_town_desc_image, container, false);
        final ImageView ivProductImage = view.findViewById(R.id.ivProductImage);
        // The tag starts as false, so a tap before the image has loaded does nothing.
        ivProductImage.setTag(false);

        if (townDescriptionList.size() > 0) {

            // Loads the URL for this position, cropped to fill the image view.
            Glide.with(context).load(townDescriptionList.get(position))
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ivProductImage.setTag("0");
                            Log.e("TAG", "Error loading image", e);
                            // Returning false lets Glide carry on with its normal failure handling
                            // after the tag is set to "0".
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Marks the page as loaded, which enables the tap handler below;
                            // returning false lets Glide still display the image.
                            ivProductImage.setTag("1");
                            return false;
                        }
                    }).into(ivProductImage);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only clickable once the image has loaded
                if (mListener != null) {
                    // Only a page whose tag was set to "1" on a successful load reports the tap.
                    if (ivProductImage.getTag() == "1") {
                        mListener.onItemClick(view, null, position);
                    }
                }

            }
        });
        // The page view is added to the pager and returned as the key that isViewFromObject
        // matches.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view that instantiateItem added for this position.
        container.removeView((View) object);
    }
}
