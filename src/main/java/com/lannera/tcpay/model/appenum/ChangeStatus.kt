/*
 * Direction of a change as an integer code: Decrease is 1 and Increase is 2.
 */
package com.lannera.tcpay.model.appenum

enum class ChangeStatus(val value: Int) {
    Decrease(1),
    Increase(2)
}
