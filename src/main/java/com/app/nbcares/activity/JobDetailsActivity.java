/*
 * Shows one job passed in under the "data" key, with a "FROM" flag that changes what back does.
 * bindData builds the image list shared by the slider and the full-screen viewer, and fills each
 * field while hiding sections whose value is empty. onClick opens the map, the website or the
 * share flow. generateDynamicLink asks Firebase for a short dynamic link and hands it to the
 * system share sheet once that task succeeds.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.adapter.JobsSliderAdapter;
import com.app.nbcares.api.response.JobImage;
import com.app.nbcares.api.response.JobsItem2;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityDetailsJobsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Locale;

public class JobDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener {

    private static final String TAG = LogUtils.makeLogTag(JobDetailsActivity.class);
    private ActivityDetailsJobsBinding binding;
    private Disposable disposable;
    private JobsItem2 jobs;
    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * When true, back opens MainActivityNew. It is read with getBoolean, so a missing extra gives
     * false.
     */
    private Boolean fromSplash;

    public static Intent getApplicationIntent(Context context, JobsItem2 jobsItem, Boolean fromSplash) {
        Intent intent = new Intent(context, JobDetailsActivity.class);
        intent.putExtra("data", jobsItem);
        intent.putExtra("FROM", fromSplash);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsEvent("Job_detail", this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_jobs);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            jobs = bundle.getParcelable("data");
            fromSplash = bundle.getBoolean("FROM");
            if (jobs != null) {
                bindData();
            }
        }
        binding.setClickListener(this);

        // Share the job through a dynamic link
        binding.shareJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generateDynamicLink();
            }
        });

    }


    private void generateDynamicLink() {
        // The long link encodes the job id and the target page name as query parameters. The
        // Android and iOS parameters name the apps meant to open it.
        String shareJobId = String.valueOf(jobs.getJobId());
        String linkUri = "https://app.carehub.example/?id=" + shareJobId + "&pageName=JobDetails";

        // The complete listener is registered with this activity, so it is removed when the
        // activity stops, and a result that arrives later opens no share sheet.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(linkUri))
                .setDomainUriPrefix("https://links.carehub.example")
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.example.carehub")
                        .build())
                .setIosParameters(new DynamicLink.IosParameters.Builder("com.example.carehub.ios")
                        .build())
                .buildShortDynamicLink(2)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // This only logs the error. The complete listener also runs on failure and
                        // shows the toast.
                        Log.w("dynamicLink", e.toString());
                    }
                })
                .addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
                    @Override
                    public void onComplete(Task<ShortDynamicLink> task) {
                        if (task.isSuccessful()) {
                            Uri shortLinkTemp = task.getResult().getShortLink();
                            task.getResult().getPreviewLink();
                            String shortLink=shortLinkTemp.toString();
                            Log.w("dynamicLink", shortLink);
                            // On success, the short link is appended on a new line after a fixed
                            // message and sent as plain text through a chooser.
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this job I found using CareHub mobile app"
                                    + "\n" + shortLink);
                            startActivity(Intent.createChooser(shareIntent, "share"));
                        } else {
                            Toast.makeText(JobDetailsActivity.this, getString(R.string.something_went_wrong_please_try_again), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void bindData() {

        // The square job image comes first, then each other image, so index 0 is the main picture.
        imageList.add(jobs.getJobImageSquare());
        for (JobImage item : jobs.getJobOtherImage()) {
            imageList.add(item.getJobImage());
        }

        // The slider row needs at least two images, so it is hidden when only the square image
        // exists. The slider layout itself stays visible whenever the adapter has a page.
        binding.rlSlider.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        JobsSliderAdapter sliderAdapter = new JobsSliderAdapter(mBaseAppCompatActivity, imageList);
        sliderAdapter.setItemClickListener(this);

        binding.layoutSlider.setVisibility(sliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(sliderAdapter);
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);


        // Each optional field hides its whole row or card when the value is null or empty, so only
        // present data takes space.
        if (!TextUtils.isEmpty(jobs.getJobTitle())) {
            binding.tvJobTitle.setText(jobs.getJobTitle());
        } else
            binding.layoutJobTitle.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(jobs.getAddress()))
            binding.tvAddressTitle.setText(jobs.getAddress());
        else
            binding.layoutAddress.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(jobs.getCompanyName()))
            binding.tvCompanyTitle.setText(jobs.getCompanyName());
        else
            binding.tvCompanyTitle.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(jobs.getSiteUrl()))
            binding.tvwebsite.setText(jobs.getSiteUrl());
        else
            binding.cardUrl.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(jobs.getJobDescription())) {
            binding.tvJobDescription.setText(Html.fromHtml(jobs.getJobDescription()));
            binding.layoutJobDescription.setVisibility(View.VISIBLE);
        } else
            binding.layoutJobDescription.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(jobs.getJobType()))
            binding.tvJobTime.setText(jobs.getJobType());
        else
            binding.layoutJobTime.setVisibility(View.GONE);

        // Vacancies get a space and the localized label; for example, "3" becomes "3 " followed by
        // the vacancies string.
        if (!TextUtils.isEmpty(jobs.getVacancies()))
            binding.tvVacancyTitle.setText(jobs.getVacancies() + " " + getString(R.string.vacancies));
        else
            binding.layoutVacancyTitle.setVisibility(View.GONE);
        // The publish date is parsed from the server format into milliseconds for the relative
        // text, and separately reformatted to the date-only server format. The relative text is
        // preferred; the reformatted date is used when the relative text comes back empty.
        String strPostDate = jobs.getDateOfPublish();
        long date_event = DateTimeUtils.formatDateStringToTimeinmils(strPostDate, DateTimeUtils.DATETIME_FORMAT_SERVER);
        String strDateFormat = DateTimeUtils.formatDateForString(DateTimeUtils.DATETIME_FORMAT_SERVER, DateTimeUtils.DATE_FORMAT_SERVER, strPostDate);
        String newDate = DateTimeUtils.fromAgoSmall(this, date_event);
        binding.tvDateTitle.setText(TextUtils.isEmpty(newDate) ? strDateFormat : newDate);
        // The suffix depends on the package type, compared case-insensitively with the localized
        // annual and hourly strings. A null amount hides the salary row, and a type matching
        // neither string leaves the row as laid out.
        if (jobs.getPackageType().equalsIgnoreCase(getString(R.string.annual))) {
            if (jobs.getJsonMemberPackage() != null)
                binding.tvSalaryTitle.setText(jobs.getJsonMemberPackage() + getString(R.string.dollar_per_annum));
            else
                binding.layoutSalaryTitle.setVisibility(View.GONE);
        } else if (jobs.getPackageType().equalsIgnoreCase(getString(R.string.hourly))) {
            if (jobs.getJsonMemberPackage() != null)
                binding.tvSalaryTitle.setText(jobs.getJsonMemberPackage() + getString(R.string.dollar_per_hour));
            else
                binding.layoutSalaryTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.layoutAddress) {
            // Opens the map only when both coordinates are present and not both zero. For example,
            // "12.5" and "-3.25" give "geo:12.500000,-3.250000" because %f prints six decimals,
            // and Locale.ENGLISH keeps the decimal separator a point.
            if (!TextUtils.isEmpty(jobs.getLatitude()) && !TextUtils.isEmpty(jobs.getLongitude())) {
                Double latitude = Double.parseDouble(jobs.getLatitude());
                Double longitude = Double.parseDouble(jobs.getLongitude());
                if (latitude != 0 || longitude != 0) {
                    String uri = String.format(Locale.ENGLISH, "geo:%f,%f", latitude, longitude);
                    startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri)));
                }
            }
        } else if (view == binding.cardUrl) {
            Uri uri = Uri.parse(jobs.getSiteUrl());
            if (uri.getScheme() == null) {
                uri = Uri.parse("http://" + jobs.getSiteUrl());
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else if (view == binding.shareJob) {
            generateDynamicLink();
        } else if (view == binding.ivBack) {
            {
                onBackPressed();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back finishes this screen in both branches. When the FROM flag is set, it first starts
        // MainActivityNew so the user lands on the main screen.
        if (fromSplash) {
            Intent intent = new Intent(this, MainActivityNew.class);
            startActivity(intent);
            finish();
        } else
            finish();
        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        if (imageList.size() != 0 || imageList != null) {
            // The full-screen viewer gets the same list and the slider's current page, so it opens
            // on the tapped image.
            startActivity(SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem()));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }
}
