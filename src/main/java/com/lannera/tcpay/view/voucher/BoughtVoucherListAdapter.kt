/*
 * Shows purchased voucher codes in a RecyclerView, binding each PurchasedCode to
 * bought_voucher_item_layout through data binding. A row's download button hands that row's codeId
 * to the callback given at construction. Rows are only added through insert.
 */
package com.lannera.tcpay.view.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.BoughtVoucherItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel.PurchasedCode

class BoughtVoucherListAdapter(
    private val onDownloadButtonClicked: (String) -> Unit
) :
    RecyclerView.Adapter<BoughtVoucherListAdapter.BoughtVoucherListViewHolder>() {


    /**
     * Backing store read by getItemCount and onBindViewHolder, and only ever appended to.
     */
    private val list: ArrayList<PurchasedCode> by lazy {
        ArrayList<PurchasedCode>()
    }

    inner class BoughtVoucherListViewHolder(private val binding: BoughtVoucherItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PurchasedCode) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row reports the codeId of its
            // current item.
            binding.btnDownloadAttachment.setOnClickListener {
                onDownloadButtonClicked.invoke(item.codeId)
            }
            // Evaluates the binding at once, so the row shows the new item before it is drawn.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BoughtVoucherListViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding: BoughtVoucherItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.bought_voucher_item_layout,
            parent,
            false
        )
        return BoughtVoucherListViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BoughtVoucherListViewHolder,
        position: Int
    ) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    fun insert(items: ArrayList<PurchasedCode>) {
        // Appends without clearing, so passing the same items twice shows duplicate rows.
        // notifyDataSetChanged then rebinds every row.
        list.addAll(items)
        notifyDataSetChanged()
    }
}
