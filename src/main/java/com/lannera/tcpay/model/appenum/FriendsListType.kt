/*
 * Two friend list views that carry no numeric codes at all.
 */
package com.lannera.tcpay.model.appenum

enum class FriendsListType {
    BlockList, SentRequest
}
