package com.lannera.tcpay.model.appenum

/**
 * Codes are explicit and start at 0, so lookups must compare value and not ordinal.
 */
enum class AccountVerificationStatus(val value: Int) {
    Unverified(0),
    New(1),
    Accepted(2),
    Rejected(3),
    Blocked(4),
    Inquiring(5),
    OnHold(6);

    /** The call form callers use for value. */
    @JvmName("valueCode")
    fun getValue() = value
}
