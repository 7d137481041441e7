/*
 * Lists occupations in the shared ListItemLanguagesBinding row layout and reports a tapped row's
 * occupationName to the onOccupationClickListener given at construction.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.api.response.OccupationData
import com.app.nbcares.databinding.ListItemLanguagesBinding
import com.app.nbcares.listener.onOccupationClickListener

import java.util.ArrayList

class OccupationRvAdapter(private val occupationList: ArrayList<OccupationData>, private val onClick: onOccupationClickListener): RecyclerView.Adapter<OccupationRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ListItemLanguagesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(occupationList[position])
    }

    override fun getItemCount(): Int = occupationList.size

    inner class ViewHolder(private val binding: ListItemLanguagesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(occupation:OccupationData) {
            binding.constraint.setOnClickListener {
                // Only the name is passed, not the OccupationData, so the listener identifies the
                // choice by its name alone.
                onClick.onOccupationSelect(occupation.occupationName)
            }
            binding.tvLanguage.text = occupation.occupationName
            // The selection tick from the shared layout is hidden on every bind, so this list
            // never marks an occupation as selected.
            binding.ivSelected.visibility = View.GONE
            // the last row has no divider line
            if (adapterPosition == occupationList.size - 1) {
                binding.hrLine.visibility = View.GONE
            }
        }
    }
}
