/*
 * Shows one point-history entry in a bottom sheet by handing it to the data-binding layout as its
 * detail variable, so the layout's own expressions fill the fields. All setup happens in
 * onCreateView, because nothing else needs the view after it is created.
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
import com.lannera.tcpay.databinding.DialogPointDetailBinding
import com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel

/**
 * The details of one line of the point history.
 */
class PointDetailDialog(
    private val detail: PointHistoryListResponseModel.PointHistory
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogPointDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_point_detail, container, false)
        // Assigned before the root is returned, so the binding has its data for the first layout
        // pass.
        binding.detail = detail
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.POINTS_DETAIL)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        return binding.root
    }
}
