/*
 * Shows a list of currencies, each with its flag image and currency name. Tapping a row hands that
 * row's model to the click lambda given as the first constructor argument. The list itself is the
 * second constructor argument.
 */
package com.app.nbcares.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.nbcares.api.response.AdapterModelForCurrencyExchange
import com.app.nbcares.databinding.ListItemCurrencySelectorBinding
import com.bumptech.glide.Glide

class CurrencySelecterAdapter(
    private val click:(AdapterModelForCurrencyExchange)->Unit,
    private val list: ArrayList<AdapterModelForCurrencyExchange>
) : RecyclerView.Adapter<CurrencySelecterAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ListItemCurrencySelectorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(model: AdapterModelForCurrencyExchange) {
            binding.apply {

                // Glide loads flagImage in the background into the row's image view. Calling into
                // again on a recycled view replaces that view's earlier request.
                Glide
                    .with(root.context)
                    .load(model.flagImage)
                    .into(image)

                tvName.text = model.currencyName
                // The listener is rebound on every bind, so a recycled row always reports its
                // current model.
                root.setOnClickListener {
                    click.invoke(model)
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ListItemCurrencySelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
