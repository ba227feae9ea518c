/*
 * Declares no properties; any instance conveys only that its type appeared.
 */
package com.lannera.tcpay.event

class RegisteringNewPaymentEvent
