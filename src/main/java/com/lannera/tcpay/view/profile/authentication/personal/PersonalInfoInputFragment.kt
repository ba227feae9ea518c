/*
 * Collects first name, last name, birth date and gender for identity verification, prefilled from
 * a serialized personal-information argument. The fragment is the text watcher for all four
 * fields, so the save button is enabled only when every field is non-blank and a gender has been
 * set. Save launches a coroutine on the IO dispatcher that builds a request and sends it through
 * the activity-scoped view model. On success it navigates to photo-method selection on the main
 * thread. The birthDate field holds the value sent to the server, separate from the text shown.
 */
package com.lannera.tcpay.view.profile.authentication.personal

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPersonalInfoInputBinding
import com.lannera.tcpay.model.appenum.Gender
import com.lannera.tcpay.model.remote.dto.request.SendUserInformationRequestModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.GenderUtils
import com.lannera.tcpay.util.LocalizedDatePicker
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.dialog.GenderSelectionDialog
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PersonalInfoInputFragment : BaseFragment<FragmentPersonalInfoInputBinding>(), TextWatcher {
    private val viewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Set either from the argument or from the dialog; isFormCompleted checks it is initialized,
     * which guards the gender.value read in getSendProfileModel.
     */
    private lateinit var gender: Gender

    // Birth date sent to the server, always in Gregorian year-month-day form
    var birthDate: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_personal_info_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_PERSONAL_INFO)
        binding.isLoading = viewModel.isLoading()
        binding.btnSave.setOnClickListener {
            if (isFormCompleted()) {
                // The network call runs off the main thread, and the job is handed to the base
                // class through setCurrentRunningJob.
                val job = CoroutineScope(Dispatchers.IO).launch {
                    sendUserInformation()
                }
                setCurrentRunningJob(job)
            }
        }
        binding.edtGender.setOnClickListener {
            openGenderSelectionDialog()
        }
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }
        binding.edtBirthDate.setOnClickListener {
            LocalizedDatePicker(requireContext()) {
                // In Farsi the picker yields a Persian date, converted to Gregorian for birthDate,
                // while the field shows the Persian date as year/month/day.
                if (AppSettings.isAppLanguageFarsi()) {
                    val dateConverter = DateConverter()
                    dateConverter.persianToGregorian(it.year, it.month, it.day)
                    birthDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                    binding.edtBirthDate.setText("${it.year}/${it.month}/${it.day}")
                } else {
                    // No zero padding: picking 2000, 5, 3 stores "2000-5-3" and shows "5/3/2000".
                    birthDate = "${it.year}-${it.month}-${it.day}"
                    binding.edtBirthDate.setText("${it.month}/${it.day}/${it.year}")
                }
            }.show()
        }
        // Listeners are added before setPersonalInformation, so the prefill's setText calls fire
        // onTextChanged and enable the button for complete stored data.
        binding.edtFirstName.addTextChangedListener(this)
        binding.edtLastName.addTextChangedListener(this)
        binding.edtBirthDate.addTextChangedListener(this)
        binding.edtGender.addTextChangedListener(this)
        setPersonalInformation()
    }

    /**
     * Re-evaluated on every edit of any of the four watched fields.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        binding.btnSave.isEnabled = isFormCompleted()
    }

    suspend fun sendUserInformation() {
        // Returns without a request when birthDate is missing, after getSendProfileModel has
        // flagged the field.
        val model = getSendProfileModel() ?: return
        val response = viewModel.sendUserInformation(model)
        // Navigation touches the UI, so the result is handled on the main dispatcher; on failure
        // nothing happens here.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                navigateToNextFragment()
            }
            response
        }
    }

    private fun getSendProfileModel(): SendUserInformationRequestModel? {
        // The displayed text is never parsed, so birthDate is null only when neither the argument
        // nor the picker supplied a date.
        if (birthDate == null) {
            binding.birthDateInputLayout.error = getString(R.string.VERIFICATION_EMPTY_OR_INVALID_BIRTHDATE_MESSAGE)
            return null
        }
        return SendUserInformationRequestModel(
            binding.edtFirstName.text.toString(),
            binding.edtLastName.text.toString(),
            gender.value,
            birthDate!!,
        )
    }

    private fun setPersonalInformation() {
        val personalInformation =
            arguments?.getSerializable("personalInformation") as ProfileResponseModel.PersonalInformation
        binding.apply {
            edtFirstName.setText(personalInformation.firstName)
            edtLastName.setText(personalInformation.lastName)
        }
        personalInformation.birthDate?.let {
            binding.edtBirthDate.setText(
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                    it, false
                )
            )
            // The server's value is kept verbatim as birthDate, while the field shows it converted
            // for the selected language.
            birthDate = it
        }
        // With no stored gender the property stays uninitialized, so the form is incomplete until
        // the dialog is used.
        personalInformation.gender?.let { genderValue ->
            gender = GenderUtils.getGenderByValue(genderValue)
            binding.edtGender.setText(
                GenderUtils.getGenderLabel(genderValue, requireContext())
            )
        }
    }

    fun navigateToNextFragment() {
        findNavController().navigate(R.id.action_personalInfoInputFragment_to_verifyPersonalInfoByPhotoMethodSelectionFragment)
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(p0: Editable?) {

    }

    private fun isFormCompleted(): Boolean {
        return binding.edtFirstName.text.toString().isNotBlank() &&
                binding.edtLastName.text.toString().isNotBlank() &&
                binding.edtBirthDate.text.toString().isNotBlank() &&
                binding.edtGender.text.toString().isNotBlank() &&
                ::gender.isInitialized
    }

    private fun openGenderSelectionDialog() {
        GenderSelectionDialog {
            // The property is set before the label, so the onTextChanged fired by setGenderLabel
            // already sees an initialized gender.
            gender = it
            setGenderLabel(it)
        }.show(childFragmentManager, "")
    }

    private fun setGenderLabel(gender: Gender) {
        binding.edtGender.setText(
                GenderUtils.getGenderLabel(
                    gender,
                    requireContext()
                )
                )
    }
}
