/*
 * Finds how many digits a country's national phone number has by counting the digits of
 * libphonenumber's example number for that region.
 */
package com.lannera.tcpay.extension

import com.google.i18n.phonenumbers.PhoneNumberUtil

fun PhoneNumberUtil.getValidPhoneNumberLengthForCountry(countryDialCode: Int): Int {
    // The receiver is not used, and the shared PhoneNumberUtil instance does the lookup.
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    // Maps the dial code to its main region code first, so for example 44 leads to "GB" and that
    // region's example number.
    return phoneNumberUtil.getExampleNumber(phoneNumberUtil.getRegionCodeForCountryCode(countryDialCode)).nationalNumber.toString().length
}

fun PhoneNumberUtil.getValidPhoneNumberLengthForCountry(isoCode: String): Int {
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    return phoneNumberUtil.getExampleNumber(isoCode).nationalNumber.toString().length
}
