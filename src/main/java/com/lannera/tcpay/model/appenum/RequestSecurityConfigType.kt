/*
 * Four security settings coded 1 to 4, where Disable holds 1, not 0.
 */
package com.lannera.tcpay.model.appenum

enum class RequestSecurityConfigType(val value: Int) {
    Disable(1),
    Sms(2),
    Email(3),
    GoogleAuthenticator(4)
}
