/*
 * Declares an empty class with no members, state or behavior.
 */
package com.lannera.tcpay.model.remote.dto.request

class `DepositBankPaymentCreationRequestModel$$ExternalSyntheticBackport0`
