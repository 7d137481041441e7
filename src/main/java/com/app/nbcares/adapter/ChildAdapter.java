/*
 * Binds a list of ChildModel rows to a RecyclerView that uses seven row layouts, and each model's
 * type field picks both the view type and the holder class. getItemViewType passes types 1 to 7
 * through unchanged, onCreateViewHolder inflates the matching generated binding, and
 * onBindViewHolder casts the holder back by the same type and fills each label or image, hiding it
 * when its field is empty or null. Holders for types 2 to 6 act as their own click listeners. A
 * tap on the card compares the row's text with strings at fixed positions in the application's
 * base data and, on the first match, opens DetailViewAllActivity with two string arguments and a
 * transition animation. Taps on phone or link labels hand one model field to AppUtils, and type 7
 * rows host a nested vertical list backed by a new FourthExtraAdapter.
 */
package com.app.nbcares.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.DetailViewAllActivity;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.databinding.DetailsFifthItemBinding;
import com.app.nbcares.databinding.DetailsFourthItemBinding;
import com.app.nbcares.databinding.DetailsRowFirstBinding;
import com.app.nbcares.databinding.DetailsSecondItemBinding;
import com.app.nbcares.databinding.DetailsSixthItemBinding;
import com.app.nbcares.databinding.DetailsThirdItemBinding;
import com.app.nbcares.databinding.FourthExtraRecycleviewBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.MultiLanguageSupport;

import java.util.ArrayList;

/**
 * The adapter keeps the caller's list by reference and reads it on every call, so the caller owns
 * the list contents. Any change the caller makes must be followed by the usual RecyclerView notify
 * calls, because the counts, view types and bindings all index into that same list.
 */
public class ChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and written by both the constructor and setItemClickListener, so whichever runs last
     * decides the listener that callers of this field will see.
     */
    public OnItemClickListener<ChildModel> mListener;
    /**
     * Same list object the caller passed in. Every position RecyclerView hands to getItemViewType
     * and onBindViewHolder, and every getAdapterPosition lookup done by a holder at tap time,
     * indexes into it. The holders are inner classes, which is why they can reach it directly.
     */
    private ArrayList<ChildModel> dataSet;
    /**
     * Used to start DetailViewAllActivity, to hand to AppUtils for call and web intents, to build
     * the nested list's LinearLayoutManager in type 7 rows, and as a constructor argument of each
     * FourthExtraAdapter.
     */
    private Context mContext;
    /**
     * Passed to each nested FourthExtraAdapter and used to call overridePendingTransition after
     * every DetailViewAllActivity launch. That call belongs to Activity, so this field has to be
     * an activity even though mContext can be any Context.
     */
    public Activity mBaseAppCompatActivity;

    /**
     * Static, so every ChildAdapter constructor call replaces the one value that all instances of
     * the class share, using whichever context the latest adapter was built with.
     */
    public static MultiLanguageSupport mMultiLanguageSupport;

    /**
     * Set once from dataSet.size() in the constructor. Unlike getItemCount, it keeps the size the
     * list had at that moment and does not follow later additions or removals.
     */
    int total_types;

    /**
     * Stores references to the list, the context, the listener and the activity. The
     * multi-language helper is fetched here with the given context. Passing a null list fails
     * immediately, because its size is read to set total_types.
     */
    public ChildAdapter(ArrayList<ChildModel> data, Context context, OnItemClickListener<ChildModel> listener, Activity baseAppCompatActivity) {
        dataSet = data;
        mContext = context;
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(context);
        mBaseAppCompatActivity = baseAppCompatActivity;
        total_types = dataSet.size();
        mListener = listener;

    }

    /**
     * Returns the view type RecyclerView groups and reuses holders by. Types 1 to 7 come back as
     * the same number and any other type becomes -1. Keeping the returned number equal to the
     * model's type is what lets onBindViewHolder switch on modelObject.type and cast the holder
     * without checking it. For example, a model with type 4 gets view type 4, receives a
     * FourthRowViewHolder from onCreateViewHolder, and is filled by case 4 of the bind switch.
     */
    @Override
    public int getItemViewType(int position) {

        switch (dataSet.get(position).type) {

            case 1:
                return 1;

            case 2:
                return 2;

            case 3:
                return 3;

            case 4:
                return 4;

            case 5:
                return 5;

            case 6:
                return 6;

            case 7:
                return 7;

            default:
                return -1;
        }
    }

    /**
     * RecyclerView calls this only when it has no spare holder of the requested view type. So the
     * work done here, inflating the binding and, for types 2 to 6, registering the holder as click
     * listener, happens once per holder rather than once per row shown. Each inflate passes false
     * for attachToParent because RecyclerView attaches the item view itself when it lays the row
     * out.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {

            //first layout

            case 1:
                // The inflater comes from the parent's context, so the row is inflated with the
                // same theme the RecyclerView itself uses.
                DetailsRowFirstBinding detailsRowFirstBinding = DetailsRowFirstBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new FirstRowViewHolder(detailsRowFirstBinding);

            //second layout

            case 2:

                DetailsSecondItemBinding detailsSecondItemBinding = DetailsSecondItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                LayoutInflater.from(parent.getContext()).inflate(R.layout.details_second_item, parent, false);
                return new SecondRowViewHolder(detailsSecondItemBinding);

            //third layout

            case 3:

                DetailsThirdItemBinding detailsThirdItemBinding = DetailsThirdItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new ThirdRowViewHolder(detailsThirdItemBinding);

            //fourth layout

            case 4:

                DetailsFourthItemBinding detailsFourthItemBinding = DetailsFourthItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new FourthRowViewHolder(detailsFourthItemBinding);

            //fifth layout

            case 5:

                DetailsFifthItemBinding detailsFifthItemBinding = DetailsFifthItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new FifthRowViewHolder(detailsFifthItemBinding);

            //6th layout

            case 6:

                DetailsSixthItemBinding detailsSixthItemBinding = DetailsSixthItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new SixthRowViewHolder(detailsSixthItemBinding);

            // Type 7 inflates a layout that contains its own RecyclerView. Its layout manager and
            // adapter are set in onBindViewHolder, because they depend on the row's data.
            case 7:

                FourthExtraRecycleviewBinding fourthExtraRecycleviewBinding = FourthExtraRecycleviewBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new FourthExtraRowViewHolder(fourthExtraRecycleviewBinding);

        }
        // Reached only for a view type outside 1 to 7, which is what getItemViewType returns for a
        // model whose type is not one of the seven listed.
        return null;
    }

    /**
     * Fills a holder, new or recycled, from the model at listPosition. Every label and image is
     * written on both branches: content plus VISIBLE when the field has a value, GONE or INVISIBLE
     * when it does not. A recycled holder still shows whatever the previous row put into it, so
     * dropping an else branch would let an earlier row's text, image or visibility leak into this
     * one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int listPosition) {

        BaseApplication.getInstance().getBaseData();

        // The model is read by the position RecyclerView passes and is not stored in the holder.
        // The click handlers look the model up again at tap time through getAdapterPosition.
        final ChildModel modelObject = dataSet.get(listPosition);

        // A null entry skips the whole switch, so its holder keeps the views exactly as the last
        // row bound to it left them.
        if (modelObject != null) {

            // Switches on the same field getItemViewType used, so the cast in each case matches
            // the holder class onCreateViewHolder built for that view type. A type outside 1 to 7
            // matches no case here, and nothing is bound.
            switch (modelObject.type) {

                // Type 1 shows only a title and a subtitle. TextUtils.isEmpty counts both null and
                // "" as missing, so either one hides the label with GONE and removes its space
                // from the layout.
                case 1:

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((FirstRowViewHolder) holder).binding.lblFirstName.setText(modelObject.title);
                        ((FirstRowViewHolder) holder).binding.lblFirstName.setVisibility(View.VISIBLE);

                    } else {

                        ((FirstRowViewHolder) holder).binding.lblFirstName.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(modelObject.subtitle)) {

                        ((FirstRowViewHolder) holder).binding.lblFirstDescription.setText(modelObject.subtitle);
                        ((FirstRowViewHolder) holder).binding.lblFirstDescription.setVisibility(View.VISIBLE);

                    } else {

                        ((FirstRowViewHolder) holder).binding.lblFirstDescription.setVisibility(View.GONE);
                    }

                    break;

                // Type 2 shows a title, up to three drawables from image1 to image3, three text
                // lines filled from description, phone and email, and a view-more label shown only
                // when viewAll is true. Each image is tested for null only, since drawables have
                // no empty form.
                case 2:

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((SecondRowViewHolder) holder).binding.lblSecondTitle.setText(modelObject.title);
                        ((SecondRowViewHolder) holder).binding.lblSecondTitle.setVisibility(View.VISIBLE);

                    } else {

                        // With no title, viewAll decides how the title is hidden. GONE removes the
                        // label's space from the layout, while INVISIBLE keeps the space but draws
                        // nothing. For example, a title of "" with viewAll true leaves an empty
                        // gap where the title would sit and shows the view-more label. The same
                        // empty title with viewAll false collapses the gap.
                        if (!modelObject.viewAll) {

                            ((SecondRowViewHolder) holder).binding.lblSecondTitle.setVisibility(View.GONE);
                        } else {

                            ((SecondRowViewHolder) holder).binding.lblSecondTitle.setVisibility(View.INVISIBLE);
                        }
                    }

                    /*first image*/

                    if (modelObject.image1 != null) {

                        ((SecondRowViewHolder) holder).binding.lblSecondImageFirst.setImageDrawable(modelObject.image1);
                        ((SecondRowViewHolder) holder).binding.lblSecondImageFirst.setVisibility(View.VISIBLE);

                    } else {

                        ((SecondRowViewHolder) holder).binding.lblSecondImageFirst.setVisibility(View.GONE);
                    }

                    /*second image*/

                    if (modelObject.image2 != null) {

                        ((SecondRowViewHolder) holder).binding.lblSecondImageSec.setImageDrawable(modelObject.image2);
                        ((SecondRowViewHolder) holder).binding.lblSecondImageSec.setVisibility(View.VISIBLE);

                    } else {

                        ((SecondRowViewHolder) holder).binding.lblSecondImageSec.setVisibility(View.GONE);
                    }

                    /*Third image*/

                    if (modelObject.image3 != null) {

                        ((SecondRowViewHolder) holder).binding.lblSecondImageThird.setImageDrawable(modelObject.image3);
                        ((SecondRowViewHolder) holder).binding.lblSecondImageThird.setVisibility(View.VISIBLE);

                    } else {

                        ((SecondRowViewHolder) holder).binding.lblSecondImageThird.setVisibility(View.GONE);
                    }

                    /*first text view*/

                    if (!TextUtils.isEmpty(modelObject.description)) {

                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite.setText(modelObject.description);
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite.setVisibility(View.VISIBLE);

                    } else {
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite.setVisibility(View.GONE);
                    }

                    /*Second text view*/

                    if (!TextUtils.isEmpty(modelObject.phone)) {

                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite2.setText(modelObject.phone);
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite2.setVisibility(View.VISIBLE);

                    } else {
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite2.setVisibility(View.GONE);
                    }

                    /*third text view*/

                    if (!TextUtils.isEmpty(modelObject.email)) {

                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite3.setText(modelObject.email);
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite3.setVisibility(View.VISIBLE);

                    } else {
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite3.setVisibility(View.GONE);
                    }

                    /*view More*/

                    if (modelObject.viewAll) {

                        ((SecondRowViewHolder) holder).binding.lblsecondViewMore.setVisibility(View.VISIBLE);

                    } else {

                        ((SecondRowViewHolder) holder).binding.lblsecondViewMore.setVisibility(View.GONE);
                    }

                    break;

                // Type 3 shows a title and then two sets of details. The first set is subtitle,
                // description and phone with image1; the second is email, website and phone2 with
                // image2. Each label is hidden on its own when its field is empty, so one set can
                // appear while the other is partly or fully collapsed.
                case 3:

                    /*Title*/

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdTitle.setText(modelObject.title);
                        ((ThirdRowViewHolder) holder).binding.lblThirdTitle.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdTitle.setVisibility(View.GONE);
                    }

                    /*SubTitle*/

                    if (!TextUtils.isEmpty(modelObject.subtitle)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdName.setText(modelObject.subtitle);
                        ((ThirdRowViewHolder) holder).binding.lblThirdName.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdName.setVisibility(View.GONE);
                    }

                    /*type*/

                    if (!TextUtils.isEmpty(modelObject.description)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdType.setText(modelObject.description);
                        ((ThirdRowViewHolder) holder).binding.lblThirdType.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdType.setVisibility(View.GONE);
                    }

                    /*phone_No*/

                    if (!TextUtils.isEmpty(modelObject.phone)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNo.setText(modelObject.phone);
                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNo.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNo.setVisibility(View.GONE);
                    }

                    /*first image*/

                    if (modelObject.image1 != null) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdImageFirst.setImageDrawable(modelObject.image1);
                        ((ThirdRowViewHolder) holder).binding.lblThirdImageFirst.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdImageFirst.setVisibility(View.GONE);
                    }

                    /*SubTitle2*/

                    if (!TextUtils.isEmpty(modelObject.email)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdNameSecond.setText(modelObject.email);
                        ((ThirdRowViewHolder) holder).binding.lblThirdNameSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdNameSecond.setVisibility(View.GONE);
                    }

                    /*type2*/

                    if (!TextUtils.isEmpty(modelObject.website)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdTypeSecond.setText(modelObject.website);
                        ((ThirdRowViewHolder) holder).binding.lblThirdTypeSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdTypeSecond.setVisibility(View.GONE);
                    }

                    /*phone_No2*/

                    if (!TextUtils.isEmpty(modelObject.phone2)) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNoSecond.setText(modelObject.phone2);
                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNoSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNoSecond.setVisibility(View.GONE);
                    }

                    /*second image*/

                    if (modelObject.image2 != null) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdImageSecond.setImageDrawable(modelObject.image2);
                        ((ThirdRowViewHolder) holder).binding.lblThirdImageSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdImageSecond.setVisibility(View.GONE);
                    }

                    /*View more*/

                    if (modelObject.viewAll) {

                        ((ThirdRowViewHolder) holder).binding.lblThirdViewMore.setVisibility(View.VISIBLE);

                    } else {

                        ((ThirdRowViewHolder) holder).binding.lblThirdViewMore.setVisibility(View.GONE);
                    }
                    break;

                // Type 4 is the largest layout: a title plus two contact blocks. The first block
                // comes from subtitle, description, phone, extraPhoneNo, email, website and
                // extraWebsite with image1. The second comes from the fields ending in 2 with
                // image2. Three free texts, a middle image from image3 and the view-more label
                // follow. Every view is tested on its own, so any mix of present and missing
                // fields is a valid row.
                case 4:

                    /*Title*/

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthTitle.setText(modelObject.title);
                        ((FourthRowViewHolder) holder).binding.lblFourthTitle.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthTitle.setVisibility(View.GONE);
                    }

                    /*Name*/

                    if (!TextUtils.isEmpty(modelObject.subtitle)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthName.setText(modelObject.subtitle);
                        ((FourthRowViewHolder) holder).binding.lblFourthName.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthName.setVisibility(View.GONE);
                    }

                    /*Type*/

                    if (!TextUtils.isEmpty(modelObject.description)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthType.setText(modelObject.description);
                        ((FourthRowViewHolder) holder).binding.lblFourthType.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthType.setVisibility(View.GONE);
                    }

                    /*phone_No*/

                    if (!TextUtils.isEmpty(modelObject.phone)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNo.setText(modelObject.phone);
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNo.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNo.setVisibility(View.GONE);
                    }

                    /*phone_No_Extra*/

                    if (!TextUtils.isEmpty(modelObject.extraPhoneNo)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoExtra.setText(modelObject.extraPhoneNo);
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoExtra.setVisibility(View.GONE);
                    }

                    /*Email*/

                    if (!TextUtils.isEmpty(modelObject.email)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthEmail.setText(modelObject.email);
                        ((FourthRowViewHolder) holder).binding.lblFourthEmail.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthEmail.setVisibility(View.GONE);
                    }

                    /*website*/

                    if (!TextUtils.isEmpty(modelObject.website)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsite.setText(modelObject.website);
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsite.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsite.setVisibility(View.GONE);
                    }

                    /*website_Extra*/

                    if (!TextUtils.isEmpty(modelObject.extraWebsite)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteExtra.setText(modelObject.extraWebsite);
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteExtra.setVisibility(View.GONE);
                    }

                    /*first image*/

                    if (modelObject.image1 != null) {

                        ((FourthRowViewHolder) holder).binding.lblfourthImage.setImageDrawable(modelObject.image1);
                        ((FourthRowViewHolder) holder).binding.lblfourthImage.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblfourthImage.setVisibility(View.GONE);
                    }

                    /*Name2*/

                    if (!TextUtils.isEmpty(modelObject.subtitle2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthNameSecond.setText(modelObject.subtitle2);
                        ((FourthRowViewHolder) holder).binding.lblFourthNameSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthNameSecond.setVisibility(View.GONE);
                    }

                    /*Type2*/

                    if (!TextUtils.isEmpty(modelObject.description2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthTypeSecond.setText(modelObject.description2);
                        ((FourthRowViewHolder) holder).binding.lblFourthTypeSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthTypeSecond.setVisibility(View.GONE);
                    }

                    /*phone_No2*/

                    if (!TextUtils.isEmpty(modelObject.phone2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecond.setText(modelObject.phone2);
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecond.setVisibility(View.GONE);
                    }

                    /*phone_No_Extra2*/

                    if (!TextUtils.isEmpty(modelObject.extraPhoneNo2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecondExtra.setText(modelObject.extraPhoneNo2);
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecondExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecondExtra.setVisibility(View.GONE);
                    }

                    /*Email2*/

                    if (!TextUtils.isEmpty(modelObject.email2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthEmailSecond.setText(modelObject.email2);
                        ((FourthRowViewHolder) holder).binding.lblFourthEmailSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthEmailSecond.setVisibility(View.GONE);
                    }

                    /*website2*/

                    if (!TextUtils.isEmpty(modelObject.website2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecond.setText(modelObject.website2);
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecond.setVisibility(View.GONE);
                    }

                    /*website_Extra2*/

                    if (!TextUtils.isEmpty(modelObject.extraWebsite2)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecondExtra.setText(modelObject.extraWebsite2);
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecondExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecondExtra.setVisibility(View.GONE);
                    }

                    /*Text 1*/

                    if (!TextUtils.isEmpty(modelObject.textOne)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthTextOne.setText(modelObject.textOne);
                        ((FourthRowViewHolder) holder).binding.lblFourthTextOne.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthTextOne.setVisibility(View.GONE);
                    }

                    /*Text 2*/

                    if (!TextUtils.isEmpty(modelObject.textTwo)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthTextTwo.setText(modelObject.textTwo);
                        ((FourthRowViewHolder) holder).binding.lblFourthTextTwo.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthTextTwo.setVisibility(View.GONE);
                    }

                    /*text3*/

                    if (!TextUtils.isEmpty(modelObject.textThree)) {

                        ((FourthRowViewHolder) holder).binding.lblFourthTextThree.setText(modelObject.textThree);
                        ((FourthRowViewHolder) holder).binding.lblFourthTextThree.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthTextThree.setVisibility(View.GONE);
                    }

                    /*second image*/

                    if (modelObject.image2 != null) {

                        ((FourthRowViewHolder) holder).binding.lblfourthImageSecond.setImageDrawable(modelObject.image2);
                        ((FourthRowViewHolder) holder).binding.lblfourthImageSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblfourthImageSecond.setVisibility(View.GONE);
                    }

                    /*middle image*/

                    if (modelObject.image3 != null) {

                        ((FourthRowViewHolder) holder).binding.middleImage.setImageDrawable(modelObject.image3);
                        ((FourthRowViewHolder) holder).binding.middleImage.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.middleImage.setVisibility(View.GONE);
                    }

                    /*View more*/

                    if (modelObject.viewAll) {

                        ((FourthRowViewHolder) holder).binding.lblFourthViewMore.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthRowViewHolder) holder).binding.lblFourthViewMore.setVisibility(View.GONE);
                    }
                    break;

                // In type 5, the description label and lblFifthImage share one test: a non-empty
                // description shows both and an empty one hides both, so that image never appears
                // without its text. image1 goes to the middle image here, not to lblFifthImage.
                case 5:

                    /*Title*/

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthTitle.setText(modelObject.title);
                        ((FifthRowViewHolder) holder).binding.lblFifthTitle.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthTitle.setVisibility(View.GONE);
                    }

                    /*Name*/

                    if (!TextUtils.isEmpty(modelObject.subtitle)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthName.setText(modelObject.subtitle);
                        ((FifthRowViewHolder) holder).binding.lblFifthName.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthName.setVisibility(View.GONE);
                    }

                    /*Description*/

                    if (!TextUtils.isEmpty(modelObject.description)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthDescription.setText(modelObject.description);
                        ((FifthRowViewHolder) holder).binding.lblFifthDescription.setVisibility(View.VISIBLE);
                        ((FifthRowViewHolder) holder).binding.lblFifthImage.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthDescription.setVisibility(View.GONE);
                        ((FifthRowViewHolder) holder).binding.lblFifthImage.setVisibility(View.GONE);
                    }

                    /*phone_No*/

                    if (!TextUtils.isEmpty(modelObject.phone)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNo.setText(modelObject.phone);
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNo.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNo.setVisibility(View.GONE);
                    }

                    /*Phone_No_Extra*/

                    if (!TextUtils.isEmpty(modelObject.extraPhoneNo)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNoExtra.setText(modelObject.extraPhoneNo);
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNoExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNoExtra.setVisibility(View.GONE);
                    }

                    /*Website*/

                    if (!TextUtils.isEmpty(modelObject.website)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthWebsite.setText(modelObject.website);
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsite.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthWebsite.setVisibility(View.GONE);
                    }

                    /*website_Extra*/

                    if (!TextUtils.isEmpty(modelObject.extraWebsite)) {

                        ((FifthRowViewHolder) holder).binding.lblFifthWebsiteExtra.setText(modelObject.extraWebsite);
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsiteExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthWebsiteExtra.setVisibility(View.GONE);
                    }

                    /*middle image*/

                    if (modelObject.image1 != null) {

                        ((FifthRowViewHolder) holder).binding.middleImage.setImageDrawable(modelObject.image1);
                        ((FifthRowViewHolder) holder).binding.middleImage.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.middleImage.setVisibility(View.GONE);
                    }

                    /*View more*/

                    if (modelObject.viewAll) {

                        ((FifthRowViewHolder) holder).binding.lblFifthViewMore.setVisibility(View.VISIBLE);

                    } else {

                        ((FifthRowViewHolder) holder).binding.lblFifthViewMore.setVisibility(View.GONE);
                    }
                    break;

                // Type 6 pairs each of description, phone, email, website and description2 with
                // its own image view, shown and hidden together with its text. The later blocks
                // put fields into views named for other fields, as their comments note. The click
                // handler reads the same fields for those views, so a change to one side needs the
                // matching change on the other.
                case 6:

                    /*Title*/

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthTitle.setText(modelObject.title);
                        ((SixthRowViewHolder) holder).binding.lblsixthTitle.setVisibility(View.VISIBLE);

                    } else {

                        // Same GONE versus INVISIBLE choice as in type 2: when the title is
                        // missing, its space is kept only when the row also shows a view-more
                        // label.
                        if (!modelObject.viewAll) {

                            ((SixthRowViewHolder) holder).binding.lblsixthTitle.setVisibility(View.GONE);
                        } else {

                            ((SixthRowViewHolder) holder).binding.lblsixthTitle.setVisibility(View.INVISIBLE);
                        }
                    }

                    /*Name*/

                    if (!TextUtils.isEmpty(modelObject.subtitle)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthName.setText(modelObject.subtitle);
                        ((SixthRowViewHolder) holder).binding.lblsixthName.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthName.setVisibility(View.GONE);
                    }

                    /*middle image*/

                    if (modelObject.image1 != null) {

                        ((SixthRowViewHolder) holder).binding.lblSixthMiddleImage.setImageDrawable(modelObject.image1);
                        ((SixthRowViewHolder) holder).binding.lblSixthMiddleImage.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthMiddleImage.setVisibility(View.GONE);
                    }

                    /*Name2*/

                    if (!TextUtils.isEmpty(modelObject.subtitle2)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthNameSecond.setText(modelObject.subtitle2);
                        ((SixthRowViewHolder) holder).binding.lblsixthNameSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthNameSecond.setVisibility(View.GONE);
                    }

                    /*Description*/

                    if (!TextUtils.isEmpty(modelObject.description)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescription.setText(modelObject.description);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescription.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImage.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescription.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImage.setVisibility(View.GONE);
                    }

                    /*phone*/

                    if (!TextUtils.isEmpty(modelObject.phone)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionSecond.setText(modelObject.phone);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionSecond.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionSecond.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageSecond.setVisibility(View.GONE);
                    }

                    /*email*/

                    if (!TextUtils.isEmpty(modelObject.email)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionThird.setText(modelObject.email);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionThird.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageThird.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionThird.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageThird.setVisibility(View.GONE);
                    }

                    /*website*/

                    if (!TextUtils.isEmpty(modelObject.website)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFourth.setText(modelObject.website);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFourth.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageFourth.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFourth.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageFourth.setVisibility(View.GONE);
                    }

                    /*Description2*/

                    if (!TextUtils.isEmpty(modelObject.description2)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFifth.setText(modelObject.description2);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFifth.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageFifth.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFifth.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageFifth.setVisibility(View.GONE);
                    }

                    /*View more*/

                    if (modelObject.viewAll) {

                        ((SixthRowViewHolder) holder).binding.lblSixthViewMore.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthViewMore.setVisibility(View.GONE);
                    }

                    /*phone2 in phone field*/

                    if (!TextUtils.isEmpty(modelObject.phone2)) {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNo.setText(modelObject.phone2);
                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNo.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNo.setVisibility(View.GONE);
                    }

                    /*extra phone*/

                    if (!TextUtils.isEmpty(modelObject.extraPhoneNo)) {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoExtra.setText(modelObject.extraPhoneNo);
                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoExtra.setVisibility(View.GONE);
                    }
                    /*email2 in website field*/

                    if (!TextUtils.isEmpty(modelObject.email2)) {

                        ((SixthRowViewHolder) holder).binding.lblSixthWebsite.setText(modelObject.email2);
                        ((SixthRowViewHolder) holder).binding.lblSixthWebsite.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthWebsite.setVisibility(View.GONE);
                    }

                    /*website2 in second phone field*/

                    if (!TextUtils.isEmpty(modelObject.website2)) {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoSecond.setText(modelObject.website2);
                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoSecond.setVisibility(View.GONE);
                    }

                    /*extra phone2*/

                    if (!TextUtils.isEmpty(modelObject.extraPhoneNo2)) {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoSecondExtra.setText(modelObject.extraPhoneNo2);
                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoSecondExtra.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthPhoneNoSecondExtra.setVisibility(View.GONE);
                    }
                    /*text 1 in second website field*/

                    if (!TextUtils.isEmpty(modelObject.textOne)) {

                        ((SixthRowViewHolder) holder).binding.lblSixthWebsiteSecond.setText(modelObject.textOne);
                        ((SixthRowViewHolder) holder).binding.lblSixthWebsiteSecond.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblSixthWebsiteSecond.setVisibility(View.GONE);
                    }
                    /*text 2 in third name field*/

                    if (!TextUtils.isEmpty(modelObject.textTwo)) {

                        ((SixthRowViewHolder) holder).binding.lblsixthNameThird.setText(modelObject.textTwo);
                        ((SixthRowViewHolder) holder).binding.lblsixthNameThird.setVisibility(View.VISIBLE);

                    } else {

                        ((SixthRowViewHolder) holder).binding.lblsixthNameThird.setVisibility(View.GONE);
                    }
                    break;

                // Type 7 shows a title and a nested list whose items come from
                // modelObject.singleItem.
                case 7:

                    /*Title*/

                    if (!TextUtils.isEmpty(modelObject.title)) {

                        ((FourthExtraRowViewHolder) holder).binding.lblTitle.setText(modelObject.title);
                        ((FourthExtraRowViewHolder) holder).binding.lblTitle.setVisibility(View.VISIBLE);

                    } else {

                        ((FourthExtraRowViewHolder) holder).binding.lblTitle.setVisibility(View.GONE);
                    }

                    // A new FourthExtraAdapter is created on every bind, so a recycled holder
                    // drops the previous row's nested items instead of showing them. The layout
                    // manager is also replaced each time. setHasFixedSize(true) tells the nested
                    // RecyclerView that changes to its adapter's contents do not change its own
                    // size, so it can skip relaying itself out when they happen.
                    FourthExtraAdapter fourthExtraAdapter = new FourthExtraAdapter(modelObject.singleItem,
                            mContext, mBaseAppCompatActivity);
                    ((FourthExtraRowViewHolder) holder).binding.FourthRecyclerView.setHasFixedSize(true);
                    ((FourthExtraRowViewHolder) holder).binding.FourthRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    ((FourthExtraRowViewHolder) holder).binding.FourthRecyclerView.setAdapter(fourthExtraAdapter);
                    break;

            }
        }
    }

    /**
     * Reads the live list size on each call, so items the caller adds or removes are counted as
     * soon as RecyclerView is notified.
     */
    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Replaces the listener given to the constructor. The parameter is the raw OnItemClickListener
     * type, so the compiler does not check that the listener's item type is ChildModel.
     */
    public void setItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    // define a single row for type 1 RecyclerView

    public class FirstRowViewHolder extends RecyclerView.ViewHolder {

        /**
         * Type 1 rows have no click handling; the holder only keeps the binding so
         * onBindViewHolder can reach the generated views.
         */
        DetailsRowFirstBinding binding;

        public FirstRowViewHolder(DetailsRowFirstBinding binding) {
            // super receives the binding's root view, which RecyclerView measures, attaches and
            // recycles. The binding itself is kept so the row's child views can be reached as
            // fields.
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    //define a single row for type 2 RecyclerView

    public class SecondRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DetailsSecondItemBinding binding;

        /**
         * Hands this holder to the layout's click-listener variable once, at creation. A holder is
         * reused for many rows, so onClick must look up the model that is bound at tap time rather
         * than keep one captured during an earlier bind.
         */
        public SecondRowViewHolder(DetailsSecondItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setClickListener(this);
        }

        /**
         * Decides what to do by the identity of the clicked view. The card opens a detail screen,
         * and the three text rows open links. Every branch reads the model through
         * getAdapterPosition when the tap happens, so it follows the row's current place in
         * dataSet.
         */
        @Override
        public void onClick(View view) {

            if (view == binding.SecondRowCardView) {

                // Base data is fetched at tap time. Each chain of get calls below reads fixed list
                // indices, so every list on the path must be long enough for its index. For
                // example, getThingsToDo needs at least ten entries for get(9).
                BaseClass baseClass = BaseApplication.getInstance().getBaseData();

                ChildModel childModel = dataSet.get(getAdapterPosition());

                // The first test applies only to rows without a title and compares description
                // instead. Because && short-circuits, description is read only when the title is
                // empty. The tests run top to bottom, and the first match is the only one that
                // acts.
                if (TextUtils.isEmpty(childModel.title) && childModel.description
                        .equals(baseClass.getThingsToDo().get(9).getDetails().getJSWebsitesDetail()
                                .getJSWebsiteUrl().get(0).getJSSite())) {

                    // Worked trace: a title of "" and a description equal to the first site string
                    // of thingsToDo entry 9 give getApplicationIntent(mContext, "10", "2").
                    // String.valueOf(2) turns the int 2 into the text "2" that the method takes.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "10", String.valueOf(2)));
                    // overridePendingTransition is called right after startActivity, so the enter
                    // and exit animations apply to this launch rather than the default transition.
                    // It is called on the activity field because the method belongs to Activity,
                    // not to Context.
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(13).getDetails()
                        .getGLContent().get(1).getGLTitle().get(1))) {

                    // A title equal to the second GL title of visitorsGuide entry 13 launches with
                    // "21" and "2". Type 6 cards route the first GL title of the same entry
                    // elsewhere.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "21", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(3)
                        .getDetails().getCMContent().get(1).getCMServiceProviders().getCMTitle())) {

                    // The service-providers title in CM content entry 1 goes to "14" with 2, while
                    // type 3 and type 4 cards send other CM titles to "14" with other second
                    // arguments.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "14", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(5).getDetails()
                        .getBACCContent().get(0).getBACCContentImage().get(0).getBACCTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "6", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(4).getDetails()
                        .getMBContent().get(0).getMBContentImage().get(0).getMBTitle())) {

                    // Entries 0 and 1 of the same MB content list both start from the first image
                    // title. Their branches send the same first argument "15" but differ in the
                    // second, 2 and 1, so the second argument separates targets that share a first
                    // one.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "15", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(4).getDetails()
                        .getMBContent().get(1).getMBContentImage().get(0).getMBTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "15", String.valueOf(1)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(3).getELGMSubTitle().get(1))) {

                    // Index 1 of the subtitle list of ELGM content entry 3 gives "23" and "2".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(7)
                        .getDetails().getYHSContent().get(7).getYHSContentTitle())) {

                    // If the title matches none of these strings, the card tap does nothing: no
                    // activity is started and no animation is set.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "17", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }

            } else if (view == binding.lblSecondWebsite) {

                // Each text-row tap reads one field of the current model and passes it to
                // AppUtils.openWebLink. The three branches differ only in which field they pass.
                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.website);

            } else if (view == binding.lblSecondWebsite2) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.website2);

            } else if (view == binding.lblSecondWebsite3) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.email);
            }
        }
    }

    //define a single row for type 3 RecyclerView

    public class ThirdRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DetailsThirdItemBinding binding;

        public ThirdRowViewHolder(DetailsThirdItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Same once-per-holder registration as the type 2 holder. A type 3 card therefore
            // reacts to the card and to the two phone labels only.
            this.binding.setClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Type 3 card taps route only two titles, and both need a non-null title because
            // equals is called on it.
            if (view == binding.ThirdRowCardView) {

                // Read when the tap happens, so the comparisons use the base data as it is at that
                // moment.
                BaseClass baseClass = BaseApplication.getInstance().getBaseData();

                ChildModel childModel = dataSet.get(getAdapterPosition());

                if (childModel.title.equals(baseClass.getVisitorsGuide().get(0)
                        .getDetails().getGMImportantNumbers().getGMTitle())) {

                    // Trace: a title equal to the important-numbers title of visitorsGuide entry 0
                    // launches with "11" and "3". Type 4 and type 5 cards compare other titles of
                    // that same entry.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "11", String.valueOf(3)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(3).getDetails()
                        .getCMContent().get(0).getCMComputerMobileRepair().getCMTitle())) {

                    // The computer-mobile-repair title of CM content entry 0 launches with "14"
                    // and "1".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "14", String.valueOf(1)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }

            } else if (view == binding.lblThirdPhoneNo) {

                // Phone taps pass the value of getPhone() to AppUtils.openCallIntent, the same
                // field the bind step shows in lblThirdPhoneNo.
                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getPhone());

            } else if (view == binding.lblThirdPhoneNoSecond) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                // Likewise, the second phone label dials getPhone2(), the field bound into
                // lblThirdPhoneNoSecond.
                AppUtils.openCallIntent(mContext, childModel.getPhone2());
            }
        }
    }

    //define a single row for type 4 RecyclerView

    public class FourthRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DetailsFourthItemBinding binding;

        public FourthRowViewHolder(DetailsFourthItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers this holder as the binding's click listener, once per holder. Type 4 rows
            // respond to the card and to eight labels.
            this.binding.setClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Card taps check one empty-title case against subtitle first. They then compare the
            // title with fifteen fixed strings, in order.
            if (view == binding.fourthRowCardView) {

                BaseClass baseClass = BaseApplication.getInstance().getBaseData();

                // The model is looked up by the holder's current adapter position, not by the
                // position it had when it was bound.
                ChildModel childModel = dataSet.get(getAdapterPosition());

                if (TextUtils.isEmpty(childModel.title) && childModel.subtitle
                        .equals(baseClass.getVisitorsGuide().get(6).getDetails().getGJContent()
                                .get(5).getGJWebsiteUrl().get(0).getGJName())) {

                    // Trace: an empty title with a subtitle equal to the first website name of GJ
                    // content entry 5 gives "19" and "2". Type 5 cards reach the same arguments
                    // through that entry's title.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "19", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(5).getDetails()
                        .getGAGMContent().get(4).getGAGM_WebsiteTitle())) {

                    // The website title in GAGM content entry 4 launches with "16" and "4". Types
                    // 5 and 6 send other GAGM entries to "16" with 5 or 6.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "16", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(3).getDetails()
                        .getCMContent().get(0).getcMServiceProviderTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "14", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(9).getDetails()
                        .getFSContentData().getFSBuyingFoodAtGroceryStore().getFSTitle().get(1))) {

                    // The two grocery-store branches read different lists. Index 1 of the plain
                    // grocery-store titles sends 4, and index 0 of the specialty-store titles
                    // sends 5, both with first argument "22".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "22", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(9).getDetails()
                        .getFSContentData().getFSBuyingFoodAtSpecialityGroceryStore().getFSTitle().get(0))) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "22", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(3).getDetails()
                        .getIYLangContent().get(0).getIYLangTitle())) {

                    // The first language title in IYLang content of thingsToDo entry 3 gives "4"
                    // and "4".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "4", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(0).getDetails()
                        .getGMComputerAccess().getGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "11", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(3).getDetails()
                        .getCMContent().get(1).getCMNewspapers().getCMTitle())) {

                    // The newspapers title of CM content entry 1 sends second argument 0, the
                    // lowest value passed anywhere in these handlers.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "14", String.valueOf(0)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(6).getDetails()
                        .getGJContent().get(0).getGJWebsitesDetail().getGJHeaderTitle())) {

                    // Three header titles of GJ content entry 0 share first argument "19".
                    // Websites sends 4, government jobs sends 5 and placement agencies sends 1.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "19", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(6).getDetails()
                        .getGJContent().get(0).getGJGovernmentCanadaJobs().getGJHeaderTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "19", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(6).getDetails()
                        .getGJContent().get(0).getGJJobplacementAgencies().getGJHeaderTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "19", String.valueOf(1)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(9).getELGMTitle())) {

                    // ELGM content entry 9 gives "23" and "8". Type 6 cards handle most of the
                    // other ELGM entries.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(8)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(7)
                        .getDetails().getYHSContent().get(0).getYHSContentTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "17", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(10)
                        .getDetails().getCASContent().get(0).getCASSubTitle().get(2))) {

                    // Both CAS branches read index 2 of a subtitle list, from entry 0 and from
                    // entry 1, and send 4 and 5 respectively with first argument "24".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "24", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(10)
                        .getDetails().getCASContent().get(1).getCASSubTitle().get(2))) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "24", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(11)
                        .getDetails().getEDUContent().get(5).geteDUContactTitle())) {

                    // The contact title of EDU content entry 5 gives "18" and "3".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "18", String.valueOf(3)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }

            } else if (view == binding.lblFourthPhoneNo) {

                // The eight label taps that follow use four openCallIntent calls and four
                // openWebLink calls. Each passes the same field the bind step placed in that
                // label; for example, lblFourthPhoneNoExtra shows extraPhoneNo and dials it
                // through getExtraPhoneNo().
                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getPhone());

            } else if (view == binding.lblFourthPhoneNoExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getExtraPhoneNo());

            } else if (view == binding.lblFourthPhoneNoSecond) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getPhone2());

            } else if (view == binding.lblFourthPhoneNoSecondExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                // Branch order among the label taps does not change the result, since each one
                // compares against a different view.
                AppUtils.openCallIntent(mContext, childModel.getExtraPhoneNo2());

            } else if (view == binding.lblFourthWebsite) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.website);

            } else if (view == binding.lblFourthWebsiteExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.extraWebsite);

            } else if (view == binding.lblFourthWebsiteSecondExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                // The extra second website opens extraWebsite2, the value bound into
                // lblFourthWebsiteSecondExtra.
                AppUtils.openWebLink(mContext, childModel.extraWebsite2);

            } else if (view == binding.lblFourthWebsiteSecond) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.website2);
            }
        }
    }

    //define a single row for type 5 RecyclerView

    public class FifthRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DetailsFifthItemBinding binding;

        public FifthRowViewHolder(DetailsFifthItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One registration per holder, as with the other row types. Type 5 rows respond to the
            // card and to four labels.
            this.binding.setClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Two empty-title tests come first, and both compare subtitle. Whenever the title is
            // empty, subtitle must be non-null, because equals is called on it. The title
            // comparisons follow.
            if (view == binding.fifthRowCardView) {

                BaseClass baseClass = BaseApplication.getInstance().getBaseData();

                ChildModel childModel = dataSet.get(getAdapterPosition());

                if (TextUtils.isEmpty(childModel.title) && childModel.subtitle
                        .equals(baseClass.getVisitorsGuide().get(3).getDetails().getCMContent()
                                .get(0).getCMMobilePhones().getCMTitle())) {

                    // Trace: an empty title with a subtitle equal to the mobile-phones title of CM
                    // content entry 0 launches with "14" and "5".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "14", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (TextUtils.isEmpty(childModel.title) && childModel.subtitle
                        .equals(baseClass.getVisitorsGuide().get(5).getDetails().getGAGMContent()
                                .get(2).getGAGMContentTitle())) {

                    // Reached only when the first subtitle test fails. The content title of GAGM
                    // entry 2 gives "16" and "5", the same arguments type 6 cards use for GAGM
                    // entry 3.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "16", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(3).getDetails()
                        .getCMContent().get(1).getCMRadioStations().getCMTitle())) {

                    // The radio-stations title of CM content entry 1 gives "14" and "6".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "14", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(0).getDetails()
                        .getPRImmigration().getPRTitle())) {

                    // The immigration title in the first thingsToDo entry gives "1" and "5".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "1", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(1)
                        .getDetails().getSINReason().getsINGServiceTitle())
                        && childModel.description
                        .equals(baseClass.getThingsToDo().get(1).getDetails()
                                .getSINReason().getSINTitle())) {

                    // Reached only when both fields match: the title against the SIN service title
                    // and the description against the SIN title, both in thingsToDo entry 1. A
                    // match on the title alone falls through to the later tests.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "2", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(0)
                        .getDetails().getGMOtherResourcesForImmigration().getGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "11", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide()
                        .get(1).getDetails().getGSAgencies().get(1).
                                getGSTitle())) {

                    // The title of GS agencies entry 1 in visitorsGuide entry 1 gives "12" and
                    // "5".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "12", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(9)
                        .getDetails().getJSWebsitesDetail().getJSHeaderTitle())) {

                    // This branch and two below it send first argument "10" with 2, 3 or 4,
                    // depending on which job-search header title matches. The first uses the same
                    // arguments as the empty-title website case in type 2 cards.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "10", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(9)
                        .getDetails().getJSGovernmentCanadaJobs().getJSHeaderTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "10", String.valueOf(3)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(6)
                        .getDetails().getGJContent().get(5).getGJTitle())) {

                    // Entry 5 of GJ content is also checked by type 4 cards, there by its website
                    // name and with an empty title. Both routes end in "19" and "2".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "19", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(9)
                        .getDetails().getJSJobplacementAgencies().getJSHeaderTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "10", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(0)
                        .getDetails().getGMEthnoCulturalAssocions().getGMTitle())) {

                    // The ethno-cultural associations title gives "11" with 1, completing the
                    // visitorsGuide entry 0 titles that map to "11" with 1, 3, 4 or 5 across the
                    // row types.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "11", String.valueOf(1)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }

            } else if (view == binding.lblFifthPhoneNo) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                // The four label taps below pass phone, extraPhoneNo, website and extraWebsite,
                // the same fields the bind step shows in those labels.
                AppUtils.openCallIntent(mContext, childModel.getPhone());

            } else if (view == binding.lblFifthPhoneNoExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getExtraPhoneNo());

            } else if (view == binding.lblFifthWebsite) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.website);

            } else if (view == binding.lblFifthWebsiteExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.extraWebsite);
            }
        }
    }

    //define a single row for type 6 RecyclerView

    public class SixthRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DetailsSixthItemBinding binding;

        public SixthRowViewHolder(DetailsSixthItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registered once per holder. Type 6 rows respond to the card and to six labels.
            this.binding.setClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Type 6 cards have the longest chain. The tests run in order and stop at the first
            // match, so putting a new branch above an existing one with the same string would take
            // that title over.
            if (view == binding.sixthRowCardView) {

                BaseClass baseClass = BaseApplication.getInstance().getBaseData();

                ChildModel childModel = dataSet.get(getAdapterPosition());

                if (childModel.title.equals(baseClass.getVisitorsGuide().get(5)
                        .getDetails().getGAGMContent().get(3).getGAGMContentTitle())) {

                    // GAGM content entry 3 here and entry 2 in type 5 cards both lead to "16" and
                    // "5"; entry 1 below leads to "16" and "6".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "16", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getDetails().getHSContent().get(0).getHSTitle())) {

                    // HS content entries 0 to 4 map to first argument "13" with second arguments
                    // 1, 5, 4, 3 and 2 in that order. The second argument is therefore not the
                    // list index and has to be read from each branch.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(1)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getDetails().getHSContent().get(1).getHSTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getDetails().getHSContent().get(2).getHSTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getDetails().getHSContent().get(3).getHSTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(3)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getDetails().getHSContent().get(4).getHSTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(2)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(5)
                        .getDetails().getGAGMContent().get(1).getGAGMContentTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "16", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(5)
                        .getDetails().getBACCContent().get(0).getBaccServiceTitle())) {

                    // The service title of BACC content entry 0 gives "6" and "6". Type 2 cards
                    // send the image title of the same entry to "6" and "2".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "6", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(4)
                        .getDetails().getMBContent().get(1).getmBServiceTitle())
                        && childModel.description.equals(baseClass.getVisitorsGuide().get(4)
                        .getDetails().getMBContent().get(1).getMBServices().
                                get(0))) {

                    // Both the title and the description must match here: the title against the MB
                    // service title of entry 1, and the description against the first item of its
                    // services list.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "15", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getThingsToDo().get(4)
                        .getDetails().getPTLContent().get(0).getpTLHeaderTitle())) {

                    // The header title of PTL content entry 0 in thingsToDo entry 4 gives "5" and
                    // "6".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "5", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getTitle())) {

                    // This test compares with the own title of visitorsGuide entry 2, not a string
                    // inside its details, and gives "13" and "6".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(2)
                        .getTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "13", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(4)
                        .getDetails().getMBContent().get(3).getMBContentTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "15", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(6)
                        .getDetails().getGJContent().get(4).getGJTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "19", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                } else if (childModel.title.equals(baseClass.getVisitorsGuide().get(8)
                        .getDetails().getTCTitle())) {

                    // Visitor guide entry 8 is matched by the TC title in its details and gives
                    // "20" and "6".
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "20", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }  else if (childModel.title.equals(baseClass.getVisitorsGuide().get(11)
                        .getDetails().getEDUContent().get(0).getEDUTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "18", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }  else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12).getTitle())) {

                    // The title of visitorsGuide entry 12 gives "23" and "6". Titles of its ELGM
                    // content entries 2, 4, 5, 6, 7, 8 and 10 give "23" with 5, 4, 3, 1, 0, 7 and
                    // 9.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(2).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(4).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(5).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(3)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(6).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(1)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(7).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(0)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(8).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(7)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(12)
                        .getDetails().getELGMContent().get(10).getELGMTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "23", String.valueOf(9)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(7)
                        .getDetails().getYHSContent().get(3).getYHSContentTitle())) {

                    // YHS content entries 3 and 8 give "17" with 6 and 5. Entries 0 and 7 are
                    // routed by type 4 and type 2 cards.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "17", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }
                else if (childModel.title.equals(baseClass.getVisitorsGuide().get(7)
                        .getDetails().getYHSContent().get(8).getYHSContentTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "17", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(9)
                        .getDetails().getFSContentData().getFSPlaceToShop().getFSTitle().get(0))) {

                    // The first title of the place-to-shop list gives "22" and "6", next to the
                    // grocery-store titles routed by type 4 cards.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "22", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }
                else if (childModel.title.equals(baseClass.getVisitorsGuide().get(11)
                        .getDetails().getEDUContent().get(0).getEDUTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "24", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(11)
                        .getDetails().getEDUContent().get(2).getEDUTitle())) {

                    // EDU content entries 2 and 3 give "18" with 5 and 4.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "18", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(11)
                        .getDetails().getEDUContent().get(3).getEDUTitle())) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "18", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(13)
                        .getDetails().getGLContent().get(1).getGLTitle().get(0))) {

                    // GL content entries 1, 2 and 3 give "21" with 6, 4 and 3 through their first
                    // title. Item 4 of entry 1's content data gives 5, and type 2 cards send entry
                    // 1's second title to 2.
                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "21", String.valueOf(6)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(13)
                        .getDetails().getGLContent().get(1).getGLContentData().get(4).getGLContentTitle().get(0))) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "21", String.valueOf(5)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(13)
                        .getDetails().getGLContent().get(2).getGLTitle().get(0))) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "21", String.valueOf(4)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }else if (childModel.title.equals(baseClass.getVisitorsGuide().get(13)
                        .getDetails().getGLContent().get(3).getGLTitle().get(0))) {

                    mContext.startActivity(DetailViewAllActivity.getApplicationIntent(mContext,
                            "21", String.valueOf(3)));
                    mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

                }


            } else if (view == binding.lblSixthPhoneNo) {

                // Each label tap passes the same field the bind step placed in that view: phone2
                // through getPhone2(), extraPhoneNo, website2, extraPhoneNo2, email2 and textOne.
                // A change to the field mapping in the type 6 bind needs the matching change here.
                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getPhone2());

            } else if (view == binding.lblSixthPhoneNoExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                // The extra phone label dials the value of getExtraPhoneNo(), which is bound into
                // lblSixthPhoneNoExtra.
                AppUtils.openCallIntent(mContext, childModel.getExtraPhoneNo());

            } else if (view == binding.lblSixthPhoneNoSecond) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.website2);

            } else if (view == binding.lblSixthPhoneNoSecondExtra) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, childModel.getExtraPhoneNo2());

            } else if (view == binding.lblSixthWebsite) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                // The website label opens email2 because the bind step shows email2 in
                // lblSixthWebsite.
                AppUtils.openWebLink(mContext, childModel.email2);

            } else if (view == binding.lblSixthWebsiteSecond) {

                ChildModel childModel = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, childModel.textOne);
            }
        }
    }

    //define a single row for type 7 RecyclerView

    public class FourthExtraRowViewHolder extends RecyclerView.ViewHolder {

        /**
         * This holder registers no click listener. Its nested list gets an adapter, along with
         * mContext and the activity, in onBindViewHolder.
         */
        FourthExtraRecycleviewBinding binding;

        public FourthExtraRowViewHolder(FourthExtraRecycleviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
