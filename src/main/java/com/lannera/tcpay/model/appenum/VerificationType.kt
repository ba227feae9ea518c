/*
 * Four verification progress stages, coded 1 to 4 in declaration order.
 */
package com.lannera.tcpay.model.appenum

enum class VerificationType(val value: Int) {
    NotStarted(1),
    UncompletedWithManual(2),
    UncompletedWithKYC(3),
    Done(4)
}
