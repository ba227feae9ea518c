/*
 * Binds one withdrawal history entry to the layout's detail variable, and the layout's binding
 * expressions render it. The toolbar's title and close button are found by id inside the toolbar
 * and wired in onCreateView, right after inflation. All setup therefore happens before the view is
 * returned.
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
import com.lannera.tcpay.databinding.DialogPointWithdrawalDetailBinding
import com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel

/**
 * The details of one withdrawal of points into a wallet.
 */
class PointWithdrawalDetailDialog(
    private val detail: PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogPointWithdrawalDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_point_withdrawal_detail, container, false)
        binding.detail = detail
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.POINTS_WITHDRAWAL_DETAIL)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        return binding.root
    }
}
