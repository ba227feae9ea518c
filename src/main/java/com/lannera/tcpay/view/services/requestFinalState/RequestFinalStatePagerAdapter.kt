/*
 * Gives the request result pager exactly two pages, made on demand by FragmentStateAdapter. Page 0
 * is a detail fragment chosen by request type, and for deposits also by the e-money flag. Page 1
 * is a payments fragment chosen by the credit flag first and then by request type. Types that are
 * not handled get an empty Fragment.
 */
package com.lannera.tcpay.view.services.requestFinalState

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment
import com.lannera.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment
import com.lannera.tcpay.view.services.requestInformationDetail.DepositEMoneyRequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment

class RequestFinalStatePagerAdapter(
        activity: FragmentActivity,
        private val serviceRequestType: ServicesRequestType,
        private val isEMoney:Boolean,
        private val isCredit:Boolean) : FragmentStateAdapter(activity) {

    /**
     * A fixed count that must match the two tab titles built in RequestFinalStateActivity.
     */
    private val totalPagesCount = 2

    override fun getItemCount(): Int {
        return totalPagesCount
    }

    override fun createFragment(position: Int): Fragment {
       // Positions other than 0 and 1 give a blank Fragment, but with a count of 2 they are not
       // asked for.
       return when(position){
           0 -> getRequestInformationDetailFragment()
           1 -> getPaymentsFragment()
           else -> Fragment()
       }
    }

    private fun getRequestInformationDetailFragment(): Fragment {
       // For example, Deposit with isEMoney true gives the e-money detail page, while request
       // types not listed here get a blank page.
       return when(serviceRequestType) {
           ServicesRequestType.Deposit -> {
               if (isEMoney)
                   DepositEMoneyRequestInformationDetailFragment()
               else
                   DepositLocalPaymentRequestInformationDetailFragment()
           }
           ServicesRequestType.Withdrawal -> WithdrawalRequestInformationDetailFragment()
           ServicesRequestType.Send -> SendPaymentRequestInformationDetailFragment()
           else -> Fragment()
       }
    }

    private fun getPaymentsFragment(): Fragment {
        // Credit is checked before the request type, so a credit withdrawal shows
        // DepositCreditTcPaymentsFragment and not WithdrawalTcPaymentsFragment.
        return if (isCredit)
            DepositCreditTcPaymentsFragment()
        else {
            if (serviceRequestType == ServicesRequestType.Withdrawal)
                WithdrawalTcPaymentsFragment()
            else
                DepositBankMyPaymentsFragment()
        }
    }
}
