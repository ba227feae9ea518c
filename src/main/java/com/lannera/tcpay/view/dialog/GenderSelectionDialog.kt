/*
 * Lets the user pick a gender in a bottom sheet with one text per gender. Each tap goes through
 * select, which hands the Gender to the caller and closes the sheet. There is no toolbar or close
 * button, so the sheet ends either with a pick or by dismissing the sheet itself.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogGenderSelectionBinding
import com.lannera.tcpay.model.appenum.Gender

/**
 * A bottom sheet that offers the genders a person can pick; the picked one goes to
 * [onGenderSelected] and the sheet closes.
 */
class GenderSelectionDialog(private val onGenderSelected: (Gender) -> Unit) :
    RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogGenderSelectionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_gender_selection, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtMale.setOnClickListener { select(Gender.Male) }
        binding.txtFemale.setOnClickListener { select(Gender.Female) }
    }

    /**
     * Only Male and Female are wired to a tap; the callback runs first and dismiss second.
     */
    private fun select(gender: Gender) {
        onGenderSelected(gender)
        dismiss()
    }
}
