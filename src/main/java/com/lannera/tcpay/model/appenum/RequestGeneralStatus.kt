/*
 * General request states as codes: Processing is 100, Finished is 200 and None is -100.
 */
package com.lannera.tcpay.model.appenum

enum class RequestGeneralStatus(val value: Int) {
    Processing(100),
    Finished(200),
    None(-100)
}
