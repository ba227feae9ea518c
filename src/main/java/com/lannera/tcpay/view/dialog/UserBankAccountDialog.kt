/*
 * Lists UserBankAccountsByCurrencyIdResponseModel.Account entries in a bottom sheet and hands the
 * tapped one back to the caller. onCreateView inflates the layout and keeps the binding.
 * onViewCreated titles the toolbar, builds the list and wires the close button. Choosing an
 * account calls callback and then dismisses the sheet.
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
import com.lannera.tcpay.databinding.DialogUserBankAccountBinding
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.view.deposit.bank.UserBankAccountAdapter

class UserBankAccountDialog(
    private val accountList: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>,
    private val callback: (UserBankAccountsByCurrencyIdResponseModel.Account) -> Unit
) : RoundedBottomSheetDialogFragment() {
    private lateinit var binding: DialogUserBankAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cInflater = LayoutInflater.from(context)
        // Must run before onViewCreated, because the lateinit binding assigned here is read there
        // and in setupRecyclerView. The view is inflated without a parent and not attached.
        binding = DataBindingUtil.inflate(cInflater, R.layout.dialog_user_bank_account, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.ACCOUNTS_YOUR_ACCOUNT)
        setupRecyclerView()
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@UserBankAccountDialog.context)
            // Each selection invokes callback before dismiss. The account list is given to the
            // adapter through insert just after it is created.
            adapter = UserBankAccountAdapter(
                onItemSelected = { bankAccount: UserBankAccountsByCurrencyIdResponseModel.Account ->
                    callback.invoke(bankAccount)
                    dismiss()
                }
            ).apply {
                insert(accountList)
            }
        }
    }
}
