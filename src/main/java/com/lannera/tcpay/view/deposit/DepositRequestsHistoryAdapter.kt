/*
 * Shows a growing list of deposit request history rows. The endless-scrolling base adapter calls
 * createHolder, bindHolder and getCount, and callers append pages with insert or empty the list
 * with clear. The service payment method group passed at construction decides each row's layout
 * and tap target. Local payments show the payment method block and open a state screen chosen by
 * payment type. E-money and crypto rows show the e-money block with a matching label and open the
 * e-money request screen.
 */
package com.lannera.tcpay.view.deposit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.DepositRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity
import org.jetbrains.anko.startActivity

class DepositRequestsHistoryAdapter(private val servicePaymentMethodGroup: ServicePaymentMethodGroup) : BaseEndlessScrollingRecyclerViewAdapter<DepositRequestsHistoryAdapter.DepositViewHolder>() {

    /**
     * This list is the only data source: getCount and bindHolder both read it, so it must change
     * only through insert and clear, which notify the adapter.
     */
    private val list: ArrayList<DepositRequestHistoryListResponseModel.History> by lazy { ArrayList<DepositRequestHistoryListResponseModel.History>() }

    override fun createHolder(parent: ViewGroup, viewType: Int): DepositViewHolder {
        val binding = DataBindingUtil.inflate<DepositRequestHistoryItemLayoutBinding>(
                LayoutInflater.from(parent.context), R.layout.deposit_request_history_item_layout, parent, false)
        return DepositViewHolder(binding)
    }

    override fun bindHolder(holder: DepositViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int = list.size

    /**
     * Appends instead of replacing, so each newly loaded page follows the rows already shown.
     */
    fun insert(items: ArrayList<DepositRequestHistoryListResponseModel.History>){
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Empties the list so that a reload can start over from the first page.
     */
    fun clear(){
        list.clear()
        notifyDataSetChanged()
    }

    inner class DepositViewHolder(private val binding: DepositRequestHistoryItemLayoutBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: DepositRequestHistoryListResponseModel.History){
            binding.item = item
            // For groups other than the three handled here, neither the layout visibility nor a
            // click listener is set by bind.
            if(servicePaymentMethodGroup == ServicePaymentMethodGroup.LocalPayment){
                binding.paymentMethodLayout.visibility = View.VISIBLE
                binding.eMoneyLayout.visibility = View.GONE
                binding.root.setOnClickListener {
                    // Payment types other than the four listed ones leave the row's tap with no
                    // action.
                    when(item.paymentType){
                        PaymentMethod.Bank.value, PaymentMethod.Credit.value, PaymentMethod.Cash.value -> {
                            openDepositPaymentStateActivity(item.requestId, item.requestStatus, item.paymentType)
                        }
                        PaymentMethod.Online.value -> {
                            openDepositOnlinePaymentStateActivity(item.requestId, item.requestStatus, item.paymentType)
                        }
                    }
                }
            }
            else if(servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney || servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto){
                binding.paymentMethodLayout.visibility = View.GONE
                binding.eMoneyLayout.visibility = View.VISIBLE
                binding.txtEMoneyLabel.text =
                        when(servicePaymentMethodGroup){
                            // Only EMoney and Crypto reach this branch, so each gets its own label
                            // string.
                            ServicePaymentMethodGroup.EMoney -> itemView.context.getString(R.string.REQUEST_ELECTROINC_MONEY)
                            ServicePaymentMethodGroup.Crypto -> itemView.context.getString(R.string.CRYPTO)
                            else -> ""
                        }
                binding.root.setOnClickListener {
                    openDepositEMoneyRequestStateActivity(item.requestId, item.requestStatus)
                }
            }
            // The status is applied for every group, using the request status category.
            binding.statusView.setStatusInfo(statusCategory = StatusCategory.Request, statusId = item.requestStatus)
            // Applies binding.item now instead of on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }

        private fun openDepositPaymentStateActivity(requestId: String, requestStatus: Int, paymentType: Int){
            // The request id, status, payment type and group are passed as intent extras under
            // these string keys.
            itemView.context.startActivity<DepositPaymentStateActivity>(
                    "requestId" to requestId,
                    "requestStatus" to requestStatus,
                    "paymentMethod" to paymentType,
                    "servicePaymentMethodGroup" to servicePaymentMethodGroup
            )
        }

        private fun openDepositOnlinePaymentStateActivity(requestId: String, requestStatus: Int, paymentType: Int){
            // Same extras as the shared state screen, plus a request type fixed to Deposit.
            itemView.context.startActivity<DepositOnlinePaymentStateActivity>(
                    "requestId" to requestId,
                    "requestStatus" to requestStatus,
                    "paymentMethod" to paymentType,
                    "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                    "servicesRequestType" to ServicesRequestType.Deposit
            )
        }

        private fun openDepositEMoneyRequestStateActivity(requestId: String, requestStatus: Int) {
            // No payment type is sent, because the e-money branch opens this screen whatever the
            // item's payment type is.
            itemView.context.startActivity<DepositEMoneyRequestStateActivity>(
                "requestId" to requestId,
                "requestStatus" to requestStatus,
                "servicePaymentMethodGroup" to servicePaymentMethodGroup
            )
        }
    }
}
