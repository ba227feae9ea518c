/*
 * A Runnable that rewrites the fragment's update label as a zero-padded minutes:seconds countdown
 * read from its remainingSeconds.
 */
package com.lannera.tcpay.view.withdrawal.shared

import com.lannera.tcpay.R

class CountdownLabelUpdater(
    private val fragment: WithdrawalRequestInfoInputFragment
): Runnable {
    override fun run() {
        with(fragment){
            // For example, remainingSeconds 125 gives m "02" and s "05", so the label shows the
            // UPDATE string followed by 02:05.
            val m = (remainingSeconds / 60).let { if (it < 10) "0$it" else "$it" }
            val s = (remainingSeconds % 60).let { if (it < 10) "0$it" else "$it" }
            binding.txtUpdate.text = "${getString(R.string.UPDATE)} $m:$s"
        }
    }
}
