/*
 * Shows a bottom sheet with a title and message given by the caller, plus a button that opens the
 * ticket page. onViewCreated fills the views from the binding that onCreateView stores. The close
 * button and the send button both end by dismissing the sheet.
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
import com.lannera.tcpay.databinding.DialogTicketAlertBinding
import org.jetbrains.anko.support.v4.browse

class TicketAlertDialog(
        private val title: String,
        private val message: String
) : RoundedBottomSheetDialogFragment() {
    private lateinit var binding: DialogTicketAlertBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(cInflater, R.layout.dialog_ticket_alert, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Title and message come straight from the constructor values, with no formatting or
        // fallback for empty strings.
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = title
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            dismiss()
        }

        binding.txtMessage.text = message

        binding.btnSendTicket.setOnClickListener {
            // open the ticket page in the browser
            val url: String = getString(R.string.ticketUrl)
            // browse comes from Anko's support-fragment helpers and opens the URL held in the
            // ticketUrl string resource. The sheet is dismissed right after, whatever happens in
            // the browser.
            browse(url)
            dismiss()
        }
    }
}
