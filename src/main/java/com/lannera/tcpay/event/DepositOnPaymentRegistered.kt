package com.lannera.tcpay.event

// post this event when a deposit on a payment is registered
class DepositOnPaymentRegistered
