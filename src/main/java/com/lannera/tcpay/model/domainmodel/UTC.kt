/*
 * Wraps one UTC date string as a value with data-class equality.
 */
package com.lannera.tcpay.model.domainmodel

data class UTC(
    val utcDateValue: String,
)
