/*
 * Checks the app's input validators and the messages they return. Validator is built on the
 * application context and gives a result with a message and isValid. Card numbers and IBANs are
 * checked by static validators. BankInfoValidator returns a Pair of the verdict and a message. In
 * each case one input is changed from a passing set, so the message shows which check fails, and
 * in what order.
 */
package com.lannera.tcpay.base

import androidx.test.core.app.ApplicationProvider
import com.lannera.tcpay.R
import com.lannera.tcpay.RestApp
import com.lannera.tcpay.model.remote.dto.response.Bank
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.util.bank.BankInfoValidator
import com.lannera.tcpay.util.bank.CardNumberValidator
import com.lannera.tcpay.util.bank.IbanValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {

    /**
     * Messages are compared with the app's own getString, so the tests follow the resources rather
     * than fixed wording.
     */
    private val app = ApplicationProvider.getApplicationContext<RestApp>()
    private val validator = Validator(app)

    @Test
    fun emailIsCheckedForBlankThenFormat() {
        // A blank address gets the enter-email message, not the format message.
        assertEquals(app.getString(R.string.ENTER_EMAIL), validator.validateEmail(" ").message)
        assertEquals(app.getString(R.string.LOGIN_REGISTER_INVALID_EMAIL), validator.validateEmail("demo@").message)
        assertTrue(validator.validateEmail("demo@lannera.test").isValid)
    }

    @Test
    fun passwordRulesReportTheFirstFailure() {
        // Each sample breaks exactly one rule: "Ab1" is too short, "abcdefg1" has no capital,
        // "Abcdefgh" has no digit. The eight-character "Abcdefg1" passes.
        assertEquals(app.getString(R.string.LOGIN_REGISTER_INVALID_PASSWORD_MESSAGE), validator.validatePassword("Ab1").message)
        assertEquals(app.getString(R.string.LOGIN_REGISTER_UPPERCASE_PASSWORD_MESSAGE), validator.validatePassword("abcdefg1").message)
        assertEquals(app.getString(R.string.LOGIN_REGISTER_DIGIT_PASSWORD_MESSAGE), validator.validatePassword("Abcdefgh").message)
        assertTrue(validator.validatePassword("Abcdefg1").isValid)
    }

    @Test
    fun cardNumbersAndIbansAreChecksummed() {
        // Dashes are allowed. Changing the last digit breaks the Luhn sum, and 15 digits are
        // refused.
        assertTrue(CardNumberValidator.validate("4111-1111-1111-1111"))
        assertFalse(CardNumberValidator.validate("4111111111111112"))
        assertFalse(CardNumberValidator.validate("411111111111111"))
        // The second argument is the expected length: with 24, the IBAN that passes at 22 is
        // refused.
        assertTrue(IbanValidator.isIbanValid("GB82WEST12345698765432", 22))
        assertFalse(IbanValidator.isIbanValid("GB82WEST12345698765433", 22))
        assertFalse(IbanValidator.isIbanValid("GB82WEST12345698765432", 24))
    }

    @Test
    fun bankInfoChecksCodeThenIbanThenBankThenAccountThenCard() {
        // 26 is passed both here and to validate, matching the 26 characters of VALID_IBAN.
        val bank = Bank(1, "Bank", 26, "", listOf("4111"), "0017", "^[0-9]{8}$")
        fun check(iban: String, account: String = "12345678", card: String = "4111111111111111") =
            BankInfoValidator.validate(iban, 26, account, card, bank, app.resources)
        assertEquals(app.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN_CODE), check("1234").second)
        // The first has a digit where the country letters go, and the second has "00" check
        // digits, which an IBAN never has.
        assertEquals(app.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN), check("I1000170000000000000000000").second)
        assertEquals(app.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN), check("IR000170000000000000000000").second)
        assertEquals(app.getString(R.string.ACCOUNTS_BANK_ACCOUNT_MISMATCHED_IBAN), check("IR820540102680020817909002").second)
        assertEquals(app.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_ACCOUNT_NUMBER), check(VALID_IBAN, account = "12").second)
        assertEquals(app.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_CARD_NUMBER), check(VALID_IBAN, card = "4111111111111112").second)
        // When every check passes, the message is empty.
        assertEquals(Pair(true, ""), check(VALID_IBAN))
    }

    private companion object {
        const val VALID_IBAN = "IR050170000000123456789012"
    }
}
