/*
 * Shows city names using the language-list row layout, with the check mark hidden on every row and
 * the divider hidden on the last row. A tap reports the city's name and its stateId, converted to
 * a string, to the OnCityClickListener given at construction.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.nbcares.api.response.CityData
import com.app.nbcares.databinding.ListItemLanguagesBinding
import com.app.nbcares.listener.OnCityClickListener

class CityRvAdapter(
    private val cityList: ArrayList<CityData>,
    private val onClick: OnCityClickListener
) : RecyclerView.Adapter<CityRvAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ListItemLanguagesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(city: CityData) {

            binding.constraint.setOnClickListener {
                // The value passed as the second argument is stateId, not a city id.
                onClick.onCitySelect(city.name,city.stateId.toString())
            }

            binding.apply {
                tvLanguage.text = city.name
                ivSelected.visibility = View.GONE
                // adapterPosition is compared with the last index. With three cities, only the row
                // at position 2 hides its divider.
                if (adapterPosition == cityList.size -1){
                    hrLine.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemLanguagesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(cityList[position])
    }

    override fun getItemCount() = cityList.size
}
