/*
 * Lists languages with a selection state. On unselected rows, tapping the name is what reacts.
 * Selected rows show a deselect icon, and only a tap on that icon reacts. Every tap goes to the
 * ItemClickListener with the tapped view, the model and the holder's position at tap time, so the
 * caller can tell a select from a deselect by which view arrives.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.nbcares.R
import com.app.nbcares.databinding.ListItemLanguagesBinding
import com.app.nbcares.listener.ItemClickListener
import com.app.nbcares.model.LanguagesKnownModel

class LanguagesKnownRvAdapter(
    private val languageList : ArrayList<LanguagesKnownModel>,
    private val onClick : ItemClickListener<LanguagesKnownModel>
) :
    RecyclerView.Adapter<LanguagesKnownRvAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ListItemLanguagesBinding) :
        RecyclerView.ViewHolder(binding.root){
        fun bindData(language : LanguagesKnownModel){
             binding.tvLanguage.text = language.language

             if (language.isSelected){
                 // Clears any listener a recycled holder still carries from an earlier unselected
                 // binding, so the name cannot be tapped on a selected row.
                 binding.tvLanguage.setOnClickListener(null)
                 binding.ivSelected.setOnClickListener {
                     onClick.onItemClick(binding.ivSelected, language, adapterPosition)
                 }
             }
             else {
                 binding.tvLanguage.setOnClickListener {
                     onClick.onItemClick(binding.tvLanguage, language, adapterPosition)
                 }
             }

             if (language.isSelected)
                 binding.ivSelected.apply {
                     visibility = View.VISIBLE
                     setImageResource(R.drawable.ic_deselect)
                 }
             else
                 binding.ivSelected.visibility = View.GONE

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemLanguagesBinding.inflate(LayoutInflater.from(parent.context),
            parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = languageList[position]
        holder.bindData(item)
    }

    override fun getItemCount() = languageList.size
}
