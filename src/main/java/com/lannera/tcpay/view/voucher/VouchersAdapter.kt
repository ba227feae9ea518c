/*
 * Shows voucher methods as a vertical list of titled groups, each with its own horizontal row of
 * vouchers. insert appends methods and rebinds every row. Each bind builds a fresh
 * VoucherGroupAdapter for that method's vouchers and passes on the validationRequirement given to
 * this adapter.
 */
package com.lannera.tcpay.view.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.VouchersItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.VoucherTypeGroupsResponseModel

/**
 * validationRequirement is not read here; it is only forwarded to every nested
 * VoucherGroupAdapter.
 */
class VouchersAdapter(private val validationRequirement: Int) :
    RecyclerView.Adapter<VouchersAdapter.VouchersViewHolder>() {

    /**
     * Starts empty; only insert adds to it, and nothing in this class removes entries.
     */
    private val list by lazy {
        ArrayList<VoucherTypeGroupsResponseModel.Method>()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VouchersViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val voucherGroupItemLayoutBinding = DataBindingUtil.inflate<VouchersItemLayoutBinding>(
            layoutInflater,
            R.layout.vouchers_item_layout,
            parent,
            false
        )
        return VouchersViewHolder(voucherGroupItemLayoutBinding)
    }

    override fun onBindViewHolder(holder: VouchersViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class VouchersViewHolder(private val binding: VouchersItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VoucherTypeGroupsResponseModel.Method) {
            // A method with null or empty groups skips binding. This holder's title and row are
            // cleared so nothing bound before stays visible.
            if (item.voucherServiceGroups == null || item.voucherServiceGroups.isEmpty()) {
                binding.txtVoucherGroupTitle.text = ""
                binding.recyclerView.adapter = null
                return
            }
            setVoucherGroupTitle(item.name)
            setupVoucherGroupRecyclerView(item.voucherServiceGroups)
        }

        private fun setVoucherGroupTitle(voucherGroupTitle: String) {
            binding.txtVoucherGroupTitle.text = voucherGroupTitle
        }

        private fun setupVoucherGroupRecyclerView(voucherGroup: ArrayList<Voucher>) {
            with(binding.recyclerView) {
                // A new layout manager and adapter are created on every bind, so a recycled holder
                // never keeps the previous method's vouchers or scroll setup.
                layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                val adapter = VoucherGroupAdapter(validationRequirement = validationRequirement)
                adapter.insert(voucherGroup)
                this.adapter = adapter
            }
        }
    }

    /**
     * Items are appended, not replaced: calling insert twice with the same two methods gives four
     * rows. notifyDataSetChanged rebinds all rows, which rebuilds every nested adapter.
     */
    fun insert(items: ArrayList<VoucherTypeGroupsResponseModel.Method>) {
        this.list.addAll(items)
        notifyDataSetChanged()
    }
}
