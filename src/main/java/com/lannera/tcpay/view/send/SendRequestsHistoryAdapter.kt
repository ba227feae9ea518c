/*
 * Shows a user's send-request history in an endless-scrolling list. The payment method group fixed
 * at construction decides how each row renders and where a tap leads. Items build up in a private
 * list through insert and are removed by clear, and each call redraws the whole list. The base
 * class asks for rows through createHolder, bindHolder and getCount. Each bound row gets its
 * shared fields from data binding, a payment method line chosen by group and a request status
 * badge, and a tap opens a detail screen chosen by group and payment type.
 */
package com.lannera.tcpay.view.send

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.SendRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateActivity
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity

import org.jetbrains.anko.startActivity

class SendRequestsHistoryAdapter(private val servicePaymentMethodGroup:ServicePaymentMethodGroup) : BaseEndlessScrollingRecyclerViewAdapter<SendRequestsHistoryAdapter.SendViewHolder>() {


    /**
     * Holds the rows in display order; insert only appends, so earlier positions keep their items
     * until clear.
     */
    private val list: ArrayList<SendRequestHistoryResponseModel.History> by lazy { ArrayList<SendRequestHistoryResponseModel.History>() }

    override fun createHolder(parent: ViewGroup, viewType: Int): SendViewHolder {
        val binding = DataBindingUtil.inflate<SendRequestHistoryItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.send_request_history_item_layout, parent, false)
        return SendViewHolder(binding)
    }

    override fun bindHolder(holder: SendViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Appends a page after the existing rows without removing duplicates, so inserting the same
     * page twice shows it twice.
     */
    fun insert(items: ArrayList<SendRequestHistoryResponseModel.History>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }


    inner class SendViewHolder(private val binding: SendRequestHistoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SendRequestHistoryResponseModel.History) {
            // Assigning the item lets the layout's binding expressions fill in the shared fields,
            // and the setters below then adjust the parts that depend on the group.
            binding.item = item
            setPaymentMethod(item.paymentType)

            binding.root.setOnClickListener {
                openHistoryDetail(item)
            }

            setStatusView(item.requestStatus)

            // Applies pending binding updates now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's values.
            binding.executePendingBindings()

        }

        /**
         * For local payments the method line reads as "<send text> - <label for paymentType>". TC
         * wallet hides the whole method row, EMoney and Crypto only replace the label text, and
         * any other group leaves the row as inflated. paymentType is used only in the local
         * payment case.
         */
        private fun setPaymentMethod(paymentType: Int) {
            when(servicePaymentMethodGroup){

                ServicePaymentMethodGroup.LocalPayment ->{
                    binding.txtPaymentMethodLabel.text= context.getString(R.string.REQUEST_PAYMENT_TYPE)
                    binding.txtPaymentMethod.text= "${context.getString(R.string.REQUEST_SEND)} - ${ PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(paymentType,context)}"

                }

                ServicePaymentMethodGroup.TcWallet ->{
                    binding.paymentMethodLayout.visibility=View.GONE
                }

                ServicePaymentMethodGroup.EMoney ->{
                    binding.txtPaymentMethodLabel.text=
                        context.getString(R.string.REQUEST_ELECTROINC_MONEY)
                }

                ServicePaymentMethodGroup.Crypto ->{
                    binding.txtPaymentMethodLabel.text=
                        context.getString(R.string.CRYPTO)
                }

                else ->{
                }
            }
        }

        /**
         * Only local payment and TC wallet rows open a detail screen; taps on rows of any other
         * group do nothing.
         */
        private fun openHistoryDetail(history: SendRequestHistoryResponseModel.History) {

            when(servicePaymentMethodGroup){

                ServicePaymentMethodGroup.LocalPayment ->{
                    openLocalPaymentRequestHistoryDetail(history)
                }

                ServicePaymentMethodGroup.TcWallet ->{
                    openTCWalletRequestHistoryDetail(history)
                }

                else ->{
                }
            }
        }


        /**
         * The extra keys are plain strings, so renaming one here means the detail screen must read
         * the new name.
         */
        private fun openTCWalletRequestHistoryDetail(history: SendRequestHistoryResponseModel.History) {
            context.startActivity<SendViaTCWalletPaymentStateActivity>(
                "requestId" to history.requestId,
                "requestStatus" to history.requestStatus,
                "paymentMethod" to history.paymentType,
                "servicePaymentMethodGroup" to servicePaymentMethodGroup
            )
        }


        /**
         * Only the online branch adds servicesRequestType, set to Send, on top of the four extras
         * that both screens receive.
         */
        private fun openLocalPaymentRequestHistoryDetail(history: SendRequestHistoryResponseModel.History) {
            // Online payments share the deposit state screen; everything else uses the bank state screen
            if(history.paymentType == PaymentMethod.Online.value) {
                context.startActivity<DepositOnlinePaymentStateActivity>(
                    "requestId" to history.requestId,
                    "requestStatus" to history.requestStatus,
                    "paymentMethod" to history.paymentType,
                    "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                    "servicesRequestType" to ServicesRequestType.Send
                )

            }else{
                context.startActivity<SendBankPaymentStateActivity>(
                    "requestId" to history.requestId,
                    "requestStatus" to history.requestStatus,
                    "paymentMethod" to history.paymentType,
                    "servicePaymentMethodGroup" to servicePaymentMethodGroup
                )
            }
        }

        /**
         * Read from the row view on each use instead of being stored, so the holder keeps no
         * context reference of its own.
         */
        private val context: Context
            get() = itemView.context

        /**
         * The status code is read under the Request category. For TC wallet the badge is left as
         * the layout inflates it.
         */
        private fun setStatusView(requestStatus: Int) {
            if(servicePaymentMethodGroup!=ServicePaymentMethodGroup.TcWallet){
                binding.statusView.visibility=View.VISIBLE
                binding.statusView.setStatusInfo(StatusCategory.Request,requestStatus)
            }
        }

    }
}
