/*
 * Shows daycare rows and filters them by name. The constructor list is kept as dayList, the full
 * set, while list holds the rows currently shown. The filter builds a new list from dayList, and
 * publishResults swaps that list into list and refreshes every row. Each bind loads the main image
 * with Glide, fills in the age-group label and passes taps to the listener. The context field is
 * set in onCreateViewHolder, which must run before any bind reads it.
 */
package com.app.nbcares.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.R
import com.app.nbcares.api.response.DaycareItem
import com.app.nbcares.databinding.DaycareRowItemBinding
import com.app.nbcares.listener.DaycareClickListener
import com.bumptech.glide.Glide

class DaycareAdapter (
    var list: ArrayList<DaycareItem>,
    val listener: DaycareClickListener
) : RecyclerView.Adapter<DaycareAdapter.DaycareViewHolder>(), Filterable {
    /**
     * Holds the unfiltered items. Filtering always searches this list, so an empty query brings
     * back every row even after list has been replaced.
     */
    val dayList=list
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DaycareViewHolder {
        context = parent.context
        return DaycareViewHolder(
            DaycareRowItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DaycareViewHolder, position: Int) {
        val item = list[position]
        holder.binding.daycare = item

        Glide.with(context).load(item.daycareMainImage).into(holder.binding.image)

        holder.binding.tvAgeGroup.text = context.getString(R.string.age_group) + " " + item.age_group

        holder.itemView.setOnClickListener {
            // The position is captured at bind time and indexes the list being shown, which may be
            // a filtered subset rather than dayList.
            listener.onClick(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(query: CharSequence?): FilterResults {

                val filteredList: ArrayList<DaycareItem> = arrayListOf()
                // An empty query returns dayList itself. Otherwise a row is kept when its name
                // contains the query, ignoring case: "Sun" keeps "Little Sunshine" because "little
                // sunshine" contains "sun".
                val resultList = if (query!!.isEmpty()) {
                    dayList
                } else {
                    for (daycare in dayList) {
                        if (daycare.daycareName.lowercase()
                                .contains(query.toString().lowercase())
                        ) {
                            filteredList.add(daycare)
                        }
                    }
                    filteredList
                }

                return FilterResults().apply {
                    values = resultList
                }
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(query: CharSequence?, results: FilterResults?) {
                list = results?.values as ArrayList<DaycareItem>
                notifyDataSetChanged()
            }
        }
    }

    class DaycareViewHolder(val binding: DaycareRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
