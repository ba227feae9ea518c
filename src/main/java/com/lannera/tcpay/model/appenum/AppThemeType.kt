/*
 * Three theme choices, where FollowSystem carries -1 while the others are positive.
 */
package com.lannera.tcpay.model.appenum

enum class AppThemeType(val value: Int) {
    Light(1),
    Dark(2),
    FollowSystem(-1)
}
