/*
 * Converts stored integer gender codes into Gender enum values and into localized display labels
 * read from string resources. Both lookups compare the code against each entry's value in turn and
 * fall back to Unknown when nothing matches. The Gender overload of the label method unwraps the
 * value and reuses the integer path.
 */
package com.lannera.tcpay.util

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.Gender

@Suppress("unused")
class GenderUtils {

    companion object {

        /**
         * Any code outside the four listed values, such as a negative number, yields Unknown
         * rather than an error, so callers never get null.
         */
        @JvmStatic fun getGenderByValue(value: Int): Gender {
            return when (value) {
                Gender.Unknown.value -> {
                    Gender.Unknown
                }

                Gender.Male.value -> {
                    Gender.Male
                }

                Gender.Female.value -> {
                    Gender.Female
                }

                Gender.NotApplicable.value -> {
                    Gender.NotApplicable
                }

                else -> {
                    Gender.Unknown
                }
            }
        }

        /**
         * Needs a Context only to resolve string resources; an unmatched code gets the same
         * UNKNOWN label as Unknown itself.
         */
        @JvmStatic fun getGenderLabel(value: Int, context: Context): String {

            return when {
                value == Gender.Unknown.value -> {
                    context.getString(R.string.UNKNOWN)
                }

                value == Gender.Male.value -> {
                    context.getString(R.string.MALE)
                }

                value == Gender.Female.value -> {
                    context.getString(R.string.FEMALE)
                }

                value == Gender.NotApplicable.value -> {
                    context.getString(R.string.NOTAPPLOCABLE)
                }

                else -> {
                    context.getString(R.string.UNKNOWN)
                }
            }
        }

        @JvmStatic fun getGenderLabel(gender: Gender, context: Context): String {

            return getGenderLabel(gender.value,context)
        }
    }
}
