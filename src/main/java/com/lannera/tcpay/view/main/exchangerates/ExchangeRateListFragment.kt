/*
 * Lists exchange rates read from the fragment's arguments in a lazily created
 * ExchangeRateListAdapter. The adapter is attached before the rates are inserted, and nothing is
 * fetched here, so the list holds only what the arguments carry.
 */
package com.lannera.tcpay.view.main.exchangerates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentExchangeRateListBinding
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel

/**
 * One page of ExchangeRatesPagerAdapter: lists the rates handed to it under the "exchangeRates"
 * argument.
 */
class ExchangeRateListFragment : BaseFragment<FragmentExchangeRateListBinding>() {

    private val adapter by lazy { ExchangeRateListAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_exchange_rate_list, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The element type is not checked by the cast; a missing argument, or one of another type,
        // leaves the list empty, because as? yields null and the let is skipped.
        @Suppress("UNCHECKED_CAST")
        val rates = arguments?.getSerializable("exchangeRates") as? ArrayList<ExchangeRatesResponseModel.RateModel>
        rates?.let { adapter.insert(it) }
    }
}
