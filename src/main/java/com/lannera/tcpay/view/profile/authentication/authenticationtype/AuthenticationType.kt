/*
 * Enum of the two authentication kinds, Manual and KYC.
 */
package com.lannera.tcpay.view.profile.authentication.authenticationtype

enum class AuthenticationType {
    Manual , KYC
}
