/*
 * Shows a list of ChildModel entries in a RecyclerView, drawing each with one of six row layouts
 * chosen by the entry's type field. getItemViewType passes types 1 to 6 through as the view type.
 * onCreateViewHolder inflates the matching data-binding layout and wraps it in its holder, and
 * onBindViewHolder switches on the same type to cast the holder and fill it. Every optional text
 * or image is shown when present and set to GONE when missing, so a recycled row never keeps
 * another entry's content. Holders for types 2 to 5 read the tapped entry from the shared dataSet
 * at click time and pass a link or phone value to AppUtils with the adapter's context.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.databinding.DetailsRowFirstBinding;
import com.app.nbcares.databinding.DetailsRowFiveBinding;
import com.app.nbcares.databinding.DetailsRowFourBinding;
import com.app.nbcares.databinding.DetailsRowSecondBinding;
import com.app.nbcares.databinding.DetailsRowSixthBinding;
import com.app.nbcares.databinding.DetailsRowThreeBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;

import java.util.ArrayList;

/**
 * Adapter over one list of ChildModel that may mix all six row kinds; list order is display order.
 */
public class ChildViewallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so onBindViewHolder and the click handlers all read the
     * caller's list directly.
     */
    private ArrayList<ChildModel> dataSet;
    /**
     * Context handed to AppUtils when a row opens a link or starts a call; row views are inflated
     * from the parent's context instead.
     */
    Context mContext;
    /**
     * Item count captured once in the constructor; it is not refreshed when the list changes
     * later.
     */
    int total_types;
    /**
     * Callback stored by setItemClickListener; being public, outside code can also assign it
     * directly.
     */
    public OnItemClickListener<ChildModel> mListener;
    /**
     * The list must be non-null, since its size is read right away.
     */
    public ChildViewallAdapter(ArrayList<ChildModel> data, Context context) {
        this.dataSet = data;
        this.mContext = context;
        total_types = dataSet.size();
    }

    /**
     * Called by RecyclerView whenever it needs a new holder for a view type; viewType comes from
     * getItemViewType, so values 1 to 6 map in order to the six row layouts.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case inflates with attachToParent false, leaving RecyclerView to add the row view
        // to the parent itself.
        switch (viewType) {
            case 1:
                DetailsRowFirstBinding firstBinding = DetailsRowFirstBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FirstRowViewHolder(firstBinding);
            case 2:
                DetailsRowSecondBinding secondBinding = DetailsRowSecondBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new SecondRowViewHolder(secondBinding);
            case 3:
                DetailsRowThreeBinding thirdBinding = DetailsRowThreeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ThirdRowViewHolder(thirdBinding);
            case 4:
                DetailsRowFourBinding fourthBinding = DetailsRowFourBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FourthRowViewHolder(fourthBinding);
            case 5:
                DetailsRowFiveBinding fifthBinding = DetailsRowFiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FifthRowViewHolder(fifthBinding);
            case 6:
                DetailsRowSixthBinding sixthBinding = DetailsRowSixthBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new SixthRowViewHolder(sixthBinding);
        }
        // A viewType outside 1 to 6, such as the -1 that getItemViewType gives for an unknown
        // type, matches no case and reaches this line, yielding null.
        return null;
    }

    /**
     * Fills a holder for the entry at listPosition. The switch on object.type must agree with the
     * view type the holder was built for. Because getItemViewType returns the type itself for 1 to
     * 6, a type-4 entry always arrives with a FourthRowViewHolder and the cast succeeds. If an
     * entry's type changed between those calls without the adapter being notified, the cast would
     * throw ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int listPosition) {
        // The index comes from RecyclerView and lies in 0 to getItemCount()-1.
        ChildModel object = dataSet.get(listPosition);
        // A null entry binds nothing, so its holder keeps whatever views were last set on it.
        if (object != null) {
            // Each case casts holder to its own row class; any other type matches no case and
            // leaves the holder as it was.
            switch (object.type) {
                case 1:
                    // TextUtils.isEmpty is true for both null and "", so either one hides the
                    // label. Example: title "Clinic" with subtitle null shows the name label with
                    // that text and hides the description label.
                    if (!TextUtils.isEmpty(object.title)){
                        ((FirstRowViewHolder) holder).binding.lblFirstName.setText(object.title);
                        ((FirstRowViewHolder) holder).binding.lblFirstName.setVisibility(View.VISIBLE);
                    }
                    else {
                        ((FirstRowViewHolder) holder).binding.lblFirstName.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.subtitle)){
                        ((FirstRowViewHolder) holder).binding.lblFirstDescription.setText(object.subtitle);
                        ((FirstRowViewHolder) holder).binding.lblFirstDescription.setVisibility(View.VISIBLE);
                    }else{
                        ((FirstRowViewHolder) holder).binding.lblFirstDescription.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    if (!TextUtils.isEmpty(object.title)){
                        ((SecondRowViewHolder) holder).binding.lblSecondTitle.setText(object.title);
                        ((SecondRowViewHolder) holder).binding.lblSecondTitle.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondTitle.setVisibility(View.GONE);
                    }
                    // Images are Drawables held on the model and tested only for null. Each slot
                    // is hidden on its own, so an entry with image1 and image3 set shows two
                    // images with the middle slot GONE.
                    if (object.image1 != null){
                        ((SecondRowViewHolder) holder).binding.lblSecondImageFirst.setImageDrawable(object.image1);
                        ((SecondRowViewHolder) holder).binding.lblSecondImageFirst.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondImageFirst.setVisibility(View.GONE);
                    }
                    if (object.image2 != null){
                        ((SecondRowViewHolder) holder).binding.lblSecondImageSec.setImageDrawable(object.image2);
                        ((SecondRowViewHolder) holder).binding.lblSecondImageSec.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondImageSec.setVisibility(View.GONE);
                    }
                    if (object.image3 != null){
                        ((SecondRowViewHolder) holder).binding.lblSecondImageThird.setImageDrawable(object.image3);
                        ((SecondRowViewHolder) holder).binding.lblSecondImageThird.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondImageThird.setVisibility(View.GONE);
                    }
                    // Description, phone and email fill the three labels whose ids end in Website,
                    // Website2 and Website3, in that order.
                    if (!TextUtils.isEmpty(object.description)){
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite.setText(object.description);
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite.setVisibility(View.GONE);
                    }
                    // Phone and email get the same isEmpty test, so an entry with only an email
                    // shows just the third label of this group.
                    if (!TextUtils.isEmpty(object.phone)){
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite2.setText(object.phone);
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite2.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite2.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.email)){
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite3.setText(object.email);
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite3.setVisibility(View.VISIBLE);
                    }else{
                        ((SecondRowViewHolder) holder).binding.lblSecondWebsite3.setVisibility(View.GONE);
                    }
                    break;
                // Type 3 has four text labels and one image, each shown only when its value is
                // non-empty or non-null.
                case 3:
                    if (!TextUtils.isEmpty(object.title)){
                        ((ThirdRowViewHolder) holder).binding.lblThirdTitle.setText(object.title);
                        ((ThirdRowViewHolder) holder).binding.lblThirdTitle.setVisibility(View.VISIBLE);
                    }else{
                        ((ThirdRowViewHolder) holder).binding.lblThirdTitle.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.subtitle)){
                        ((ThirdRowViewHolder) holder).binding.lblThirdName.setText(object.subtitle);
                        ((ThirdRowViewHolder) holder).binding.lblThirdName.setVisibility(View.VISIBLE);
                    }else {
                        ((ThirdRowViewHolder) holder).binding.lblThirdName.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.description)){
                        ((ThirdRowViewHolder) holder).binding.lblThirdType.setText(object.description);
                        ((ThirdRowViewHolder) holder).binding.lblThirdType.setVisibility(View.VISIBLE);
                    }else {
                        ((ThirdRowViewHolder) holder).binding.lblThirdType.setVisibility(View.GONE);
                    }
                    // The phone label is also the one view ThirdRowViewHolder.onClick reacts to;
                    // while it is GONE it cannot be tapped.
                    if (!TextUtils.isEmpty(object.phone)){
                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNo.setText(object.phone);
                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNo.setVisibility(View.VISIBLE);
                    }else {
                        ((ThirdRowViewHolder) holder).binding.lblThirdPhoneNo.setVisibility(View.GONE);
                    }
                    if (object.image1 != null){
                        ((ThirdRowViewHolder) holder).binding.lblThirdImageFirst.setImageDrawable(object.image1);
                        ((ThirdRowViewHolder) holder).binding.lblThirdImageFirst.setVisibility(View.VISIBLE);
                    }else{
                        ((ThirdRowViewHolder) holder).binding.lblThirdImageFirst.setVisibility(View.GONE);
                    }
                    break;
                // Type 4 has the most slots: ten texts and one image, including the second phone
                // and second website that FourthRowViewHolder.onClick dials or opens.
                case 4:
                    if (!TextUtils.isEmpty(object.title)){
                        ((FourthRowViewHolder) holder).binding.lblFourthTitle.setText(object.title);
                        ((FourthRowViewHolder) holder).binding.lblFourthTitle.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthTitle.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.subtitle)){
                        ((FourthRowViewHolder) holder).binding.lblFourthName.setText(object.subtitle);
                        ((FourthRowViewHolder) holder).binding.lblFourthName.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthName.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.description)){
                        ((FourthRowViewHolder) holder).binding.lblFourthType.setText(object.description);
                        ((FourthRowViewHolder) holder).binding.lblFourthType.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthType.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.phone)){
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNo.setText(object.phone);
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNo.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNo.setVisibility(View.GONE);
                    }
                    // extraPhoneNo is tested separately from phone, so an entry may show only the
                    // second number.
                    if (!TextUtils.isEmpty(object.extraPhoneNo)){
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecond.setText(object.extraPhoneNo);
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecond.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthPhoneNoSecond.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.email)){
                        ((FourthRowViewHolder) holder).binding.lblFourthEmail.setText(object.email);
                        ((FourthRowViewHolder) holder).binding.lblFourthEmail.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthEmail.setVisibility(View.GONE);
                    }
                    // The website pair fills the two labels that FourthRowViewHolder.onClick opens
                    // as web links.
                    if (!TextUtils.isEmpty(object.website)){
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsite.setText(object.website);
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsite.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsite.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.extraWebsite)){
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecond.setText(object.extraWebsite);
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecond.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthWebsiteSecond.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.textOne)){
                        ((FourthRowViewHolder) holder).binding.lblFourthTextOne.setText(object.textOne);
                        ((FourthRowViewHolder) holder).binding.lblFourthTextOne.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthTextOne.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.textTwo)){
                        ((FourthRowViewHolder) holder).binding.lblFourthTextTwo.setText(object.textTwo);
                        ((FourthRowViewHolder) holder).binding.lblFourthTextTwo.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthTextTwo.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.textThree)){
                        ((FourthRowViewHolder) holder).binding.lblFourthTextThree.setText(object.textThree);
                        ((FourthRowViewHolder) holder).binding.lblFourthTextThree.setVisibility(View.VISIBLE);
                    }else {
                        ((FourthRowViewHolder) holder).binding.lblFourthTextThree.setVisibility(View.GONE);
                    }
                    if (object.image1 != null){
                        ((FourthRowViewHolder) holder).binding.lblfourthImage.setImageDrawable(object.image1);
                        ((FourthRowViewHolder) holder).binding.lblfourthImage.setVisibility(View.VISIBLE);
                    }else{
                        ((FourthRowViewHolder) holder).binding.lblfourthImage.setVisibility(View.GONE);
                    }
                    break;
                // Type 5 row; unlike the earlier types, some fields here drive two views at once.
                case 5:
                    if (!TextUtils.isEmpty(object.title)){
                        ((FifthRowViewHolder) holder).binding.lblFifthTitle.setText(object.title);
                        ((FifthRowViewHolder) holder).binding.lblFifthTitle.setVisibility(View.VISIBLE);
                    }else {
                        ((FifthRowViewHolder) holder).binding.lblFifthTitle.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.subtitle)){
                        ((FifthRowViewHolder) holder).binding.lblFifthName.setText(object.subtitle);
                        ((FifthRowViewHolder) holder).binding.lblFifthName.setVisibility(View.VISIBLE);
                    }
                    else{
                        ((FifthRowViewHolder) holder).binding.lblFifthName.setVisibility(View.GONE);
                    }
                    // The description label and lblFifthImage are shown or hidden together, so
                    // this image appears only next to a non-empty description.
                    if (!TextUtils.isEmpty(object.description)){
                        ((FifthRowViewHolder) holder).binding.lblFifthDescription.setText(object.description);
                        ((FifthRowViewHolder) holder).binding.lblFifthDescription.setVisibility(View.VISIBLE);
                        ((FifthRowViewHolder) holder).binding.lblFifthImage.setVisibility(View.VISIBLE);
                    }else {
                        ((FifthRowViewHolder) holder).binding.lblFifthDescription.setVisibility(View.GONE);
                        ((FifthRowViewHolder) holder).binding.lblFifthImage.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.phone)){
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNo.setText(object.phone);
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNo.setVisibility(View.VISIBLE);
                    }else {
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNo.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.extraPhoneNo)){
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNoExtra.setText(object.extraPhoneNo);
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNoExtra.setVisibility(View.VISIBLE);
                    }
                    else {
                        ((FifthRowViewHolder) holder).binding.lblFifthPhoneNoExtra.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.website)){
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsite.setText(object.website);
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsite.setVisibility(View.VISIBLE);
                    }else {
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsite.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.extraWebsite)){
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsiteExtra.setText(object.extraWebsite);
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsiteExtra.setVisibility(View.VISIBLE);
                    }else {
                        ((FifthRowViewHolder) holder).binding.lblFifthWebsiteExtra.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.email)){
                        ((FifthRowViewHolder) holder).binding.lblFifthEmail.setText(object.email);
                        ((FifthRowViewHolder) holder).binding.lblFifthEmail.setVisibility(View.VISIBLE);
                    }else {
                        ((FifthRowViewHolder) holder).binding.lblFifthEmail.setVisibility(View.GONE);
                    }
                    // middleImage does not follow the description: it shows the model's own
                    // drawable and is hidden only when image1 is null.
                    if (object.image1 != null){
                        ((FifthRowViewHolder) holder).binding.middleImage.setImageDrawable(object.image1);
                        ((FifthRowViewHolder) holder).binding.middleImage.setVisibility(View.VISIBLE);
                    }else{
                        ((FifthRowViewHolder) holder).binding.middleImage.setVisibility(View.GONE);
                    }
                    break;
                // Type 6 pairs each of description, phone, email and website with its own image
                // view and toggles each pair as one. Example: phone "555" with email empty shows
                // the second text and second image but hides the third pair.
                case 6:
                    if (!TextUtils.isEmpty(object.title)){
                        ((SixthRowViewHolder) holder).binding.lblsixthTitle.setText(object.title);
                        ((SixthRowViewHolder) holder).binding.lblsixthTitle.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthTitle.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.subtitle)){
                        ((SixthRowViewHolder) holder).binding.lblsixthName.setText(object.subtitle);
                        ((SixthRowViewHolder) holder).binding.lblsixthName.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthName.setVisibility(View.GONE);
                    }
                    // subtitle2 is a second name line that only this row type reads.
                    if (!TextUtils.isEmpty(object.subtitle2)){
                        ((SixthRowViewHolder) holder).binding.lblsixthNameSecond.setText(object.subtitle2);
                        ((SixthRowViewHolder) holder).binding.lblsixthNameSecond.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthNameSecond.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.description)){
                        ((SixthRowViewHolder) holder).binding.lblsixthDescription.setText(object.description);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescription.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImage.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthDescription.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImage.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.phone)){
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionSecond.setText(object.phone);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionSecond.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageSecond.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionSecond.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageSecond.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.email)){
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionThird.setText(object.email);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionThird.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageThird.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionThird.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageThird.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(object.website)){
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFourth.setText(object.website);
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFourth.setVisibility(View.VISIBLE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageFourth.setVisibility(View.VISIBLE);
                    }else {
                        ((SixthRowViewHolder) holder).binding.lblsixthDescriptionFourth.setVisibility(View.GONE);
                        ((SixthRowViewHolder) holder).binding.lblsixthImageFourth.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }
    /**
     * Maps an entry's type to a view type. RecyclerView keeps recycled holders per view type, so
     * entries of the same type reuse each other's holders.
     */
    @Override
    public int getItemViewType(int position) {
        // The switch returns the type unchanged for 1 to 6, so adding a seventh layout needs a new
        // case here, in onCreateViewHolder and in onBindViewHolder.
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
            // Any other type, such as 0 or a negative value, becomes -1, which onCreateViewHolder
            // has no case for.
            default:
                return -1;
        }
    }
    /**
     * Reads dataSet's size on every call rather than total_types, so it follows additions and
     * removals once the adapter is notified.
     */
    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Static holder with no click handling; this adapter touches only the name and description
     * labels of its binding.
     */
    public static class FirstRowViewHolder extends RecyclerView.ViewHolder {
        DetailsRowFirstBinding binding;
        public FirstRowViewHolder(DetailsRowFirstBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Inner, non-static class so that onClick can reach the adapter's dataSet and mContext.
     */
    public class SecondRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        DetailsRowSecondBinding binding;
        public SecondRowViewHolder(DetailsRowSecondBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Sets this holder as the binding's clickListener variable. onClick then finds the
            // clicked view by comparing it by identity with this binding's fields, so only views
            // of this same binding match.
            binding.setClickListener(this);
        }
        @Override
        public void onClick(View v) {
            if (v == binding.lblSecondWebsite){
                // getAdapterPosition is read at click time, so the entry looked up is the one the
                // row shows now, even after the holder has been recycled and rebound.
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.website);
            }
            else if (v == binding.lblSecondWebsite2){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.website2);
            }
            else if (v == binding.lblSecondWebsite3){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.email);
            }
        }
    }
    /**
     * Only the phone label acts on a click; any other view routed here falls through the if and
     * does nothing.
     */
    public class ThirdRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        DetailsRowThreeBinding binding;
        public ThirdRowViewHolder(DetailsRowThreeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this);
        }
        @Override
        public void onClick(View v) {
            if (v == binding.lblThirdPhoneNo){
                ChildModel obj = dataSet.get(getAdapterPosition());
                // Passes the entry's phone value and the adapter context to AppUtils to start a
                // call.
                AppUtils.openCallIntent(mContext, obj.getPhone());
            }
        }
    }
    /**
     * Four clickable views: two phone labels start calls and two website labels open links, each
     * reading its own model field.
     */
    public class FourthRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        DetailsRowFourBinding binding;
        public FourthRowViewHolder(DetailsRowFourBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The chain tests v against each label in turn and acts on the first match; a tap
            // routed from any other view of the row, such as the email label, does nothing.
            if (v == binding.lblFourthPhoneNo){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, obj.getPhone());
            }
            else if (v == binding.lblFourthWebsite){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.website);
            }else if (v == binding.lblFourthPhoneNoSecond){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, obj.getExtraPhoneNo());
            }else if (v == binding.lblFourthWebsiteSecond){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.extraWebsite);
            }
        }
    }
    /**
     * Same four-way click routing as the type-4 row, checked against the type-5 labels.
     */
    public class FifthRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        DetailsRowFiveBinding binding;
        public FifthRowViewHolder(DetailsRowFiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == binding.lblFifthPhoneNo){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, obj.getPhone());
            }
            else if (v == binding.lblFifthWebsite){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.website);
            }
            else if (v == binding.lblFifthPhoneNoExtra){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, obj.getExtraPhoneNo());
            }
            else if (v == binding.lblFifthWebsiteExtra){
                ChildModel obj = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, obj.extraWebsite);
            }
        }
    }
    /**
     * Static, so it cannot reach dataSet or mContext; it registers itself as the binding's click
     * listener, but its onClick takes no action.
     */
    public static class SixthRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        DetailsRowSixthBinding binding;
        public SixthRowViewHolder(DetailsRowSixthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this);
        }
        /**
         * Empty body: taps that the binding routes here produce no action.
         */
        @Override
        public void onClick(View v) {
        }
    }
    /**
     * Replaces any earlier callback; passing null clears it.
     */
    public void setItemClickListener(OnItemClickListener<ChildModel> callback) {
        this.mListener = callback;
    }
}
