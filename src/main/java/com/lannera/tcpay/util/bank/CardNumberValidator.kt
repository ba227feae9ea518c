/*
 * Exposes the card number check used by BankInfoValidator, reached through the companion object
 * without an instance.
 */
package com.lannera.tcpay.util.bank

class CardNumberValidator {
    companion object {
        // Luhn checksum over a 16-digit card number
        fun validate(cardNumber : String) : Boolean {
            // Only dashes are stripped, so a number written with spaces fails the length check.
            val cleaned = cardNumber.replace("-", "")

            if (cardNumber.isEmpty() || cleaned.length != 16 || !cleaned.all {
                    it.isDigit()
                }) return false

            var total = 0
            for (i in (cleaned.length - 1) downTo 0 step 2) {
                total += (cleaned[i] - '0')
            }
            for (i in (cleaned.length - 2) downTo 0 step 2) {
                // Every second digit counting from the right is doubled and the digits of the
                // product are summed: 7 gives 14, which adds 1 + 4 = 5.
                var multipliedDigit = (cleaned[i] - '0') * 2
                while (multipliedDigit > 0) {
                    total += (multipliedDigit % 10)
                    multipliedDigit /= 10
                }
            }
            return total % 10 == 0
        }
    }
}
