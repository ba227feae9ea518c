/*
 * Shows a screen where the user picks which identity document to photograph for personal info
 * verification. Each of the three option layouts calls goToVerificationPage with a different
 * VerificationMethod, so every choice leads to the same next screen and differs only in the
 * argument it carries. The toolbar gets a fixed title, and its back button pops the navigation
 * back stack. The click handlers are attached in onViewCreated, after onCreateView has returned
 * binding.root.
 */
package com.lannera.tcpay.view.profile.authentication.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding
import com.lannera.tcpay.model.appenum.VerificationMethod

class VerifyPersonalInfoByPhotoMethodSelectionFragment :
    BaseFragment<FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding>() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        setLayout(inflater, R.layout.fragment_verify_personal_info_by_photo_method_selection, container)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.VERIFICATION_PERSONAL_INFO)

        binding.identificationCardLayout.setOnClickListener {
            goToVerificationPage(VerificationMethod.IdentityCard)
        }
        binding.passportLayout.setOnClickListener {
            goToVerificationPage(VerificationMethod.Passport)
        }
        binding.drivingLicenceLayout.setOnClickListener {
            goToVerificationPage(VerificationMethod.DrivingLicence)
        }

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }


    }

    /**
     * All three choices reuse one navigation action, so the destination can tell them apart only
     * by reading the "verificationMethod" argument from this bundle.
     */
    private fun goToVerificationPage(identificationMethod: VerificationMethod) {
        // bundleOf stores the enum as a Serializable because Kotlin enums are Java enums, and the
        // key text has to match what the destination reads.
        val bundle = bundleOf(
            "verificationMethod" to identificationMethod,
        )
        findNavController().navigate(
            R.id.action_verifyPersonalInfoByPhotoMethodSelectionFragment_to_sendingIdentityPhotoGuidFragment,
            bundle
        )
    }

}
