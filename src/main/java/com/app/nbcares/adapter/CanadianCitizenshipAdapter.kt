/*
 * Shows a list of answer cards, each with the model's answer text and a card tint taken from the
 * model. A tap on a card goes to the item-click listener with the tapped model and its position.
 * The click handler reads mListener at the moment of the tap. So a listener swapped in through
 * setItemClickListener also applies to rows that were already bound.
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

class CanadianCitizenshipAdapter(
    private val list: ArrayList<RoadSideMockUpModel>,
    var activity: FragmentActivity,
    var mListener: OnItemClickListener<RoadSideMockUpModel>,
) :
    RecyclerView.Adapter<CanadianCitizenshipAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutAnswerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(list: RoadSideMockUpModel) {
            binding.tiAns.text = list.answer
            // isSelectedColor is passed to ContextCompat.getColor as a color resource id, so it
            // must hold an R.color id and not a raw ARGB value. The tint is set on every bind, so
            // a recycled card never keeps the previous row's color.
            binding.tvanswers.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    list.isSelectedColor
                )
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    fun setItemClickListener(mListener: OnItemClickListener<RoadSideMockUpModel>) {
        this.mListener = mListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(list[position])
        // The lambda captures the position at bind time and reads list[position] only when tapped.
        holder.binding.tvanswers.setOnClickListener { v ->
            mListener.onItemClick(
                v,
                list[position], position
            )
        }
    }
}
