/*
 * Three friend-list menu choices with no codes, identified by name or ordinal.
 */
package com.lannera.tcpay.model.appenum

enum class FriendListOptionItemType {
    Block, ViewProfile, CancelFriendship
}
