/*
 * Shows the details of one place that arrives as a parcelable extra: an image slider, contact
 * fields, an HTML description and a small map preview. getApplicationIntent stores the model under
 * "data", and onCreate reads it back and hands it to bindData, which fills the views. The map
 * fragment is requested asynchronously and starts hidden. bindData reveals it only when both
 * coordinates are present, while onMapReady separately places the marker and centres the camera.
 * Taps on phone, website, address and email launch outside apps, and tapping a slider image opens
 * the full-screen slider at the page currently shown.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.adapter.JobsSliderAdapter;
import com.app.nbcares.adapterModel.PlaceOtherImage;
import com.app.nbcares.adapterModel.PlacesModel;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityPlacesDetailsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.Utils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class PlacesDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener, OnMapReadyCallback {
    private static final String TAG = LogUtils.makeLogTag(BusinessDetailsActivity.class);

    private ActivityPlacesDetailsBinding binding;
    private Disposable disposable;
    private PlacesModel placesModel;
    private SupportMapFragment mapFragment;
    private GoogleMap mMap;

    /**
     * Builds the intent that opens this screen; the model goes under the key "data", which is the
     * key onCreate reads with getParcelable.
     */
    public static Intent getApplicationIntent(Context context, PlacesModel placesModel) {
        Intent applicationIntent = new Intent(context, PlacesDetailsActivity.class);
        applicationIntent.putExtra("data", placesModel);
        return applicationIntent;
    }

    /**
     * Holds the cover image first, then the other images in their given order; the slider adapter
     * and the full-screen viewer both index into this same list.
     */
    private ArrayList<String> imageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PlacesDetailsActivity.this, R.layout.activity_places_details);

        // getMapAsync is requested before bindData runs, so onMapReady can fire before or after
        // the model is bound; this is why onMapReady checks placesModel for null itself.
        mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        // The map stays hidden until bindData finds both latitude and longitude non-empty.
        mapFragment.getView().setVisibility(View.GONE);
        Bundle bundle = getIntent().getExtras();
        // With no extras or a null model, bindData is skipped and the views keep their layout
        // defaults, but the click listener below is still attached.
        if (bundle != null) {
            placesModel = bundle.getParcelable("data");
            if (placesModel != null) {
                bindData();
            }
        }

        binding.setClickListener(this);
    }

    private void bindData() {
        // The cover image is always added first, so the list holds at least one entry; the slider
        // controls appear only with two or more, e.g. a cover plus two other images gives 3 and
        // shows them, while a cover alone hides them.
        imageList.add(placesModel.getImage());
        for (PlaceOtherImage placeOtherImage : placesModel.getPlaceOtherImages()) {
            imageList.add(placeOtherImage.getImage());
        }

        binding.rlSlider.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);

        JobsSliderAdapter jobsSliderAdapter = new JobsSliderAdapter(PlacesDetailsActivity.this, imageList);
        jobsSliderAdapter.setItemClickListener(this);
        // Whether the whole slider block shows depends on the count the adapter reports, not
        // directly on imageList.
        binding.layoutSlider.setVisibility(jobsSliderAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);

        binding.vpImagesCity.setOffscreenPageLimit(1);
        binding.vpImagesCity.setAdapter(jobsSliderAdapter);
        binding.tlImage.setupWithViewPager(binding.vpImagesCity);

        // Email and opening hours are set unconditionally, while address, phone, website and
        // description below hide their view when the value is empty.
        binding.tvEmail.setText(placesModel.getEmail());
        binding.tvTime.setText(getString(R.string.from) + " : " + placesModel.getOpenTime() + getString(R.string.to) + "  : " + placesModel.getCloseTime());
        binding.tvCompanyTitle.setText(placesModel.getName());

        if (!TextUtils.isEmpty(placesModel.getAddress())) {
            binding.tvAddressTitle.setText(placesModel.getAddress());
        } else {
            binding.tvAddressTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(placesModel.getNumber())) {
            binding.tvPhone.setText(placesModel.getNumber());
        } else {
            binding.tvPhone.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(placesModel.getWebsite())) {
            binding.tvwebsite.setText(placesModel.getWebsite());
        } else {
            binding.tvwebsite.setVisibility(View.GONE);
        }

        // Emptiness is judged on the parsed HTML rather than on the raw string, so the view is
        // hidden when the description renders to no text at all.
        if (!TextUtils.isEmpty(Html.fromHtml(placesModel.getDescription()))) {
            binding.tvDescription.setText(Html.fromHtml(placesModel.getDescription()));
        } else {
            binding.tvDescription.setVisibility(View.GONE);
        }

        // This uses the same test as onMapReady, so the map is shown exactly when a marker will be
        // placed on it.
        if (!TextUtils.isEmpty(placesModel.getLatitude()) && !TextUtils.isEmpty(placesModel.getLongitude())) {
            mapFragment.getView().setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity with the binding fields; layout clicks reach this method
        // through binding.setClickListener.
        if (view == binding.tvPhone) {
            AppUtils.openCallIntent(PlacesDetailsActivity.this, placesModel.getNumber());
        } else if (view == binding.tvwebsite) {
            AppUtils.openWebLink(this, placesModel.getWebsite());
        } else if (view == binding.tvAddressTitle) {
            if (!TextUtils.isEmpty(placesModel.getAddress())) {
                // A geo URI with 0,0 coordinates and an encoded query asks the maps app to search
                // for the address text; setPackage limits the intent to the Google Maps app.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(placesModel.getAddress()));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        } else if (view == binding.tvEmail) {
            if (!TextUtils.isEmpty(placesModel.getEmail())) {
                // Opens a chooser for sending mail with the recipient already filled in and an
                // empty subject and body; it runs only when an email is present.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("plain/text");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{placesModel.getEmail()});
                i.putExtra(Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(i, getString(R.string.send_mail)));
            }
        }
    }

    @Override
    public void onItemClick(View view, Object item, int position) {
        if (imageList.size() != 0 || imageList != null) {
            // Passes the whole list and the pager's current page rather than the position
            // argument, so the full-screen view opens on the image being shown.
            Intent intent = SliderFullActivity.getApplicationIntent(mBaseAppCompatActivity, imageList, binding.vpImagesCity.getCurrentItem());
            startActivity(intent);
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Scrolling and the map toolbar are turned off so the map acts as a fixed preview; a tap
        // on it is handled by the click listener below, which opens directions.
        googleMap.getUiSettings().setScrollGesturesEnabled(false);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        if (placesModel != null) {
            if (!TextUtils.isEmpty(placesModel.getLatitude()) && !TextUtils.isEmpty(placesModel.getLongitude())) {
                // Both strings go through Double.parseDouble, which throws NumberFormatException
                // when they are not numeric; zoom level 15 centres the camera on the single
                // marker.
                LatLng mCenterLocation = new LatLng(Double.parseDouble(placesModel.getLatitude()), Double.parseDouble(placesModel.getLongitude()));
                mMap.addMarker(new MarkerOptions()
                        .position(mCenterLocation)
                        .title(placesModel.getAddress())
                        .icon(Utils.getBitmapDescriptor(getApplicationContext(), R.drawable.ic_marker_pin)));
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mCenterLocation, 15));
            }

            mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Adds a plain temporary marker at the place's position titled with the
                    // address, shows its info window and removes it at once; returning false lets
                    // the map's default marker-click behaviour run as well.
                    LatLng mCenterLocation = new LatLng(Double.parseDouble(placesModel.getLatitude()), Double.parseDouble(placesModel.getLongitude()));

                    Marker markerTest = mMap.addMarker(new MarkerOptions().position(mCenterLocation).title(placesModel.getAddress()));
                    markerTest.showInfoWindow();
                    markerTest.remove();
                    return false;
                }
            });

            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    // Builds a maps URL whose daddr parameter is "latitude,longitude", which a
                    // handling app treats as the destination for directions.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.co.in/maps?daddr=" + placesModel.getLatitude() + "," + placesModel.getLongitude()));
                    startActivity(intent);
                }
            });

        }
    }
}
