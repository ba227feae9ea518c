package com.lannera.tcpay.model.appenum

import java.io.Serializable

/**
 * Codes run from 1 to 4. Serialization stores the name, so renaming breaks saved instances.
 */
enum class PaymentMethod(val value: Int): Serializable {
    Bank(1),
    Cash(2),
    Credit(3),
    Online(4);

    /** The call form callers use for value. */
    @JvmName("valueCode")
    fun getValue() = value
}
