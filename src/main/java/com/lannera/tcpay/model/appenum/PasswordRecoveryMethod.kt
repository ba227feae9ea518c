/*
 * Two password recovery methods, with each code exposed through id.
 */
package com.lannera.tcpay.model.appenum

enum class PasswordRecoveryMethod(val id: Int) {
    ByEmail(1), ByPhoneNumber(2)
}
