/*
 * Shows the given currencies in a bottom sheet and reports the tapped one. The list from the
 * constructor goes into a CurrencyListAdapter once the view exists. The adapter's click lambda
 * forwards the currency to the callback and then dismisses the sheet. The view is inflated in
 * onCreateView and wired in onViewCreated, so the binding must be set before any listener can run.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogCurrencyListBinding
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.view.profile.myaccounts.bank.CurrencyListAdapter

/**
 * Pick one of [currencies]: [callback] gets the chosen one, then the sheet closes.
 */
class CurrencyListDialog(
    private val currencies: ArrayList<Currency>,
    private val callback: (Currency) -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogCurrencyListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is a lateinit field because onViewCreated reads it, and it is assigned here,
        // before that method runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_currency_list, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.CURRENCIES)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            // The callback runs before dismiss, so the caller has the choice by the time the sheet
            // starts closing.
            adapter = CurrencyListAdapter {
                callback(it)
                dismiss()
            }.apply { insert(currencies) }
        }
    }
}
