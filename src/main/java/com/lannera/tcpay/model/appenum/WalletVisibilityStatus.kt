/*
 * Three wallet visibility levels, coded 1 to 3 starting from Nobody.
 */
package com.lannera.tcpay.model.appenum

enum class WalletVisibilityStatus(val value: Int){
    Nobody(1),
    Friends(2),
    Everyone(3)
}
