/*
 * Turns a notification's dotted text key and optional JSON payload into a localized string.
 * getValueByKey finds a string resource named after the key. When a payload is given, parseSubType
 * flattens it into at most three format arguments, and getRequestTypeText swaps the RequestType
 * value for readable text. A missing resource yields an empty string rather than an exception.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.content.res.Resources
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AccountVerificationStatus
import com.lannera.tcpay.model.appenum.NotificationType
import com.lannera.tcpay.model.appenum.VerificationRequestType
import org.json.JSONObject

class NotificationKeyParser {
    companion object {
        @JvmStatic
        fun getValueByKey(
            key: String,
            subType: String? = null,
            notificationType: Int,
            context: Context
        ): String {
            // Resource names cannot contain dots, so a key like "a.b" is looked up as "a_b".
            val modifiedKey = key.replace('.', '_')

            try {
                // getIdentifier returns 0 for an unknown name, and getString(0) then throws
                // Resources.NotFoundException, which is caught below and returns an empty string.
                val stringId =
                    context.resources.getIdentifier(modifiedKey, "string", context.packageName)

                if (subType == null)
                    return context.getString(stringId)

                // Only Resources.NotFoundException is caught, so a JSON parse error raised by
                // parseSubType reaches the caller.
                val list = parseSubType(subType, notificationType, context)

                // At most three format arguments are used, so extra values are dropped from the
                // end; an empty list falls to the else branch and yields an empty string.
                if (list.size > 3)
                    while (list.size > 3)
                        list.removeAt(list.lastIndex)

                when (list.size) {
                    1 -> {
                        return context.getString(stringId, list[0])
                    }
                    2 -> {
                        return context.getString(stringId, list[0], list[1])
                    }
                    3 -> {
                        return context.getString(stringId, list[0], list[1], list[2])
                    }
                    else -> {
                        return ""
                    }
                }
            } catch (e: Resources.NotFoundException) {
                return ""
            }
        }

        private fun parseSubType(subTypeJson: String, notificationType: Int, context: Context): ArrayList<String> {
            // The object is parsed and serialized again, then the text is split on commas. Each
            // piece keeps what follows its first colon, with quotes and braces removed, so
            // {"Name":"x","RequestType":2} gives ["x", "2"] in the serialized order.
            val mainJsonObject = JSONObject(subTypeJson)
            val json = mainJsonObject.toString()
            // A payload without an integer RequestType gives null, and then no value is replaced.
            val requestType = try {
                mainJsonObject.getInt("RequestType")
            } catch (e: Exception) {
                null
            }

            val finalValues = ArrayList<String>()
            val jsonValues = json.split(",")

            for (item in jsonValues) {
                val itemValue = item.substringAfter(':')
                    .replace("\"", "")
                    .replace("}", "")
                    .replace("{", "")

                finalValues.add(itemValue)
            }

            if (requestType != null) {
                // The first value equal to the RequestType number, for example "2", is replaced by
                // its localized label; the label is empty when getRequestTypeText finds no match.
                val indexOfRequestType = finalValues.indexOfFirst { it == requestType.toString() }

                if (indexOfRequestType != -1) {
                    val requestTypeText = getRequestTypeText(notificationType, requestType, context)

                    finalValues[indexOfRequestType] = requestTypeText
                }

                return finalValues
            }

            return finalValues
        }

        /**
         * Chooses the label table by notification type: bank account verification uses
         * AccountVerificationStatus values and info verification uses VerificationRequestType
         * values. Any other notification type, or an unlisted value, gives an empty string.
         */
        private fun getRequestTypeText(notificationType: Int, requestType: Int, context: Context): String {
            if (notificationType == NotificationType.VerifyBankAccount.getValue()) {
                return when (requestType) {
                    AccountVerificationStatus.Unverified.getValue() -> context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)
                    AccountVerificationStatus.New.getValue() -> context.getString(R.string.BADGE_STATUS_PENDING)
                    AccountVerificationStatus.Accepted.getValue() -> context.getString(R.string.BADGE_STATUS_ACCEPTED)
                    AccountVerificationStatus.Rejected.getValue() -> context.getString(R.string.BADGE_STATUS_REJECTED)
                    AccountVerificationStatus.Blocked.getValue() -> context.getString(R.string.BADGE_STATUS_BLOCKED)
                    else -> ""
                }
            }

            if (notificationType == NotificationType.VerifyInfo.getValue()) {
                return when (requestType) {
                    VerificationRequestType.Address.getValue() -> context.getString(R.string.PROFILE_ADDRESS)
                    // Personal, PhotoUpload and PhotoCamera all share the photo verification
                    // label.
                    VerificationRequestType.Personal.getValue() -> context.getString(R.string.VERIFICATION_PHOTO_VERIFICATION)
                    VerificationRequestType.PersonalIdentity.getValue() -> context.getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO)
                    VerificationRequestType.PersonalPassport.getValue() -> context.getString(R.string.VERIFICATION_PASSPORT_IMAGE)
                    VerificationRequestType.PhotoUpload.getValue() -> context.getString(R.string.VERIFICATION_PHOTO_VERIFICATION)
                    VerificationRequestType.PhotoCamera.getValue() -> context.getString(R.string.VERIFICATION_PHOTO_VERIFICATION)
                    VerificationRequestType.DriverLicense.getValue() -> context.getString(R.string.VERIFICATION_DRIVING_LICENSE_IMAGE)
                    else -> ""
                }
            }

            return ""
        }
    }
}
