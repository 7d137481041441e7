/*
 * Lists states in the shared ListItemLanguagesBinding row layout and reports a tapped row's name
 * and id to the OnStateClickListener given at construction.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.api.response.StateData
import com.app.nbcares.databinding.ListItemLanguagesBinding
import com.app.nbcares.listener.OnStateClickListener

import java.util.ArrayList

class StateRvAdapter(private val stateList: ArrayList<StateData>, private val onClick: OnStateClickListener): RecyclerView.Adapter<StateRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ListItemLanguagesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(stateList[position])
    }

    override fun getItemCount(): Int = stateList.size

    inner class ViewHolder(private val binding: ListItemLanguagesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(state:StateData) {
            binding.constraint.setOnClickListener {
                // stateId is turned into text with toString, so the listener gets both values as
                // strings.
                onClick.onStateSelect(state.name, state.stateId.toString())
            }
            binding.tvLanguage.text = state.name
            // The selection tick is hidden on every bind, so this list never marks a state as
            // selected.
            binding.ivSelected.visibility = View.GONE
            // the last row has no divider line
            if (adapterPosition == stateList.size - 1) {
                binding.hrLine.visibility = View.GONE
            }
        }
    }
}
