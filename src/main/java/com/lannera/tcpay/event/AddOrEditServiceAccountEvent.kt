package com.lannera.tcpay.event

// post this event when a service account is added or edited
class AddOrEditServiceAccountEvent
