/*
 * Commission kinds whose codes equal their ordinals, with None at 0.
 */
package com.lannera.tcpay.model.appenum

enum class CommissionType(val value: Int) {
    None(0),
    Commission(1),
    Bonus(2)
}
