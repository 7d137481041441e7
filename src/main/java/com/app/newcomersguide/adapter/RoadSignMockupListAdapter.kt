/*
 * Shows road-sign entries in a RecyclerView, one card per entry with its title, image and
 * background color. Tapping a card passes the tapped view, the entry and its position to the
 * item-click listener. That listener can be swapped at any time through setItemClickListener.
 */
package com.app.newcomersguide.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.nbcares.databinding.MockuplistLayoutBinding
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.model.RoadsignListModel

class RoadSignMockupListAdapter(private val list: ArrayList<RoadsignListModel>, var activity: FragmentActivity, var mListener: OnItemClickListener<RoadsignListModel>) :
    RecyclerView.Adapter<RoadSignMockupListAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout =
            MockuplistLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setItemClickListener(mListener: OnItemClickListener<RoadsignListModel>) {
        this.mListener = mListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(list[position])

        // The listener property is read at click time, so a listener set later applies to cards
        // already bound.
        holder.binding.mcRoadCard.setOnClickListener {
            mListener.onItemClick(it, list[position], position)
        }

    }

    inner class ViewHolder(val binding: MockuplistLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(list: RoadsignListModel) {
            binding.tiAns.text = list.title
            binding.ivSign.setImageResource(list.image)
            // backgroundColor is a color resource id, resolved through the card's context.
            binding.mcRoadCard.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, list.backgroundColor))
        }
    }


}
