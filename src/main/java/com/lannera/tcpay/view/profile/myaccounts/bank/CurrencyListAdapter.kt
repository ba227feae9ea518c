/*
 * Shows currencies in a list, binding each row through data binding and passing the tapped row's
 * Currency to the constructor callback. insert appends to the held list and redraws every row;
 * nothing here clears the list, so repeated calls add up.
 */
package com.lannera.tcpay.view.profile.myaccounts.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.CurrencyItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Currency

class CurrencyListAdapter(private val onItemClick: (item: Currency) -> Unit) :
    RecyclerView.Adapter<CurrencyListAdapter.CurrencyViewHolder>() {

    private var currencyList: ArrayList<Currency> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        val binding: CurrencyItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.currency_item_layout, parent, false
        )

        return CurrencyViewHolder(binding)
    }

    override fun getItemCount(): Int = currencyList.size

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        holder.bind(currencyList[position])
    }

    fun insert(currencyList: ArrayList<Currency>) {
        this.currencyList.addAll(currencyList)
        notifyDataSetChanged()
    }

    inner class CurrencyViewHolder(private val binding: CurrencyItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Currency) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now, not the one it first held.
            binding.root.setOnClickListener { onItemClick(item) }
            binding.executePendingBindings()
        }
    }
}
