/*
 * Shows city names with a search filter and a remove button that appears only on the city saved in
 * preferences. It keeps two lists. list is what the rows display, and filter results replace it.
 * cityList is the full set taken at construction, and the filter always searches it, so each new
 * query starts from all cities. Tapping a row hands its DataItem to the action registered through
 * setAction.
 */
package com.app.nbcares.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.nbcares.R
import com.app.nbcares.api.response.DataItem
import com.app.nbcares.databinding.ItemTypeCityBinding
import java.util.Locale

class CityNameAdapter(
    var list: ArrayList<DataItem?>?,
    var context: Context
) : RecyclerView.Adapter<CityNameAdapter.NumberViewHolder>() ,Filterable {
    /**
     * Must be set through setAction before any row is tapped, because the click handler
     * dereferences it with !!.
     */
    var maction: action? = null

    var cityList =ArrayList<DataItem?>()

    init {
        // cityList points to the same list object passed in, not a copy, and a null list here
        // throws.
        cityList = this.list!!
    }

    fun setAction(action: action) {
        this.maction = action
    }

    class NumberViewHolder(val binding: ItemTypeCityBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {
        val layoutIdForListItem = R.layout.item_type_city
        val inflater = LayoutInflater.from(parent.context)

        val binding: ItemTypeCityBinding =
            DataBindingUtil.inflate(
                inflater, layoutIdForListItem, parent,
                false
            )
        return NumberViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Counts the currently displayed list, which is the filtered one after a search.
        return list!!.size
    }

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int) {

        holder.binding.cityText.text = list?.get(position)?.name
        // Rows whose item is null ignore taps.
        holder.binding.root.setOnClickListener { v: View? ->
            val city: DataItem? =
               list?.get(position)
            if (city != null) {
                maction!!.selectCity(city)
            }
        }

        // The remove button is shown only on the currently saved city
        val sharedPreferences =
            context.getSharedPreferences("mode", Context.MODE_PRIVATE)
        // When nothing has been saved, the default is 1, so the city whose id is 1 gets the remove
        // button.
        var cityID = sharedPreferences.getInt("cityId", 1)

        val data =  list?.get(position)
        val id =  list?.get(position)?.id

        // Visibility is set in both branches so a recycled row never keeps the button from another
        // city. INVISIBLE keeps the button's space in the layout.
        if (list!=null&&data!=null&&id!=null&&cityID==id) {
            holder.binding.btnRemove.visibility=View.VISIBLE
        }else{
            holder.binding.btnRemove.visibility=View.INVISIBLE
        }

    }

    override fun getFilter(): Filter {


            return object : Filter() {
                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    var filteredList = ArrayList<DataItem?>()
                    // A null constraint throws here. An empty one returns the full cityList
                    // itself.
                    if (constraint!!.isEmpty()) {
                    filteredList = cityList
                    } else {
                        for (city in cityList) {
                        // The match is a case-insensitive substring test using Locale.ROOT, so
                        // "JOHN" matches "Saint John". A city with a null name throws.
                        if (city?.name!!.lowercase(Locale.ROOT).contains(constraint.toString().lowercase(Locale.ROOT))
                        ) {
                           filteredList.add(city)
                         }
                        }
                    }
                    val results = FilterResults()
                results.values = filteredList
                    return results
                }

                override fun publishResults(
                    constraint: CharSequence?,
                    results: FilterResults?
                ) {
                    // Swaps in the result list and redraws every row, since no finer change
                    // notification is computed.
                    list = results!!.values as ArrayList<DataItem?>
                    notifyDataSetChanged()
                }


            }

    }

    /**
     * Callback the hosting screen implements to receive the tapped city.
     */
    interface action {
        fun selectCity(city: DataItem)
    }
}
