/*
 * Checks an IBAN by the mod-97 rule: the first four characters move to the end, letters become
 * two-digit numbers, and the result must leave remainder 1 when divided by 97.
 */
package com.lannera.tcpay.util.bank

class IbanValidator {

    companion object {
        private const val IBAN_MAX_SIZE = 34
        private const val IBAN_MIN_SIZE = 15
        private const val IBAN_MAX = 999999999L
        private const val IBAN_MODULUS = 97L

        fun isIbanValid(iban: String, ibanLength : Int): Boolean {
            // This length check runs before spaces are removed, so spaces count toward ibanLength.
            if(iban.length != ibanLength){
                return false
            }

            val trimmed = iban.replace(" ","")
            if(trimmed.length !in IBAN_MIN_SIZE..IBAN_MAX_SIZE ){
                return false
            }

            val reformattedIban = trimmed.substring(4) + trimmed.substring(0, 4)
            return reformattedIban.fold(0L) { total, char ->
                val value = Character.getNumericValue(char)
                val next = when (value) {
                    in 0..9 ->total * 10 + value
                    in 10..35 ->total * 100 + value
                    else ->return false
                }
                // keep the running value small to avoid overflow
                if (next > IBAN_MAX) next % IBAN_MODULUS else next
            } % IBAN_MODULUS == 1L
        }
    }
}
