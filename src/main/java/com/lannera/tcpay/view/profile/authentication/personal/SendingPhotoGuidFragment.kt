/*
 * Shows a hint for the verification method passed in the verificationMethod argument and routes to
 * the matching upload screen. A static flag on AuthenticationActivity decides, each time the view
 * is created, whether to forward straight to that screen or to pop back. The flag is flipped every
 * time, so the two cases alternate: forward on one visit and back out on the next, for example
 * when the user returns from the upload screen. The same argument drives both setHint and
 * openVerificationPageAccordingToUserSelectedMethod, so a new method needs a branch in each.
 */
package com.lannera.tcpay.view.profile.authentication.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendingPhotoGuidBinding
import com.lannera.tcpay.model.appenum.VerificationMethod
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity

class SendingPhotoGuidFragment : BaseFragment<FragmentSendingPhotoGuidBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_sending_photo_guid, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Example: with the flag true, the fragment navigates forward and clears the flag. When
        // back navigation recreates this view the flag is false, so it is set true again and the
        // fragment pops itself, skipping the guide.
        if (AuthenticationActivity.JUMP_DIRECTLY_TO_DESTINATION) {
            openVerificationPageAccordingToUserSelectedMethod()
            AuthenticationActivity.JUMP_DIRECTLY_TO_DESTINATION = false
        } else {
            AuthenticationActivity.JUMP_DIRECTLY_TO_DESTINATION = true
            findNavController().popBackStack()
        }

        // The rest of the setup still runs after the navigate or pop call above.
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_PERSONAL_INFO)
        setHint()
        binding.btnGotIt.setOnClickListener {
            openVerificationPageAccordingToUserSelectedMethod()
        }

        binding.btnCertifiedDocumentsForSending.setOnClickListener {
            // Goes to the same destination whichever method was passed in.
            findNavController().navigate(R.id.action_sendingIdentityPhotoGuidFragment_to_certifiedDocumentsForSendingFragment)
        }

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()

        }
    }

    private fun setHint() {
        // getSerializable returns null when the argument is missing. Null or any unlisted value
        // falls to the else branch and leaves the hint empty.
        val method = arguments?.getSerializable("verificationMethod")
        binding.txtHint.text = when (method) {
            VerificationMethod.IdentityCard -> {
                getString(R.string.VERIFICATION_IDENTITY_CARD)
            }
            VerificationMethod.Passport -> {
                getString(R.string.VERIFICATION_PASSPORT_IMAGE)
            }
            VerificationMethod.DrivingLicence -> {
                getString(R.string.VERIFICATION_DRIVING_LICENSE_IMAGE)
            }
            VerificationMethod.Address -> {
                getString(R.string.VERIFICATION_ADDRESS_VERIFTY_Document)
            }
            VerificationMethod.Photo -> {
                getString(R.string.VERIFICATION_PERSONAL_PHOTO)
            }
            else -> {
                ""
            }
        }

    }

    private fun openVerificationPageAccordingToUserSelectedMethod() {
        // Unlike setHint, this has no else branch. A missing or unlisted method navigates nowhere,
        // so the button does nothing.
        val method = arguments?.getSerializable("verificationMethod")
        when (method) {
            VerificationMethod.IdentityCard -> {
                findNavController().navigate(R.id.action_sendingIdentityPhotoGuidFragment_to_sendIdentityPhotoFragment)
            }
            VerificationMethod.Passport -> {
                findNavController().navigate(R.id.action_sendingIdentityPhotoGuidFragment_to_sendPassportPhotoFragment)
            }
            VerificationMethod.DrivingLicence -> {
                findNavController().navigate(R.id.action_sendingIdentityPhotoGuidFragment_to_sendDrivingLicencePhotoFragment)
            }
            VerificationMethod.Address -> {
                findNavController().navigate(R.id.action_sendingIdentityPhotoGuidFragment_to_sendAddressPhotoFragment)
            }
            // The Photo method goes to a code-entry destination rather than to a photo-upload
            // screen.
            VerificationMethod.Photo -> {
                findNavController().navigate(R.id.action_sendingIdentityPhotoGuidFragment_to_inputCodeFragment)
            }

        }

    }
}
