/*
 * Pairs a validity flag with a message to report a validation outcome.
 */
package com.lannera.tcpay.model.domainmodel

data class ValidatorResult(val isValid :Boolean,val message :String)
