/*
 * Three commission calculation outcomes, coded 1 to 3 in declaration order.
 */
package com.lannera.tcpay.model.appenum

enum class CommissionCalcType(val value: Int) {
    Calculated(1),
    Minimum(2),
    Maximum(3)
}
