package com.lannera.tcpay.event

// post this event each time TwoFA code input screen state
// changed to dead or alive
data class TwoFAScreenStateEvent(val isAlive: Boolean)
