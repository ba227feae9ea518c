/*
 * Gender codes, each equal to its ordinal, starting from Unknown at 0.
 */
package com.lannera.tcpay.model.appenum

enum class Gender(val value: Int) {
    Unknown(0),
    Male(1),
    Female(2),
    NotApplicable(3)
}
