/*
 * Three platform kinds, coded 1 to 3 in declaration order.
 */
package com.lannera.tcpay.model.appenum

enum class PlatformType(val value: Int) {
    Android(1),
    iOS(2),
    NgApp(3)
}
