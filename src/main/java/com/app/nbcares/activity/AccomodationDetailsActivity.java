/*
 * Shows one accommodation listing passed in through the launch intent: a self-advancing image
 * slider, property facts decoded from numeric codes, a utilities grid, a time list and a
 * description. getApplicationIntent packs the listing and a from-splash flag into extras that
 * onCreate reads back before bindData fills the views, and later handlers rely on schoolModel
 * having been set there. A Handler-driven runnable shares the page field with the pager's page
 * listener, so auto-advance continues from wherever the user swiped, and onPause stops it. Taps
 * start a phone call (asking for CALL_PHONE first), a map search for the address, a full-screen
 * image view, or a shared short dynamic link.
 */
package com.app.nbcares.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.adapter.BusinessTimeListAdapter;
import com.app.nbcares.adapter.JobsSliderAdapter;
import com.app.nbcares.adapter.UtilityAdapter;
import com.app.nbcares.adapterModel.AccomodationModel;
import com.app.nbcares.api.response.AccommodationOtherImageItem;
import com.app.nbcares.api.response.AccomodationItem;
import com.app.nbcares.api.response.UtilitiesListItem;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityDetailsAccomodationBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AccomodationDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener {
    ActivityResultLauncher<String> permission;
    private static final String TAG = LogUtils.makeLogTag(AccomodationDetailsActivity.class);
    private ActivityDetailsAccomodationBinding binding;
    private BusinessTimeListAdapter businessTimeListAdapter;
    private AccomodationItem schoolModel;
    private AccomodationModel schoolModel2;
    /**
     * Image URLs collected by bindData in reversed order; the same list is handed to the
     * full-screen slider together with the current pager position.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private Handler handler;
    private Runnable runnable;
    private boolean isReturn = false;
    /**
     * Milliseconds between automatic slider moves, used for the first post and for every repost.
     */
    private int delay = 5000;
    /**
     * Slider position shared by the auto-advance runnable and onPageSelected.
     */
    private int page = 0;
    /**
     * Read from the FROM extra; when true, going back opens MainActivityNew before this screen
     * finishes.
     */
    private Boolean fromSplash = false;

    /**
     * Builds the launch intent; the FROM and data keys must match the ones onCreate reads, and the
     * model travels as a Parcelable extra.
     */
    public static Intent getApplicationIntent(Context context, AccomodationItem model, boolean from) {
        Intent intent = new Intent(context, AccomodationDetailsActivity.class);
        intent.putExtra("FROM", from);
        intent.putExtra("data", model);

        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void generateDynamicLink() {
        // The deep link carries the accommodation id and a pageName; for example, id 42 gives a
        // query of id=42&pageName=AccomodationDetails.
        String link = "https://app.example/?id=" + schoolModel.getAccommodationId() + "&pageName=AccomodationDetails";

        // The short link is requested asynchronously; the failure listener only logs, while the
        // complete listener handles both outcomes, so a failed request is logged and also shown as
        // a toast.
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(Uri.parse(link)).setDomainUriPrefix("https://links.example").setAndroidParameters(new DynamicLink.AndroidParameters.Builder("YOUR_ANDROID_PACKAGE_NAME").build())
                .setIosParameters(new DynamicLink.IosParameters.Builder("YOUR_IOS_BUNDLE_ID").build()).buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Uh oh! Something went wrong
                        Log.w("dynamicLink", e.toString());
                    }
                }).addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
                    // This listener is scoped to the activity, so the Tasks API drops it when the
                    // activity stops, and a late result does not open the share chooser.
                    @Override
                    public void onComplete(@NonNull Task<ShortDynamicLink> task) {

                        if (task.isSuccessful()) {
                            Uri shortLink = task.getResult().getShortLink();
                            Uri flowchartLink = task.getResult().getPreviewLink();

                            String shortLinkString = shortLink.toString();

                            Log.w("dynamicLink", shortLinkString);

                            // The short link is shared as plain text through the system chooser,
                            // appended after a fixed message line.
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Check out this property I found using NB Care mobile app\n" + shortLinkString);
                            startActivity(Intent.createChooser(sharingIntent, "share"));

                        } else {
                            Toast.makeText(AccomodationDetailsActivity.this, R.string.something_went_wrong_please_try_again, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // handler is created only in bindData, so it stays null when no listing was passed;
        // removing the runnable stops the slider from advancing while the screen is not visible.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsEvent("Accomodation_detail", this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_accomodation);
        // Result launchers must be registered before the activity is started, which is why this
        // happens in onCreate; the result callback does nothing.
        permission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), result -> {
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Without extras, or with a null data parcel, bindData is skipped and the views keep their
        // layout defaults, while the tap handlers below still read schoolModel.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            schoolModel = bundle.getParcelable("data");
            fromSplash = bundle.getBoolean("FROM");
            Log.e("AccomodationResponse", String.valueOf(schoolModel));
            if (schoolModel != null) {
                bindData();
            }
        }
        binding.shareAccomodation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generateDynamicLink();
            }
        });
        // Both views route to onClick below, which tells them apart by view identity.
        binding.tvPhone.setOnClickListener(this);
        binding.tvAddressTitle.setOnClickListener(this);
    }

    private void setUtilityList() {
        // Fills a two-column grid from the listing's utilities list; fixed size lets the
        // RecyclerView skip re-measuring itself when the adapter content changes.
        List<UtilitiesListItem> utilitiesList = schoolModel.getUtilitiesList();
        UtilityAdapter adapter = new UtilityAdapter(this);
        adapter.addItems(utilitiesList);
        binding.recUtilityList.setHasFixedSize(true);
        binding.recUtilityList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recUtilityList.setAdapter(adapter);

    }

    private void bindData() {
        // Collects the other-image URLs and then reverses them, so the pager shows them in the
        // opposite order from the response.
        for (AccommodationOtherImageItem item : schoolModel.getAccommodationOtherImage()) {
            imageList.add(item.getAccommodationImage());
        }
        Collections.reverse(imageList);
        // The indicator row shows only for more than one image, while the whole slider hides only
        // when there are none, so a single image appears without indicators.
        binding.rlSlider.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        JobsSliderAdapter sliderAdapter = new JobsSliderAdapter(this, imageList);

        sliderAdapter.setItemClickListener(this);
        binding.layoutSlider.setVisibility(sliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(sliderAdapter);
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);

        // Auto-advance: every delay ms the runnable moves one page forward and reposts itself, and
        // when page equals the adapter count it returns to 0; with 3 images, page runs 1, 2, 3 and
        // then 0.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (sliderAdapter.getCount() == page) {
                    page = 0;
                } else {
                    page++;
                }
                binding.vpImagesCity.setCurrentItem(page, true);
                handler.postDelayed(this, delay);
            }
        };
        handler.postDelayed(runnable, delay);
        // Keeps page in step with manual swipes, so the next automatic move continues from the
        // page the user chose.
        binding.vpImagesCity.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                page = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        binding.tvCompanyTitle.setText(schoolModel.getPropTitle());

        // Blank fields hide their view instead of showing empty text.
        if (!TextUtils.isEmpty(schoolModel.getAddress())) {
            binding.tvAddressTitle.setText(schoolModel.getAddress());

        } else {
            binding.tvAddressTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(schoolModel.getTotalBath())) {
            binding.tvBaths.setText(schoolModel.getTotalBath());
        } else {
            binding.tvBaths.setVisibility(View.GONE);
        }
        // Furnishing code "1" shows yes and "2" shows no; any other non-empty value leaves the
        // layout's default text.
        if (!TextUtils.isEmpty(schoolModel.getFurnishing())) {
            if (schoolModel.getFurnishing().equals("1")) {
                binding.tvFurnished.setText(getString(R.string.yes));
            } else if (schoolModel.getFurnishing().equals("2")) {
                binding.tvFurnished.setText(getString(R.string.no));
            }
        } else {
            binding.tvFurnished.setVisibility(View.GONE);
        }
        binding.tvGrade.setText(getString(R.string.owner_agent) + schoolModel.getOwnerName());
        binding.tvPhone.setText(schoolModel.getContactMobile());
        // Property type codes "1" to "6" each pick a localized label; an unknown non-empty code
        // leaves the default text visible.
        if (!TextUtils.isEmpty(schoolModel.getPropType())) {
            if (schoolModel.getPropType().equals("1")) {
                binding.tvtype.setText(getString(R.string.apartment));
            }
            else if (schoolModel.getPropType().equals("2")) {
                binding.tvtype.setText(getString(R.string.house));
            }
            else if (schoolModel.getPropType().equals("3")) {
                binding.tvtype.setText(getString(R.string.condo));
            }
            else if (schoolModel.getPropType().equals("4")) {
                binding.tvtype.setText(getString(R.string.townhouse));
            }
            else if (schoolModel.getPropType().equals("5")) {
                binding.tvtype.setText(getString(R.string.villa));
            }
            else if (schoolModel.getPropType().equals("6")) {
                binding.tvtype.setText(getString(R.string.duplex));
            }
        } else {
            binding.tvtype.setVisibility(View.GONE);
        }

        // Only bed counts "1" to "4" are copied to the view; other non-empty values keep the
        // default text.
        if (!TextUtils.isEmpty(schoolModel.getBedArea())) {
            if (schoolModel.getBedArea().equals("1")) {
                binding.tvbed.setText("1");
            } else if (schoolModel.getBedArea().equals("2")) {
                binding.tvbed.setText("2");
            } else if (schoolModel.getBedArea().equals("3")) {
                binding.tvbed.setText("3");
            } else if (schoolModel.getBedArea().equals("4")) {
                binding.tvbed.setText("4");
            }
        } else {
            binding.tvbed.setVisibility(View.GONE);
        }

        // Pet codes "1" to "4" fill both pet views with the same label; an empty code shows no in
        // tvPet and hides tvPetAllowed.
        if (!TextUtils.isEmpty(schoolModel.getPet())) {
            if (Objects.equals(schoolModel.getPet(), "1")) {
                binding.tvPetAllowed.setText(getString(R.string.pet_yes));
                binding.tvPet.setText(getString(R.string.pet_yes));
            }
            if (Objects.equals(schoolModel.getPet(), "2")) {
                binding.tvPetAllowed.setText(getString(R.string.pet_no));
                binding.tvPet.setText(getString(R.string.pet_no));
            }
            if (Objects.equals(schoolModel.getPet(), "3")) {
                binding.tvPetAllowed.setText(getString(R.string.pet_cat_only));
                binding.tvPet.setText(getString(R.string.pet_cat_only));
            }
            if (Objects.equals(schoolModel.getPet(), "4")) {
                binding.tvPetAllowed.setText(getString(R.string.pet_dog_only));
                binding.tvPet.setText(getString(R.string.pet_dog_only));
            }
            binding.tvPetAllowed.setVisibility(View.VISIBLE);
        } else {
            binding.tvPet.setText(getString(R.string.pet_no));
            binding.tvPetAllowed.setVisibility(View.GONE);
        }
        // Utilities arrive as a comma-separated code list matched by substring: a token containing
        // "1" is skipped, otherwise the first of 2 to 7 it contains switches one feature on. For
        // "2,4,7", smoking shows allowed and wifi and laundry show yes, while features not listed
        // keep their default text.
        if (!TextUtils.isEmpty(schoolModel.getUtilities())) {
            String[] utilities = schoolModel.getUtilities().split(",");
            for (String uti : utilities) {
                if (!uti.contains("1")) {
                    if (uti.contains("2")) {
                        binding.tvsmoking.setText(R.string.allowed);
                    } else if (uti.contains("3")) {
                        binding.tvHeater.setText(getString(R.string.yes));
                    } else if (uti.contains("4")) {
                        binding.tvwifi.setText(getString(R.string.yes));
                    } else if (uti.contains("5")) {
                        binding.tvParking.setText(getString(R.string.yes));
                    } else if (uti.contains("6")) {
                        binding.tvcable.setText(getString(R.string.yes));
                    } else if (uti.contains("7")) {
                        binding.tvLaundry.setText(getString(R.string.yes));
                    }
                }
            }

        }


        if (!TextUtils.isEmpty(schoolModel.getPrice())) {
            binding.tvRentalPrice.setText(schoolModel.getPrice());

        } else {
            binding.layoutRentalPrice.setVisibility(View.GONE);
        }

        // The URL card is always hidden on this screen.
        binding.cardUrl.setVisibility(View.GONE);


        if (!TextUtils.isEmpty(schoolModel.getPropDescription())) {
            // The description is trimmed and then parsed as HTML; the availability date below is
            // parsed the same way but is not trimmed.
            binding.tvBusinessDescription.setText(Html.fromHtml(schoolModel.getPropDescription().trim()));
        } else {
            binding.tvBusinessDescription.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(schoolModel.getAccommodationDate())) {
            binding.tvAvailability.setText(Html.fromHtml(schoolModel.getAccommodationDate()));

        }
        // The time list gets a new adapter, and no items are added before its count is read below;
        // tapping the first row toggles the list through manageTimeSlot.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        businessTimeListAdapter = new BusinessTimeListAdapter(mBaseAppCompatActivity);
        binding.recyclerView.setAdapter(businessTimeListAdapter);
        businessTimeListAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object obj, int pos) {
                if (pos == 0)
                    manageTimeSlot();

            }
        });
        binding.layoutTime.setVisibility(businessTimeListAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        setUtilityList();

    }


    @Override
    public void onClick(View v) {
        // Views are compared by identity; onCreate registers this listener only on tvPhone and
        // tvAddressTitle.
        if (v == binding.tvPhone) {
            String uri = "tel:" + schoolModel.getContactMobile();
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse(uri));

            // Without CALL_PHONE the call is deferred: request code 101 is answered in
            // onRequestPermissionsResult, which places the same call when the permission is
            // granted.
            if (ContextCompat.checkSelfPermission(AccomodationDetailsActivity.this,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(AccomodationDetailsActivity.this,
                        new String[]{Manifest.permission.CALL_PHONE}, 101);
            } else {

                try {
                    // A SecurityException from starting the call is caught and only printed.
                    startActivity(intent);
                } catch (SecurityException ex) {
                    ex.printStackTrace();
                }
            }
        } else if (v == binding.tvwebsite) {
            // website taps are not handled
        } else if (v == binding.tvAddressTitle) {
            if (!TextUtils.isEmpty(schoolModel.getAddress())) {
                // geo:0,0 with a q parameter asks for a search by address; Uri.encode escapes
                // spaces and commas, and the intent is limited to the Google Maps package.
                Uri uri = Uri.parse("geo:" + "0,0?q=" + Uri.encode(schoolModel.getAddress()));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        } else if (v == binding.tvEmail) {
            // email taps are not handled
        } else if (v == binding.ivArrow) {
            manageTimeSlot();
        }
    }

    /**
     * With more than one row, the list is filtered by today's full weekday name (pattern EEEE, for
     * example Monday) and the arrow turns to 180 degrees; otherwise the filter gets an empty
     * string and the arrow returns to 0.
     */
    private void manageTimeSlot() {
        if (businessTimeListAdapter.getItemCount() > 1) {
            final String currentDate = DateTimeUtils.getCurrentDate("EEEE");
            businessTimeListAdapter.filter(currentDate);
            binding.ivArrow.setRotation(180);

        } else {
            businessTimeListAdapter.filter("");
            binding.ivArrow.setRotation(0);

        }
    }

    @Override
    public void onItemClick(View v, Object obj, int pos) {
        if (imageList.size() != 0 || imageList != null) {
            startActivity(SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem()));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // When FROM was true, the main screen is started before finishing; otherwise the activity
        // just finishes, and both paths then apply the right-slide transition.
        if (fromSplash) {
            startActivity(new Intent(this, MainActivityNew.class));
            finish();

        } else {
            finish();
        }

        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 101 with a granted first result places the call; any other request code or
        // a denial shows the permission-needed toast.
        if (requestCode == 101 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            String uri = "tel:" + schoolModel.getContactMobile();
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse(uri));
            startActivity(intent);
        } else {
            Toast.makeText(AccomodationDetailsActivity.this, getString(R.string.call_permission_needed), Toast.LENGTH_SHORT).show();
        }
    }
}
