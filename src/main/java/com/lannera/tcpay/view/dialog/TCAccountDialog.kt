/*
 * Shows bank accounts in a bottom sheet and reports the one the user taps. onCreateView inflates
 * the layout and stores the binding. onViewCreated then sets the toolbar title, fills the list and
 * wires the close button. Picking a row passes that account to callback and closes the sheet.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogTcAccountBinding
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.view.deposit.bank.TCAccountAdapter

class TCAccountDialog(
    private val accountList: ArrayList<TCBankAccount>,
    private val callback: (TCBankAccount) -> Unit
) : RoundedBottomSheetDialogFragment() {
    private lateinit var binding: DialogTcAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cInflater = LayoutInflater.from(context)
        // The binding goes into a lateinit field that onViewCreated and setupRecyclerView read, so
        // this must run before them. The null parent with attachToRoot false returns the root view
        // unattached.
        binding = DataBindingUtil.inflate(cInflater, R.layout.dialog_tc_account, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_TC_ACCOUNTS)
        setupRecyclerView()
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@TCAccountDialog.context)
            // A selected row goes to callback first, then the sheet is dismissed. The accounts
            // reach the adapter only through insert, once, when the list is set up.
            adapter = TCAccountAdapter(
                    onItemSelected = { bankAccount: TCBankAccount ->
                        callback.invoke(bankAccount)
                        dismiss()
                    }
            ).apply {
                insert(accountList)
            }
        }
    }
}
