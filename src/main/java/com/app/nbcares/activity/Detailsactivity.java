/*
 * Shows the detail screen for one visitor-guide entry, picked by the "type" extra set in
 * getApplicationIntent. onCreate sets the header banner image from the shared base data, then
 * starts ListAsyncTask, which picks the matching things-to-do entry off the UI thread and fills
 * the RecyclerView when it finishes. A separate sponsor slider is built by showSlider, which
 * stores the adapter and a Handler in fields that the Update runnable reads to advance pages on a
 * timer. onDestroy clears that handler so the self-rescheduling runnable stops.
 */
package com.app.nbcares.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapter.DetailAdapter;
import com.app.nbcares.adapter.SponsorImageAdapter;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.adapterModel.DetailModel;
import com.app.nbcares.api.response.BannerAdResponseModel;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.databinding.DetailScreenBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.SpacesItemDecoration;

import java.util.ArrayList;

public class Detailsactivity extends BaseAppCompatActivity implements OnItemClickListener, View.OnClickListener {

    /**
     * Position string "1" to "9" from the launching intent; both switch blocks in this class map
     * it to a fixed list index.
     */
    String type;
    DetailScreenBinding binding;
    /**
     * Set only in showSlider; Update reads its count, so Update must not run before showSlider has
     * assigned it.
     */
    private SponsorImageAdapter mAdapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Holds the single header image name chosen in onCreate and is passed to the full-screen
     * viewer when the banner is tapped.
     */
    private ArrayList<String> listImages;
    BaseClass base;
    /**
     * Delay between slider pages in milliseconds, 10 seconds until showSlider replaces it with the
     * stored banner time.
     */
    long PERIOD_MS = 10000;
    /**
     * Non-null only while the slider timer is active; Update checks it before rescheduling itself.
     */
    private Handler handler;
    int currentPage = 0;

    // Advances the sponsor slider to the next page, wrapping around, and reschedules itself.
    Runnable Update = new Runnable() {
        public void run() {
            currentPage = binding.vpImages.getCurrentItem();
            // Wraps to the first page from the last one: with 3 pages, page 2 goes to 0 and page 1
            // goes to 2. An empty adapter gives getCount() - 1 = -1, so it also resets to 0.
            if (currentPage >= mAdapter.getCount() - 1) {
                currentPage = 0;
            } else {
                currentPage++;
            }
            // false jumps straight to the page without a smooth scroll animation.
            binding.vpImages.setCurrentItem(currentPage, false);
            // The handler is nulled inside showSlider before a new one is made and in onDestroy,
            // so a posted run keeps rescheduling itself on whichever handler exists.
            if (handler != null) {
                handler.postDelayed(Update, PERIOD_MS);
            }
        }
    };


    /**
     * The "type" key must match the one read in onCreate, and the value is expected to be "1" to
     * "9" so that a case below matches.
     */
    public static Intent getApplicationIntent(Context context, String type) {
        Intent intent = new Intent(context, Detailsactivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local variable hides the base field; every lookup below uses the application's
        // shared base data.
        BaseClass base = BaseApplication.getInstance().getBaseData();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.type = bundle.getString("type");
        }
        setStatusBarColor(false);
        binding = DataBindingUtil.setContentView(this, R.layout.detail_screen);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setTitle("");
        binding.setClickListener(this);
        listImages = new ArrayList<>();
        // type must be non-null here because hashCode() is called on it, so this activity is
        // expected to be opened only through getApplicationIntent.
        String str = this.type;
        // 65535 is (char) -1, a marker meaning "no match"; the second switch has no case for it,
        // so no image is added.
        char c = 65535;
        // Switches on hashCode first, then confirms with equals so a hash collision cannot pick
        // the wrong branch. A one-character string hashes to its char code, e.g. "7" gives 55,
        // which sets c to 6.
        switch (str.hashCode()) {
            case 49:
                if (str.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (str.equals("2")) {
                    c = 1;
                    break;
                }
                break;
            case 51:
                if (str.equals("3")) {
                    c = 2;
                    break;
                }
                break;
            case 52:
                if (str.equals("4")) {
                    c = 3;
                    break;
                }
                break;
            case 53:
                if (str.equals("5")) {
                    c = 4;
                    break;
                }
                break;
            case 54:
                if (str.equals("6")) {
                    c = 5;
                    break;
                }
                break;
            case 55:
                if (str.equals("7")) {
                    c = 6;
                    break;
                }
                break;
            case 56:
                if (str.equals("8")) {
                    c = 7;
                    break;
                }
                break;
            case 57:
                if (str.equals("9")) {
                    c = 8;
                    break;
                }
                break;
            case 1444:
                if (str.equals("10")) {
                    c = 9;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // getHeaderImage() is used as a drawable resource name. An unknown name makes
                // getIdentifier return 0, and getDrawable(0) throws Resources.NotFoundException.
                listImages.add(base.getVisitorsGuide().get(0).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(0).getHeaderImage()));
                break;
            case 1:
                listImages.add(base.getVisitorsGuide().get(1).getHeaderImage());
                // Same lookup as getDrawableFromPath, written inline.
                binding.ivBannerImage.setImageDrawable(getResources().getDrawable(getResources().getIdentifier(base.getVisitorsGuide().get(1).getHeaderImage(), "drawable", getPackageName())));
                break;
            case 2:
                listImages.add(base.getVisitorsGuide().get(1).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(1).getHeaderImage()));
                break;
            case 3:
                // Several positions share an entry: "4" and "8" both use index 11, and "2", "3"
                // and "9" all use index 1.
                listImages.add(base.getVisitorsGuide().get(11).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(11).getHeaderImage()));
                break;
            case 4:
                listImages.add(base.getVisitorsGuide().get(2).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(2).getHeaderImage()));
                break;
            case 5:
                listImages.add(base.getVisitorsGuide().get(4).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(4).getHeaderImage()));
                break;
            case 6:
                listImages.add(base.getVisitorsGuide().get(7).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(7).getHeaderImage()));
                break;
            case 7:
                listImages.add(base.getVisitorsGuide().get(11).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(11).getHeaderImage()));
                break;
            case 8:
                listImages.add(base.getVisitorsGuide().get(1).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(1).getHeaderImage()));
                break;
            case 9:
                listImages.add(base.getVisitorsGuide().get(6).getHeaderImage());
                binding.ivBannerImage.setImageDrawable(getDrawableFromPath(base.getVisitorsGuide().get(6).getHeaderImage()));
                break;
        }
        // executeOnExecutor on the thread pool runs the task in parallel with other AsyncTasks;
        // plain execute is the fallback for older API levels.
        if (Build.VERSION.SDK_INT >= 11) {
            new ListAsyncTask(binding.progressBar).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            new ListAsyncTask(binding.progressBar).execute(new Void[0]);
        }
    }


    /**
     * Builds the one-item list for this screen's position in the background, showing the progress
     * bar while it runs.
     */
    private class ListAsyncTask extends AsyncTask<Void, Void, ArrayList<DetailModel>> {
        /**
         * Captured when the task is constructed; it is handed to DetailAdapter in onPostExecute.
         */
        Activity activity = Detailsactivity.this.mBaseAppCompatActivity;
        private final ProgressBar progress;
        ArrayList<DetailModel> list = new ArrayList<>();
        ArrayList<DetailModel> thingsToDo = new ArrayList<>();

        public ListAsyncTask(ProgressBar mProgressFlag) {
            this.progress = mProgressFlag;
        }

        protected void onPreExecute() {
            super.onPreExecute();
            progress.setVisibility(View.VISIBLE);
        }

        /**
         * Runs on a worker thread, so it only reads the cached application list and does not touch
         * views. It returns at most one entry, and an empty list when type matches no case.
         */
        protected ArrayList<DetailModel> doInBackground(Void... voids) {
            // Replaces the field's initial empty list with the application's cached list; indexes
            // up to 11 are read, so that list needs at least 12 entries for position "4" or "8".
            thingsToDo = BaseApplication.getInstance().getListThingsToDo();
            String str = Detailsactivity.this.type;
            char c = 65535;
            // Same string-to-index mapping as onCreate, so the list entry matches the header image
            // chosen there.
            switch (str.hashCode()) {
                case 49:
                    if (str.equals("1")) {
                        c = 0;
                        break;
                    }
                    break;
                case 50:
                    if (str.equals("2")) {
                        c = 1;
                        break;
                    }
                    break;
                case 51:
                    if (str.equals("3")) {
                        c = 2;
                        break;
                    }
                    break;
                case 52:
                    if (str.equals("4")) {
                        c = 3;
                        break;
                    }
                    break;
                case 53:
                    if (str.equals("5")) {
                        c = 4;
                        break;
                    }
                    break;
                case 54:
                    if (str.equals("6")) {
                        c = 5;
                        break;
                    }
                    break;
                case 55:
                    if (str.equals("7")) {
                        c = 6;
                        break;
                    }
                    break;
                case 56:
                    if (str.equals("8")) {
                        c = 7;
                        break;
                    }
                    break;
                case 57:
                    if (str.equals("9")) {
                        c = 8;
                        break;
                    }
                    break;
                case 1444:
                    if (str.equals("10")) {
                        c = 9;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    list.add(thingsToDo.get(0));
                    break;

                case 1:
                    list.add(thingsToDo.get(1));
                    break;

                case 2:
                    list.add(thingsToDo.get(1));
                    break;

                case 3:
                    list.add(thingsToDo.get(11));
                    break;

                case 4:
                    list.add(thingsToDo.get(2));
                    break;

                case 5:
                    list.add(thingsToDo.get(4));
                    break;

                case 6:
                    list.add(thingsToDo.get(7));
                    break;
                case 7:
                    list.add(thingsToDo.get(11));
                    break;

                case 8:
                    list.add(thingsToDo.get(1));
                    break;
                case 9:
                    list.add(thingsToDo.get(6));
                    break;
            }
            return list;
        }

        /**
         * Runs on the UI thread, so it can hide the progress bar and attach the adapter. Click
         * events from adapter rows come back to onItemClick.
         */
        protected void onPostExecute(ArrayList<DetailModel> detailModels) {
            super.onPostExecute(detailModels);
            progress.setVisibility(View.GONE);
            DetailAdapter adapter = new DetailAdapter(detailModels, Detailsactivity.this, activity);
            layoutManager = new LinearLayoutManager(Detailsactivity.this);
            int spacingInPixels = Detailsactivity.this.getResources().getDimensionPixelSize(R.dimen.spacing);
            // Adds a new decoration each time it runs; the task is started once per onCreate.
            binding.recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setAdapter(adapter);
            adapter.setItemClickListener(Detailsactivity.this);
        }
    }

    /**
     * Routes taps on phone and website labels inside detail rows. object must be a ChildModel,
     * since every handled case casts it; ids not listed fall through and do nothing.
     */
    public void onItemClick(View view, Object object, int position) {
        switch (view.getId()) {
            case R.id.lblFifth_phoneNo:
            case R.id.lblFourth_phoneNo:
            case R.id.lblThird_phoneNo:
                AppUtils.openCallIntent(this, ((ChildModel) object).getPhone());
                return;
            case R.id.lblFifth_phoneNo_extra:
            case R.id.lblFourth_phoneNo_extra:
            case R.id.lblSixth_phoneNo_extra:
                AppUtils.openCallIntent(this, ((ChildModel) object).getExtraPhoneNo());
                return;
            case R.id.lblFifth_website:
            case R.id.lblFourth_website:
            case R.id.lblSixth_website:
                // website, website2, extraWebsite and extraWebsite2 are read as public fields,
                // while the phone numbers come through getters.
                AppUtils.openWebLink(this, ((ChildModel) object).website);
                return;
            case R.id.lblFourth_websiteSecond:
                AppUtils.openWebLink(this, ((ChildModel) object).website2);
                return;
            case R.id.lblFifth_website_extra:
            case R.id.lblFourth_website_extra:
                AppUtils.openWebLink(this, ((ChildModel) object).extraWebsite);
                return;
            case R.id.lblFourth_phoneNoSecond:
            case R.id.lblThird_phoneNoSecond:
                AppUtils.openCallIntent(this, ((ChildModel) object).getPhone2());
                return;
            case R.id.lblFourth_phoneNoSecond_extra:
            case R.id.lblSixth_phoneNo_second_extra:
                AppUtils.openCallIntent(this, ((ChildModel) object).getExtraPhoneNo2());
                return;
            case R.id.lblFourth_websiteSecond_extra:
                AppUtils.openWebLink(this, ((ChildModel) object).extraWebsite2);
                return;
            case R.id.lblSixth_website_second:
                AppUtils.openWebLink(this, ((ChildModel) object).website2);
                return;
        }
    }

    /**
     * Resolves a drawable by its resource name in this app's package rather than by file path.
     */
    private Drawable getDrawableFromPath(String path) {
        return getResources().getDrawable(getResources().getIdentifier(path, "drawable", getPackageName()));
    }

    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the right-side slide animation replaces the default close
        // transition.
        this.mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, including a queued Update.
            // Setting the field to null also stops an Update that is already running from posting
            // itself again.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * Rebuilds the sponsor slider from the stored banner list and restarts its timer. isSlider
     * decides visibility only when there are images.
     */
    public void showSlider(boolean isSlider) {
        ArrayList<String> images = new ArrayList<>();
        ArrayList<String> urls = new ArrayList<>();
        // The stored banner time is read as minutes: a value of 2 gives 1000 * (2 * 60) = 120000
        // ms between pages.
        PERIOD_MS = 1000 * (AppPreference.getInstance(this).getBanner_time() * 60);
        for (BannerAdResponseModel.Banner mBannerItem : AppPreference.getInstance(this).getBannerListData()) {
            // Offline, only the tablet image name is used and no link is added, so urls stays
            // empty. Online, each banner adds both its image and its link.
            if (!NetworkUtils.isInternetAvailable(this))
                images.add(mBannerItem.getTabletImageName());
            else {
                images.add(mBannerItem.getTabletImage());
                urls.add(mBannerItem.getLink());
            }
        }
        mAdapter = new SponsorImageAdapter(mBaseAppCompatActivity, images, urls);
        // Keeps one page on each side of the current one loaded.
        binding.vpImages.setOffscreenPageLimit(1);
        binding.vpImages.setAdapter(mAdapter);

        if (images.size() != 0)
            binding.vpImages.setVisibility(isSlider ? View.VISIBLE : View.GONE);
        else if (images.size() == 0)
            binding.vpImages.setVisibility(View.GONE);
        // Clears any earlier timer so two Update loops cannot run at the same time. The following
        // null check is then always true, so a fresh handler is always created and posted.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (handler == null) {
            handler = new Handler();
            handler.postDelayed(Update, PERIOD_MS);
        }

    }

    @Override
    public void onClick(View v) {
        // Only the header banner is handled; other views routed here are ignored.
        switch (v.getId()) {
            case R.id.iv_banner_image:
                // Opens the full-screen viewer with the header image list under the "data" key.
                startActivity(new Intent(this, SliderFullActivity.class).putStringArrayListExtra("data", listImages));
                break;
        }
    }

    /**
     * Shows and hides the overlay from the included progress_dialog layout, separate from the
     * list's progress bar.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }
}
