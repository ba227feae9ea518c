/*
 * Shows why a phone interview request was rejected, using a reason passed in by the previous
 * screen. onViewCreated first sets the toolbar title and close action, then fills
 * expertMessageView. The message view gets the reason text together with the Rejected status
 * value, so it displays in the rejected state.
 */
package com.lannera.tcpay.view.profile.authentication.phoneinterview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPhoneInterviewRejectionReasonLayoutBinding
import com.lannera.tcpay.model.appenum.RequestStatusType

class PhoneInterviewRejectionReasonFragment :
    BaseFragment<FragmentPhoneInterviewRejectionReasonLayoutBinding>() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        setLayout(inflater, R.layout.fragment_phone_interview_rejection_reason_layout, container)

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setMessage()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.Verification)
            // Popping the back stack returns to whichever screen opened this one rather than to a
            // fixed destination.
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun setMessage() {

        // A missing arguments bundle or a missing "rejectionReason" key both turn into an empty
        // string, so setProperties never gets a null message.
        val rejectionReason = arguments?.getString("rejectionReason")?:""
        binding.expertMessageView
            .setProperties(
                message = rejectionReason ,
                requestStatus = RequestStatusType.Rejected.value
            )

    }


}
