/*
 * Two phone-change methods, each exposing its code through id rather than value.
 */
package com.lannera.tcpay.model.appenum

enum class MobilePhoneNumberModificationMethod(val id: Int) {
    CurrentNumber(1), HaveNoAccessToCurrentNumber(2)
}
