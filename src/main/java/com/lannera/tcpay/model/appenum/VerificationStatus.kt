/*
 * Verification states coded 0 to 5, each equal to its ordinal.
 */
package com.lannera.tcpay.model.appenum

enum class VerificationStatus(val value: Int) {
    HasNotYet(0),
    Pending(1),
    Accepted(2),
    Rejected(3),
    Waiting(4),
    Suspended(5)
}
