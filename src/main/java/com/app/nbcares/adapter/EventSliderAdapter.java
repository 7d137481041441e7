/*
 * Pages through image URLs in a ViewPager, loading each into a centre-cropped ImageView with
 * Glide. The list order is reversed when the stored language is "ar" or "fa", so paging follows
 * right-to-left reading. Each page's ImageView tag records the load outcome. A tap reaches the
 * listener, with a null item and the page position, only after the image has loaded.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.app.nbcares.R;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public class EventSliderAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Holds the URLs in display order, already reversed for right-to-left languages.
     */
    ArrayList<String> townDescriptionList;
    private OnItemClickListener mListener;
    /**
     * set item click listener
     *
     * @param itemClickListener
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mListener = itemClickListener;
    }

    public EventSliderAdapter(Context context, List<String> townDesList) {
        this.context = context;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        townDescriptionList=new ArrayList<String>();

        //NOTE we need to reverse order of the images for RTL languages
        if (AppPreference.getInstance(context).getLanguage().equalsIgnoreCase("ar") ||
                AppPreference.getInstance(context).getLanguage().equalsIgnoreCase("fa")){
            for (String image: townDesList) {
                // Inserting each item at index 0 reverses the order: [a, b, c] becomes [c, b, a].
                townDescriptionList.add(0,image);
            }
        }else{
            // The copy keeps later changes to the caller's list from reaching the pager.
            townDescriptionList=new ArrayList<String>(townDesList);
        }
    }


    @Override
    public int getCount() {
        return townDescriptionList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = layoutInflater.inflate(R.layout.slider_town_desc_image, container, false);
        final ImageView ivProductImage = (ImageView) view.findViewById(R.id.ivProductImage);
        // The tag starts as false, becomes "0" if loading fails and becomes "1" once the image is
        // ready. The click handler acts only on "1".
        ivProductImage.setTag(false);

        if (townDescriptionList.size() > 0) {
            Glide.with(context).load(townDescriptionList.get(position)).centerCrop().
                    listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ivProductImage.setTag("0");
                            Log.e("TAG", "Error loading image", e);
                            // Returning false lets Glide carry on with its normal failure handling
                            // for the target.
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            ivProductImage.setTag("1");
                            // Returning false lets Glide set the drawable on the ImageView itself.
                            return false;
                        }
                    }).into(ivProductImage);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //only clickable once the image has loaded
                if (mListener != null && ivProductImage.getTag() == "1") {
                    // position indexes the list as displayed, so for right-to-left languages it
                    // counts over the reversed order.
                    mListener.onItemClick(v, null, position);
                }
            }
        });

        // The page view itself is the key object returned to the ViewPager, and isViewFromObject
        // matches it by identity.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
