/*
 * Shows e-money payment methods as RecyclerView rows, each with a name and an icon for the current
 * theme loaded through the injected Glide RequestManager. Callers fill the list with insert and
 * empty it with clear. disableClickAbility stops later taps from reaching the callback, which
 * otherwise receives the whole tapped item.
 */
package com.lannera.tcpay.view.deposit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.PaymentMethodItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.RequestManager

class EMoneyPaymentMethodsAdapter(
    private val glide: RequestManager,
    private val onItemClickListener: (eMoneyPaymentMethod: PaymentMethodListResponseModel.EMoneyPaymentMethod) -> Unit
) : RecyclerView.Adapter<EMoneyPaymentMethodsAdapter.EMoneyPaymentMethodsViewHolder>() {

    /**
     * Rows in display order, created on first access. Only insert and clear change it, and each of
     * them redraws the whole list.
     */
    private val list: ArrayList<PaymentMethodListResponseModel.EMoneyPaymentMethod> by lazy { arrayListOf() }
    /**
     * This flag is read when a row is tapped, not when it is bound, so disabling also silences
     * rows already on screen. Nothing sets it back to true.
     */
    private var isClickable: Boolean = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EMoneyPaymentMethodsViewHolder {
        val binding = DataBindingUtil.inflate<PaymentMethodItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.payment_method_item_layout,
            parent,
            false
        )

        return EMoneyPaymentMethodsViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: EMoneyPaymentMethodsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Appends rather than replaces, so duplicates are kept. Call clear first to show a fresh list.
     */
    fun insert(list: ArrayList<PaymentMethodListResponseModel.EMoneyPaymentMethod>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    fun disableClickAbility() {
        isClickable = false
    }

    inner class EMoneyPaymentMethodsViewHolder(private val binding: PaymentMethodItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(eMoneyPaymentMethod: PaymentMethodListResponseModel.EMoneyPaymentMethod) {
            binding.txtTitle.text = eMoneyPaymentMethod.serviceName

            // The theme is checked on every bind, so rows bound after a theme change get the
            // matching icon.
            val icon = if (AppSettings.isDarkThemeOn(itemView.context))
                eMoneyPaymentMethod.darkIcon
            else
                eMoneyPaymentMethod.lightIcon

            // Any exception from the image load is swallowed, so the click handler and pending
            // bindings are still set up.
            try {
                glide.load(icon).into(binding.imgIcon)
            } catch (_: Exception){}

            binding.root.setOnClickListener {
                if (isClickable)
                    onItemClickListener.invoke(eMoneyPaymentMethod)
            }

            binding.executePendingBindings()
        }

    }
}
