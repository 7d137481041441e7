/*
 * Shows country names using the language-list row layout, with the check mark hidden on every row
 * and the divider hidden on the last row. A tap reports the country's name and its countryId,
 * converted to a string, to the OnCountryClickListener given at construction.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.nbcares.api.response.CountryData
import com.app.nbcares.databinding.ListItemLanguagesBinding
import com.app.nbcares.listener.OnCountryClickListener

class CountryRvAdapter(
    private val countryList: ArrayList<CountryData>,
    private val onClick: OnCountryClickListener
) : RecyclerView.Adapter<CountryRvAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ListItemLanguagesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(country: CountryData) {

            binding.constraint.setOnClickListener {
                // countryId is converted with toString, so the listener always receives both
                // values as strings.
                onClick.onCountrySelect(country.name,country.countryId.toString())
            }

            binding.apply {
                tvLanguage.text = country.name
                ivSelected.visibility = View.GONE
                // adapterPosition is compared with the last index. With four countries, only the
                // row at position 3 loses its divider line.
                if (adapterPosition == countryList.size -1){
                    hrLine.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemLanguagesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(countryList[position])
    }

    override fun getItemCount() = countryList.size
}
