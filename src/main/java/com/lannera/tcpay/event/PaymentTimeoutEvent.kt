/*
 * Carries no data: posting an instance signals only by its type.
 */
package com.lannera.tcpay.event

class PaymentTimeoutEvent
