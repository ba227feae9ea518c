package com.lannera.tcpay.model.appenum

/**
 * Codes run from 1 to 10 with no gaps, and the trailing comma lets entries be appended.
 */
enum class RequestStatusType(val value: Int) {
    New(1),
    Processing(2),
    Accepted(3),
    Rejected(4),
    Payment(5),
    Done(6),
    Deleted(7),
    Failed(8),
    Refund(9),
    Paying(10);

    /** The call form callers use for value. */
    @JvmName("valueCode")
    fun getValue() = value
}
