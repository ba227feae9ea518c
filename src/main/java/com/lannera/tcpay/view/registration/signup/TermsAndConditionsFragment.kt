/*
 * Shows the sign-up terms and conditions: it sets the toolbar title and back button, binds the
 * view model's loading state, then fetches the terms on the IO dispatcher and renders the returned
 * HTML into a text view. The fetch runs off the main thread, and each view update or error message
 * is switched back to Main. A failed response, or a successful one with null data, ends in an
 * error snackbar instead of the terms.
 */
package com.lannera.tcpay.view.registration.signup

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentTermsAndConditionBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.SignUpViewModel

import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TermsAndConditionsFragment : BaseFragment<FragmentTermsAndConditionBinding>(){

    private val viewModel : SignUpViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container must be non-null here, because the non-null assertion throws otherwise.
        setLayout(inflater, R.layout.fragment_terms_and_condition, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.toolbar) {
            findViewById<TextView>(R.id.txtTitle).text =
                getText(R.string.LOGIN_REGISTER_TERMS_AND_CONDITIONS_NAV_TITLE)
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }

        }
        setLoading()
        // The launched job is handed to setCurrentRunningJob from the base class, and the IO
        // dispatcher keeps the view model call off the main thread.
        CoroutineScope(Dispatchers.IO).launch { getTermsAndConditions() }.run(::setCurrentRunningJob)
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        // The layout gets whatever isLoading returns at this moment.
        binding.isLoading = viewModel.isLoading()
    }

    private suspend fun getTermsAndConditions() {
        val model = viewModel.getTermsAndConditions()
        if (!model.succeed) {
            // Server messages are joined by appendAll when present, and a null list falls back to
            // the generic error string.
            val message = model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
            withContext(Dispatchers.Main) { showMessage(message, MessageType.Error) }
            return
        }
        val data = model.data
        if (data == null) {
            val message = getString(R.string.ERROR_MESSAGE)
            withContext(Dispatchers.Main) { showMessage(message, MessageType.Error) }
            return
        }
        withContext(Dispatchers.Main) {
            setTermsAndConditions(data.content)
        }
    }

    private fun setTermsAndConditions(content: String) {
        // The content is parsed as HTML, so its markup shows as styled text rather than raw tags.
        binding.txtTermsAndConditions.text = Html.fromHtml(content)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The snackbar stays on screen until dismissed, since its duration is indefinite.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .duration(Snackbar.LENGTH_INDEFINITE)
            .messageType(messageType)
            .build()
            .show()
    }

}
