/*
 * Splits one wallet list into two pager tabs. Page 0 shows fiat wallets and page 1 shows crypto
 * wallets. When ViewPager2 asks for a page's fragment, that page's wallets are filtered afresh
 * from the constructor list and passed to WalletListFragment under the "wallets" key.
 */
package com.lannera.tcpay.view.wallet

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.remote.dto.response.WalletModel

class WalletPagerAdapter(
        activity: FragmentActivity,
        private val wallets: ArrayList<WalletModel>
) : FragmentStateAdapter(activity) {

    private val totalPagesCount = 2

    override fun getItemCount(): Int = totalPagesCount

    override fun createFragment(position: Int): Fragment {
        val bundle = when (position) {
            0 -> bundleOf("wallets" to filterWalletsByCurrencyType(CurrencyType.Fiat))
            1 -> bundleOf("wallets" to filterWalletsByCurrencyType(CurrencyType.Crypto))
            else -> bundleOf("wallets" to listOf<WalletModel>())
        }
        return WalletListFragment.newInstance(bundle)
    }

    private fun filterWalletsByCurrencyType(currencyType: CurrencyType): List<WalletModel> {
        // Compares each wallet's currencyType with the enum's value, so a wallet whose value
        // matches neither type shows on no page.
        return wallets.filter { wallet -> wallet.currencyType == currencyType.value }
    }
}
