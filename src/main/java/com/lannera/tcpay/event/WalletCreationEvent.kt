/*
 * Payload-free event class; telling it apart relies solely on its type.
 */
package com.lannera.tcpay.event

class WalletCreationEvent
