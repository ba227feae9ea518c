/*
 * A static information screen that sets a toolbar title and routes both the toolbar back button
 * and the got-it button through back. Nothing is loaded or passed in; the layout supplies all the
 * content.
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
import com.lannera.tcpay.databinding.FragmentCertifiedDocumentsForSendingBinding

/**
 * Which documents are accepted and how a copy must be certified; opened from the photo guide,
 * and back (or "got it") returns to it.
 */
class CertifiedDocumentsForSendingFragment : BaseFragment<FragmentCertifiedDocumentsForSendingBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_certified_documents_for_sending, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.auth_certified_documents)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
        binding.btnGotIt.setOnClickListener { back() }
    }

    /**
     * One exit for both buttons; findNavController throws unless the fragment sits in a NavHost.
     */
    private fun back() {
        findNavController().popBackStack()
    }
}
