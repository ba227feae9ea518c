/*
 * Two message sender kinds as integer codes: Expert is 1 and User is 2.
 */
package com.lannera.tcpay.model.appenum

enum class MessageSederType(val value: Int) {
    Expert(1),
    User(2)
}
