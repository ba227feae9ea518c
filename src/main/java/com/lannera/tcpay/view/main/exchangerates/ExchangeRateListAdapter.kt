/*
 * Shows a list of exchange rates in a RecyclerView, one data-bound row per rate, and colors each
 * row's buy and sell text with an arrow icon according to that side's change status. The adapter
 * owns the backing list: insert appends and clear empties it, and both redraw every row.
 * onBindViewHolder passes the item at each position to the view holder, which sets the binding's
 * item and then styles the buy and sell views directly.
 */
package com.lannera.tcpay.view.main.exchangerates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.ExchangeRateItemLayoutBinding
import com.lannera.tcpay.model.appenum.ExchangeRateChange
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import org.jetbrains.anko.textColor

class ExchangeRateListAdapter : RecyclerView.Adapter<ExchangeRateListAdapter.ExchangeRateListViewHolder>() {

    /**
     * Backing list for the rows; it changes only through insert and clear, so getItemCount always
     * matches what has been supplied.
     */
    private val list by lazy { arrayListOf<ExchangeRatesResponseModel.RateModel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeRateListViewHolder {
        val binder = DataBindingUtil.inflate<ExchangeRateItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.exchange_rate_item_layout,
            parent,
            false
        )

        return ExchangeRateListViewHolder(binder)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ExchangeRateListViewHolder, position: Int) {
        // RecyclerView asks only for positions from 0 until getItemCount, so the index stays
        // inside the list.
        holder.bind(list[position])
    }

    /**
     * Appends to the rows already present rather than replacing them, so a caller that wants to
     * show only a new set must call clear first.
     */
    fun insert(items: ArrayList<ExchangeRatesResponseModel.RateModel>) {
        list.addAll(items)
        // No changed range is tracked, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class ExchangeRateListViewHolder(private val binding: ExchangeRateItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ExchangeRatesResponseModel.RateModel) {
            binding.item = item

            // The colors and icons are set on the views directly rather than through the binding,
            // so each bind must set them again for the new item.
            applyExchangeRateChangeStatusToView(item.buyRateChange, item.sellRateChange)

            // Applies the new item to the layout at once, so a recycled row does not briefly show
            // the previous item's values.
            binding.executePendingBindings()
        }

        /**
         * Buy and sell are handled on their own. A value matching none of the three
         * ExchangeRateChange values changes nothing, so the view keeps whatever styling this
         * recycled holder last had.
         */
        private fun applyExchangeRateChangeStatusToView(buyRateChange: Int, sellRateChange: Int) {
            val context = binding.root.context
            if (buyRateChange == ExchangeRateChange.Increased.value) {
                binding.txtBuy.textColor =
                    context.resources.getColor(R.color.colorExchangeRateSellAndBuyIncreasedTextColor)

                // The icon goes in the end slot, which is right of the text in left-to-right
                // layouts and left of it in right-to-left layouts. It is sized to its intrinsic
                // bounds.
                binding.txtBuy.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(context, R.drawable.ic_exchange_rate_increase),
                    null
                )
            } else if (buyRateChange == ExchangeRateChange.Decreased.value) {
                binding.txtBuy.textColor =
                    context.resources.getColor(R.color.colorExchangeRateSellAndBuyDecreasedTextColor)

                binding.txtBuy.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(context, R.drawable.ic_exchange_rate_decrease),
                    null
                )
            } else if (buyRateChange == ExchangeRateChange.Unchanged.value) {
                binding.txtBuy.textColor =
                    context.resources.getColor(R.color.colorExchangeRateSellAndBuyUnchangedTextColor)

                // Removes any arrow a recycled row may still carry from an earlier item.
                binding.txtBuy.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            }

            if (sellRateChange == ExchangeRateChange.Increased.value) {
                binding.txtSell.textColor =
                    context.resources.getColor(R.color.colorExchangeRateSellAndBuyIncreasedTextColor)

                binding.txtSell.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(context, R.drawable.ic_exchange_rate_increase),
                    null
                )
            } else if (sellRateChange == ExchangeRateChange.Decreased.value) {
                binding.txtSell.textColor =
                    context.resources.getColor(R.color.colorExchangeRateSellAndBuyDecreasedTextColor)

                binding.txtSell.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(context, R.drawable.ic_exchange_rate_decrease),
                    null
                )
            } else if (sellRateChange == ExchangeRateChange.Unchanged.value) {
                binding.txtSell.textColor =
                    context.resources.getColor(R.color.colorExchangeRateSellAndBuyUnchangedTextColor)

                binding.txtSell.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            }
        }
    }
}
