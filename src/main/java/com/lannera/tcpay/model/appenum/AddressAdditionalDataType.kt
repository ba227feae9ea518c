/*
 * Three kinds of extra address data, coded one through three in order.
 */
package com.lannera.tcpay.model.appenum

enum class AddressAdditionalDataType(val value: Int) {
    None(1),
    Tag(2),
    MEMO(3)
}
