/*
 * Displays contact details (address, phone, website, email) as a RecyclerView list and turns taps
 * on each field into a platform action. Rows are appended by addItems, and onBindViewHolder hides
 * each field whose value is empty. Each holder registers itself as its binding's click listener,
 * and onClick picks the action by comparing the tapped view with the binding's fields. The list
 * and context are static, so the holder reads them directly and every instance of the adapter
 * shares them.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.GetOtherDetaillistItem;
import com.app.nbcares.databinding.ListItemGuideOtherDetailsBinding;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.MultiLanguageSupport;

import java.util.ArrayList;
import java.util.List;

public class OtherDetailsListAdapter extends
        RecyclerView.Adapter<OtherDetailsListAdapter.OtherViewHolder> {
    /**
     * Static and reassigned by each constructor call, so creating another adapter replaces the
     * list every existing instance reads.
     */
    private static ArrayList<GetOtherDetaillistItem> mValues;
    private static Context mContext;
    public static MultiLanguageSupport mMultiLanguageSupport;

    public OtherDetailsListAdapter(Context context) {
        mContext = context;
        mValues = new ArrayList<>();
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(mContext);
    }

    public void clearItems() {
        mValues.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<GetOtherDetaillistItem> assetList) {
        // Notifies only the appended range: with 3 rows and 2 new items it reports 2 insertions
        // starting at position 3.
        int startPosition = mValues.size();
        mValues.addAll(assetList);
        notifyItemRangeInserted(startPosition, assetList.size());
    }

    @NonNull
    @Override
    public OtherViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                              int viewType) {
        ListItemGuideOtherDetailsBinding listItemGuideOtherDetailsBinding = ListItemGuideOtherDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OtherViewHolder(listItemGuideOtherDetailsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherViewHolder holder, final int i) {

        // TextUtils.isEmpty treats null and "" alike, so a missing value hides its view; phone,
        // website and email follow the same rule. Views are made visible again explicitly because
        // a recycled holder may come from a row that hid them.
        if (!TextUtils.isEmpty(mValues.get(i).getOtherAddress())) {
            holder.binding.tvAddress.setVisibility(View.VISIBLE);
            holder.binding.tvAddress.setText(mValues.get(i).getOtherAddress());
        } else {
            holder.binding.tvAddress.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mValues.get(i).getOtherMobile())) {
            holder.binding.tvPhone.setVisibility(View.VISIBLE);
            holder.binding.tvPhone.setText(mValues.get(i).getOtherMobile());
        } else {
            holder.binding.tvPhone.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mValues.get(i).getOtherWebsite())) {
            holder.binding.tvwebsite.setVisibility(View.VISIBLE);
            holder.binding.tvwebsite.setText(mValues.get(i).getOtherWebsite());
        } else {
            holder.binding.tvwebsite.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mValues.get(i).getOtherEmail())) {
            holder.binding.tvEmail.setText(mValues.get(i).getOtherEmail());
            holder.binding.tvEmail.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvEmail.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class OtherViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        ListItemGuideOtherDetailsBinding binding;

        public OtherViewHolder(ListItemGuideOtherDetailsBinding adminAdapterItemBinding) {
            super(adminAdapterItemBinding.getRoot());
            this.binding = adminAdapterItemBinding;
            // The layout's click bindings call back into this holder, and onClick tells the views
            // apart by identity.
            binding.setClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current index in mValues.
            GetOtherDetaillistItem eventdata = mValues.get(getAdapterPosition());
            if (v == binding.tvPhone) {
                AppUtils.openCallIntent(mContext, eventdata.getOtherMobile());
            } else if (v == binding.tvwebsite) {
                Uri webpage;
                if (eventdata.getOtherWebsite().contains("http://") || eventdata.getOtherWebsite().contains("https://")) {
                    webpage = Uri.parse(eventdata.getOtherWebsite());
                } else {
                    webpage = Uri.parse("http://" + eventdata.getOtherWebsite());
                }

                if (webpage != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    mContext.startActivity(intent);
                }
            } else if (v == binding.tvAddress) {
                if (!TextUtils.isEmpty(eventdata.getOtherAddress())) {
                    String maplocation = eventdata.getOtherAddress();
                    // geo:0,0 with a q parameter asks for a search on the encoded address, and
                    // setPackage limits the intent to that one maps package.
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(maplocation));
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    mContext.startActivity(mapIntent);
                }
            } else if (v == binding.tvEmail) {
                if (!TextUtils.isEmpty(eventdata.getOtherEmail())) {
                    // Prefills only the recipient, leaves subject and body empty, and lets the
                    // user pick a mail app through a chooser titled with R.string.send_mail.
                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("plain/text");
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{eventdata.getOtherEmail()});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                    mContext.startActivity(Intent.createChooser(emailIntent, mContext.getString(R.string.send_mail)));
                }
            }
        }
    }
}
