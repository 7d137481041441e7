/*
 * Feeds a ViewPager with banner images, one page per entry in the image list, each image coming
 * either from a web address or from a file in the app's internal storage. The constructor copies
 * the image list and the matching link list, reversing both when the saved language is ar or fa.
 * instantiateItem inflates a page and starts a Glide load. When a link list is present and the
 * network is reachable, it also makes the image open the link at the same index. The page view
 * itself is the key returned to the pager, which isViewFromObject and destroyItem rely on.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.app.nbcares.R;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.NetworkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SponsorImageAdapter extends PagerAdapter {
    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * Image entries, paired by index with bannerLinkList.
     */
    ArrayList<String> townDescriptionList;
    ArrayList<String> bannerLinkList;

    // constructor
    public SponsorImageAdapter(Context context, List<String> townDescription, List<String> bannerLink) {

        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.townDescriptionList = new ArrayList<>();
        this.bannerLinkList = new ArrayList<>();
        // Inserting each element at index 0 reverses the order, so [a, b, c] becomes [c, b, a].
        // Both lists are reversed together so their indices stay paired.
        if (AppPreference.getInstance(context).getLanguage().equalsIgnoreCase("ar") || AppPreference.getInstance(context).getLanguage().equalsIgnoreCase("fa")) {
            Iterator it = townDescription.iterator();
            while (it.hasNext()) {
                this.townDescriptionList.add(0, (String) it.next());
            }
            it = bannerLink.iterator();
            while (it.hasNext()) {
                this.bannerLinkList.add(0, (String) it.next());
            }
        } else {
            // Copies are taken, so later changes to the caller's lists do not alter the pages.
            this.townDescriptionList = new ArrayList<>(townDescription);
            this.bannerLinkList = new ArrayList<>(bannerLink);
        }

    }

    @Override
    public int getCount() {
        // Page count follows the image list only, so bannerLinkList needs at least as many entries
        // for each page's link lookup to succeed.
        return townDescriptionList.size();
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        return v == obj;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = layoutInflater.inflate(R.layout.slider_town_desc_image, container, false);
        ImageView imageView = view.findViewById(R.id.ivProductImage);

        String imageUrl = null;
        String offlineImage = null;
        if (townDescriptionList.size() > 0) {
            // Any entry containing http is loaded as a URL; anything else is taken as a file name
            // under getFilesDir, so banner1.png becomes the filesDir path joined with banner1.png.
            if (townDescriptionList.get(position).contains("http")) {
                imageUrl = townDescriptionList.get(position);
            } else {
                offlineImage = context.getFilesDir().getAbsolutePath() + File.separator + townDescriptionList.get(position);
                Log.d("TAG", "offlineImage name: " + offlineImage);
            }
            if (!TextUtils.isEmpty(imageUrl) || !TextUtils.isEmpty(offlineImage)) {
                Glide.with(context)
                        .load(!townDescriptionList.get(position).contains("http") ? Uri.fromFile(new File(offlineImage)) : imageUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Log.e("TAG", "Error loading image", e);
                                return false;
                            }
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }})
                        .into(imageView);
            }
        }


        // Network availability is checked once when the page is created, not again when it is
        // tapped.
        if (bannerLinkList.size() > 0 && NetworkUtils.isInternetAvailable(context)) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_VIEW with the link as its data lets the system choose an app that can
                    // open it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(bannerLinkList.get(position)));
                    context.startActivity(intent);
                }
            });
        }
        // The pager expects instantiateItem to add the page to the container itself before
        // returning it.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
