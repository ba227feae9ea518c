/*
 * Supplies three ViewPager2 pages, each an ExchangeRateListFragment whose arguments hold a subset
 * of the same rates: fiat to fiat, crypto to crypto, and everything else. The rates are split
 * again each time createFragment is called, and the position picks which group is put into the
 * Bundle.
 */
package com.lannera.tcpay.view.main.exchangerates

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel

class ExchangeRatesPagerAdapter(
    activity: FragmentActivity,
    private val exchangeRatesData: ExchangeRatesResponseModel.Data
) : FragmentStateAdapter(activity) {

    /**
    * first : Fiat to Fiat
    * second : Crypto to Crypto
    * last : the rest
    * */
    private val totalPagesCount = 3

    override fun getItemCount(): Int {
        return totalPagesCount
    }

    /**
     * The list goes in the fragment's arguments under the key "exchangeRates", which the fragment
     * reads to fill its page.
     */
    override fun createFragment(position: Int): Fragment = ExchangeRateListFragment().apply {
        arguments = getBundleOfExchangeRatesAccordingToPosition(position)
    }

    private fun getBundleOfExchangeRatesAccordingToPosition(position: Int): Bundle {
        val fiatCurrencyToFiatCurrency = arrayListOf<ExchangeRatesResponseModel.RateModel>()

        val cryptoCurrencyToCryptoCurrency = arrayListOf<ExchangeRatesResponseModel.RateModel>()

        val restOfCurrencies = arrayListOf<ExchangeRatesResponseModel.RateModel>()

        // Each rate lands in exactly one group. For example, a fiat-to-crypto rate matches neither
        // pure case and goes to the third page.
        exchangeRatesData.rates.forEach {
            val isFiatCurrencyToFiatCurrency =
                it.typeFrom == CurrencyType.Fiat.value
                        && it.typeTo == CurrencyType.Fiat.value

            val isCryptoCurrencyToCryptoCurrency =
                it.typeFrom == CurrencyType.Crypto.value
                        && it.typeTo == CurrencyType.Crypto.value

            when {
                isFiatCurrencyToFiatCurrency -> fiatCurrencyToFiatCurrency.add(it)

                isCryptoCurrencyToCryptoCurrency -> cryptoCurrencyToCryptoCurrency.add(it)

                else -> restOfCurrencies.add(it)
            }
        }

        // getItemCount caps the pages at three, so only positions 0 to 2 are normally requested.
        // Any other position gets an empty Bundle.
        return when (position) {
            0 -> bundleOf("exchangeRates" to fiatCurrencyToFiatCurrency)

            1 -> bundleOf("exchangeRates" to cryptoCurrencyToCryptoCurrency)

            2 -> bundleOf("exchangeRates" to restOfCurrencies)

            else -> bundleOf()
        }
    }
}
