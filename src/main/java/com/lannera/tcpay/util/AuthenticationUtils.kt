/*
 * Decides whether the current profile passes identity checks, either against a fixed set or
 * against a per-request requirement code. The code is converted to a binary string, left-padded to
 * five characters by fixBinaryScale, and each character is read by checkStepNecessityByBit as one
 * required step, which is then compared with the verified fields of
 * AppSettings.profileInfo.information.
 */
package com.lannera.tcpay.util

class AuthenticationUtils {
    companion object {
        @JvmStatic
        fun isUserVerified(): Boolean {
            // Stays false when profileInfo or its information is null; only mobile, identity and
            // photo are checked, never address or interview.
            var isVerified = false
            AppSettings.profileInfo?.let {
                if (it.information != null && it.information!!.mobileVerified && it.information!!.identityVerified && it.information!!.photoVerified) {
                    isVerified = true
                }
            }
            return isVerified
        }

        @JvmStatic
        fun isUserVerifiedForThisRequest(requestValidationValue: Int): Boolean {
            // Starts true, so with no profile information none of the checks below run and the
            // result is true.
            var isVerified = true
            var isInterviewVerified = false

            // Character 0 flags interview, 1 mobile, 2 address, 3 photo and 4 identity; if the
            // converter returns "101", the padded "00101" requires identity and address only.
            val character = fixBinaryScale(BinaryUtils.convertDecimalToBinaryString(requestValidationValue))
            val isIdentityRequired = checkStepNecessityByBit(character[4])
            val isPhotoRequired = checkStepNecessityByBit(character[3])
            val isAddressRequired = checkStepNecessityByBit(character[2])
            val isMobileRequired = checkStepNecessityByBit(character[1])
            // Trusted profiles never need the interview step, whatever character 0 says.
            val isTrusted = AppSettings.profileInfo?.information?.trusted ?: false
            if (isTrusted) {
                isInterviewVerified = false
            } else {
                isInterviewVerified = checkStepNecessityByBit(character[0])
            }
            with(AppSettings.profileInfo?.information) {
                if (this != null) {
                    if (isIdentityRequired && !this.identityVerified)
                        isVerified = false
                    if (isPhotoRequired && !this.photoVerified)
                        isVerified = false
                    if (isAddressRequired && !this.addressVerified)
                        isVerified = false
                    if (isMobileRequired && !this.mobileVerified)
                        isVerified = false
                    if (isInterviewVerified && !this.interviewVerified)
                        isVerified = false
                }
            }

            return isVerified
        }


        fun fixBinaryScale(binary: String): String {
            var correctScaleForBinary = ""
            // Input of five or more characters gets no padding because the range is empty; an
            // empty input becomes "00000".
            for (i in 1..(5 - binary.length)) {
                correctScaleForBinary += "0"
            }

            return correctScaleForBinary + binary
        }

        fun checkStepNecessityByBit(bit: Char): Boolean {
            return bit == '1'
        }
    }
}
