/*
 * Two service groups as integer codes: EMoney is 1 and Crypto is 2.
 */
package com.lannera.tcpay.model.appenum

enum class ServiceGroupType(val value: Int) {
    EMoney(1),
    Crypto(2)
}
