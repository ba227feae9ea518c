/*
 * Checks email and password input in order and returns the first rule that fails, as a
 * ValidatorResult carrying a localized message, or valid with an empty message.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.util.Patterns

import com.lannera.tcpay.R
import com.lannera.tcpay.model.domainmodel.ValidatorResult

import kotlin.text.Regex

class Validator(private val context: Context) {

    /**
     * Blank input, including whitespace only, gets the "enter email" message before the format
     * check runs.
     */
    fun validateEmail(email: String): ValidatorResult {
        return if (email.isBlank()) {
            ValidatorResult(isValid = false, message = context.getString(R.string.ENTER_EMAIL))
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ValidatorResult(isValid = false, message = context.getString(R.string.LOGIN_REGISTER_INVALID_EMAIL))
        } else {
            ValidatorResult(isValid = true, message = "")
        }
    }

    fun validatePassword(password: String): ValidatorResult {
        // containsMatchIn looks anywhere in the text, so these patterns only require at least one
        // uppercase ASCII letter and at least one digit.
        val uppercaseRegex = Regex(".*[A-Z].*")
        val numberRegex = Regex(".*[0-9].*")
        // The length must be within 8 to 32 characters inclusive, and this check comes first. For
        // example, "abcdefgh" passes length but fails the uppercase check, so only the uppercase
        // message is returned.
        return if (password.length < 8 || password.length > 32) {
            ValidatorResult(
                    isValid = false,
                    message = context.getString(R.string.LOGIN_REGISTER_INVALID_PASSWORD_MESSAGE)
            )
        } else if (!uppercaseRegex.containsMatchIn(password)) {
            ValidatorResult(
                    isValid = false,
                    message = context.getString(R.string.LOGIN_REGISTER_UPPERCASE_PASSWORD_MESSAGE)
            )
        } else if (!numberRegex.containsMatchIn(password)) {
            ValidatorResult(
                    isValid = false,
                    message = context.getString(R.string.LOGIN_REGISTER_DIGIT_PASSWORD_MESSAGE)
            )
        } else {
            ValidatorResult(isValid = true, message = "")
        }
    }
}
