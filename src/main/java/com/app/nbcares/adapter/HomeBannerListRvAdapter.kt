/*
 * Displays feed items as banner rows. Each bind sets the title and loads the item's media image,
 * or a placeholder when there is none. A tap sends the item's link and title to the onClicked
 * callback. Items are read straight from feedList by position, in the order given.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.R
import com.app.nbcares.api.response.MonctonFeed
import com.app.nbcares.databinding.ListItemHomeBannerBinding
import com.bumptech.glide.Glide

class HomeBannerListRvAdapter(
    private val feedList: ArrayList<MonctonFeed.Item>,
    private val onClicked: (url: String, title: String) -> Unit
) : RecyclerView.Adapter<HomeBannerListRvAdapter.ViewHolder>() {


    inner class ViewHolder(private val binding: ListItemHomeBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(feed: MonctonFeed.Item) {

            binding.root.setOnClickListener {
                onClicked.invoke(feed.link, feed.title)
            }

            // Both branches load into ivImage, so a recycled row never keeps the previous item's
            // picture. A missing media object, or a null or empty url, falls back to the
            // placeholder.
            if (feed.media != null && !feed.media.url.isNullOrEmpty())
                Glide.with(binding.root.context)
                    .load(feed.media.url)
                    .into(binding.ivImage)
            else
                Glide.with(binding.root.context)
                    .load(R.drawable.banner_placeholder)
                    .into(binding.ivImage)

            binding.tvText.text = feed.title

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemHomeBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = feedList[position]
        holder.bindData(item)
    }

    override fun getItemCount() = feedList.size


}
