package com.lannera.tcpay.event

// post this event when a bank account is added or edited
class AddOrEditBankAccountEvent
