/*
 * Shows countries in a RecyclerView, binding each row through data binding and passing taps to the
 * constructor callback. The adapter keeps its own list: insert appends and update replaces, and
 * both refresh every row.
 */
package com.lannera.tcpay.view.registration.signup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.CountryItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Country

class CountryAdapter(private val onItemClick: (Country) -> Unit) :
    RecyclerView.Adapter<CountryAdapter.CountryViewHolder>() {
    /**
     * Callers' lists are copied in here, so later changes to them appear only after another insert
     * or update.
     */
    private val countries = ArrayList<Country>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<CountryItemLayoutBinding>(
            inflater,
            R.layout.country_item_layout,
            parent,
            false
        )
        return CountryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return countries.size
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.bind(countries[position])
    }

    inner class CountryViewHolder(private val binding: CountryItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Country) {
            binding.item = item
            // The listener is reset on every bind, so a recycled row reports the country it shows
            // now.
            binding.root.setOnClickListener {
                onItemClick.invoke(item)
            }
            // This applies the bound values immediately, so the row is correct before it is laid
            // out.
            binding.executePendingBindings()
        }
    }

    /**
     * Duplicates are kept, so inserting the same two countries twice gives four rows.
     */
    fun insert(countries: ArrayList<Country>) {
        this.countries.addAll(countries)
        notifyDataSetChanged()
    }

    fun update(countries: ArrayList<Country>) {
        this.countries.clear()
        this.countries.addAll(countries)
        notifyDataSetChanged()
    }
}
