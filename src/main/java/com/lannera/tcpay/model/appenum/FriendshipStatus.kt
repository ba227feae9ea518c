/*
 * Two friendship actions as integer codes: Cancel is 1 and Block is 2.
 */
package com.lannera.tcpay.model.appenum

enum class FriendshipStatus(val value: Int) {
    Cancel(1),
    Block(2)
}
