/*
 * Builds a hint of one underscore per verification code character.
 */
package com.lannera.tcpay.util

class VerificationCodeHintUtil {

    companion object {

        @JvmStatic
        fun getHintText(verificationCodeLength: Int): String {
            var hint = ""
            // A length of 0 or less makes the range empty and gives "". A length of 4 gives
            // "____".
            for (i in 1..verificationCodeLength) {
                hint = "${hint}_"
            }
            return hint
        }

    }
}
