/*
 * Acts as a redirect. On creation it opens VoucherRequestInfoActivity for the "requestId" argument
 * on tab position 1, then finishes its own host activity.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.jetbrains.anko.internals.AnkoInternals

class BlankFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment has no arguments or no such key, and passed on unchanged.
        val requestId = arguments?.getString("requestId")
        AnkoInternals.internalStartActivity(
            requireActivity(),
            VoucherRequestInfoActivity::class.java,
            arrayOf(
                Pair("requestId", requestId),
                Pair("activeTabPosition", 1)
            )
        )
        activity?.finish()
    }
}
