/*
 * Supplies the pages of the accounts pager: a bank account page at position 0 and a service
 * account page at position 1.
 */
package com.lannera.tcpay.view.profile.myaccounts

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFragment
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFragment

class MyAccountsPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * The pager asks createFragment only for positions below this count, here 0 and 1.
     */
    private val totalPagesCount = 2

    override fun getItemCount(): Int = totalPagesCount

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> BankAccountFragment()
            1 -> ServiceAccountFragment()
            else -> Fragment()
        }
}
