/*
 * Two activity states whose integer codes run opposite to declaration order.
 */
package com.lannera.tcpay.model.appenum

enum class ActiveStatus(val value: Int) {
    Active(1),
    Inactive(0)
}
