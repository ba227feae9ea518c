/*
 * Displays the user's first name, last name, gender and birth date from a
 * ProfileResponseModel.PersonalInformation passed in the fragment arguments under
 * "personalInformation". Gender and birth date go through helpers that return "-" when the value
 * is missing. The birth date is converted to a date string for the app's language, and only one
 * side of it is kept.
 */
package com.lannera.tcpay.view.profile.userinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPersonalInformationBinding
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.GenderUtils
import com.lannera.tcpay.util.UtcToPersianDateConverter
import kotlin.text.substringAfter
import kotlin.text.substringBefore

class PersonalInformationFragment: BaseFragment<FragmentPersonalInformationBinding>() {

    private val personalInformation by lazy {
        arguments?.getSerializable("personalInformation") as ProfileResponseModel.PersonalInformation
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_personal_information, container)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.USER_INFO_PERSONAL_INFO)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
        setPersonalInformation()
    }

    private fun back() {
        findNavController().popBackStack()
    }

    /**
     * A null gender gives "-"; otherwise GenderUtils builds the label with requireContext(), so
     * this must run while the fragment is attached.
     */
    private fun getGender(): String {
        return personalInformation.gender?.let {
            GenderUtils.getGenderLabel(it, requireContext())
        } ?: "-"
    }

    /**
     * A null birth date falls through to the outer "-", and a blank one gives "-" inside let.
     * Otherwise the converted string is split at its first hyphen: Farsi keeps the part after it
     * and other languages keep the part before it. For example, "A-B" gives "B" in Farsi and "A"
     * otherwise. A string with no hyphen comes back whole in both cases.
     */
    private fun getDateOfBirth(): String {
        return personalInformation.birthDate?.let {
            if (it.isNullOrBlank())
                return@let "-"
            else {
                val dateAsString = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(it, false)
                if (AppSettings.isAppLanguageFarsi())
                    return@let dateAsString.substringAfter('-')
                else
                    return@let dateAsString.substringBefore('-')
            }
        } ?: "-"
    }

    private fun setPersonalInformation() {
        binding.apply {
            txtFirstName.text = personalInformation.firstName
            txtLastName.text = personalInformation.lastName
            txtGender.text = getGender()
            txtBirthDate.text = getDateOfBirth()

        }
    }

}
