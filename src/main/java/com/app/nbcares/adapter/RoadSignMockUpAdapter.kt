/*
 * Shows answer options for a road sign mock test: each card shows a RoadSideMockUpModel's answer
 * text and a background colour taken from its isSelectedColor. A tap on the card reports the view,
 * the item and its position to mListener, and setItemClickListener can replace that listener.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.databinding.LayoutAnswerBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.RoadSideMockUpModel

import java.util.ArrayList

class RoadSignMockUpAdapter(private val list: ArrayList<RoadSideMockUpModel>,
                            var activity: FragmentActivity,
                            var mListener: OnItemClickListener<RoadSideMockUpModel>) :
    RecyclerView.Adapter<RoadSignMockUpAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            LayoutAnswerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = list.size

    fun setItemClickListener(mListener: OnItemClickListener<RoadSideMockUpModel>) {
        this.mListener = mListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bindData(item)
        // The click listener is set again on each bind. It captures the bound position and reads
        // list and mListener only when tapped, so a listener swapped in later still gets the tap.
        holder.binding.tvanswers.setOnClickListener { v ->
            mListener.onItemClick(
                v,
                list[position],
                position
            )
        }
    }

    inner class ViewHolder(val binding: LayoutAnswerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(list: RoadSideMockUpModel) {
            binding.tiAns.setText(list.answer)
            // isSelectedColor is passed to ContextCompat.getColor, so it must hold a colour
            // resource id, not a packed colour value.
            binding.tvanswers.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    list.isSelectedColor
                )
            )
        }
    }
}
