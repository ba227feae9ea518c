/*
 * Offers two lists in a bottom-sheet menu, one button for each FriendsListType. Both buttons go
 * through select, so reporting the choice and closing the sheet happen in one place. The toolbar's
 * title and close button are looked up by id inside the toolbar view in onViewCreated, after the
 * binding exists.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogFriendsBinding
import com.lannera.tcpay.model.appenum.FriendsListType

/**
 * The friends menu: the block list or the sent requests. The chosen list goes to onListSelected,
 * then the sheet closes.
 */
class FriendsDialog(private val onListSelected: (FriendsListType) -> Unit) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogFriendsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_friends, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FRIENDS_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        binding.btnBlockList.setOnClickListener { select(FriendsListType.BlockList) }
        binding.btnSentRequests.setOnClickListener { select(FriendsListType.SentRequest) }
    }

    /**
     * Shared by both buttons: the type is reported first and the sheet is dismissed second, so the
     * caller always sees the choice.
     */
    private fun select(type: FriendsListType) {
        onListSelected(type)
        dismiss()
    }
}
