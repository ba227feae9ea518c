/*
 * Shows a list of service accounts in a RecyclerView, each row bound through data binding and
 * given a popup menu with edit and delete. The adapter owns a private backing list that callers
 * can replace, append to, clear or prune by id, and every change redraws all rows through
 * notifyDataSetChanged. Edit opens a modification screen chosen by the group type fixed at
 * construction and passes the account id as an extra. Delete only hands the id back through the
 * constructor callback, so the row stays until the caller calls removeItem. Verified accounts get
 * no delete option.
 */
package com.lannera.tcpay.view.profile.myaccounts.service

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.ServiceAccountItemLayoutBinding
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity

class ServiceAccountsAdapter(
    private val serviceGroupType: ServiceGroupType,
    private val onDeleteItemMenuClicked: (String) -> Unit
) :
    RecyclerView.Adapter<ServiceAccountsAdapter.ServiceAccountsViewHolder>() {

    /**
     * The adapter owns this list, and insertItems and updateItems copy elements into it rather
     * than keeping the caller's list.
     */
    private val list = arrayListOf<ServiceAccountListResponseModel.ServiceAccount>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceAccountsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ServiceAccountItemLayoutBinding>(
            inflater,
            R.layout.service_account_item_layout,
            parent,
            false
        )
        return ServiceAccountsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServiceAccountsViewHolder, position: Int) {
        val currentItem = list[position]
        holder.bind(currentItem)
    }

    override fun getItemCount(): Int {
        return list.count()
    }

    /**
     * Appends to the current rows, so inserting the same page twice shows every account twice; use
     * updateItems to replace the rows.
     */
    fun insertItems(list: ArrayList<ServiceAccountListResponseModel.ServiceAccount>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Clears before adding, so passing an empty list leaves the adapter empty.
     */
    fun updateItems(list: ArrayList<ServiceAccountListResponseModel.ServiceAccount>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        this.list.clear()
        notifyDataSetChanged()
    }

    /**
     * Removes the account by its id, wherever its row is now; an id no longer listed changes nothing.
     */
    fun removeItem(serviceAccountId: String) {
        // removeAll drops every entry whose id matches, so duplicates added through insertItems
        // all go at once.
        this.list.removeAll { it.serviceAccountId == serviceAccountId }
        notifyDataSetChanged()
    }

    inner class ServiceAccountsViewHolder(private val binding: ServiceAccountItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ServiceAccountListResponseModel.ServiceAccount) {
            binding.item = item
            // serviceGroupType is fixed for the whole adapter, so in a Crypto list every row hides
            // the currency label and no recycled row needs it shown again.
            if (serviceGroupType == ServiceGroupType.Crypto) {
                doNotShowCurrencyCodeLabel()
            }
            // The listener is set again on every bind, so a recycled row captures the current
            // item's id and verified flag rather than those of an earlier item.
            binding.btnShowPopupMenu.setOnClickListener {
                showPopupMenu(item.verified, item.serviceAccountId)
            }
            // Applies binding.item now instead of on the next frame, so the row holds its data
            // before it is measured.
            binding.executePendingBindings()
        }

        private fun doNotShowCurrencyCodeLabel() {
            binding.txtCurrencyCode.visibility = View.GONE
        }

        private fun showPopupMenu(isVerified: Boolean, serviceAccountId: String) {
            // A new menu is built on each click and anchored to this row's button.
            val popupMenu = PopupMenu(binding.root.context, binding.btnShowPopupMenu)
            popupMenu.inflate(R.menu.account_options)
            popupMenu.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_edit_account -> {
                        // As a when expression over the enum this must be exhaustive, so a new
                        // ServiceGroupType value will not compile until it is mapped to a screen
                        // here.
                        val destinationClassActivity = when (serviceGroupType) {
                            ServiceGroupType.EMoney -> ServiceAccountModificationActivity::class.java
                            ServiceGroupType.Crypto -> CryptoAccountModificationActivity::class.java
                        }
                        val modifyEmoneyAccountIntent =
                            Intent(
                                binding.root.context,
                                destinationClassActivity
                            )

                        modifyEmoneyAccountIntent.putExtra("serviceAccountId", serviceAccountId)
                        binding.root.context.startActivity(modifyEmoneyAccountIntent)
                    }
                    R.id.action_delete_account -> {
                        // The adapter only reports the id; the list is left unchanged.
                        onDeleteItemMenuClicked(serviceAccountId)
                    }
                }
                // Returning true marks every menu click as consumed, including item ids not
                // matched above.
                true
            }

            // Verified accounts cannot be deleted
            if (isVerified) {
                // This runs before show(), so the delete entry is never visible for a verified
                // account.
                popupMenu.menu.removeItem(popupMenu.menu.findItem(R.id.action_delete_account).itemId)
            }

            popupMenu.show()
        }
    }
}
