/*
 * Shows a message from the arguments in an expert message view styled with the Rejected status.
 * The toolbar close button pops the navigation back stack, so this fragment has to be shown inside
 * a NavHost.
 */
package com.lannera.tcpay.view.profile.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentRejectionReasonBinding
import com.lannera.tcpay.model.appenum.RequestStatusType

/**
 * Why a verification step was rejected: the expert's comment that the home of the steps passes
 * under "rejectionReason". Closing it returns to the steps.
 */
class RejectionReasonFragment : BaseFragment<FragmentRejectionReasonBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_rejection_reason, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.Verification)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            findNavController().popBackStack()
        }
        // A missing rejectionReason shows an empty message instead of failing; the status passed
        // is always Rejected, whatever state the request is in.
        binding.expertMessageView.setProperties(
            arguments?.getString("rejectionReason") ?: "",
            RequestStatusType.Rejected.value
        )
    }
}
