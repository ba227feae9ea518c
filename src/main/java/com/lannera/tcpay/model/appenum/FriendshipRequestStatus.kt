/*
 * Three answers to a friendship request, coded 1 to 3 in order.
 */
package com.lannera.tcpay.model.appenum

enum class FriendshipRequestStatus(val value: Int){
    Accepted(1),
    Rejected(2),
    Blocked(3)
}
