/*
 * Pairs a title with an ArrayList whose element type is unchecked.
 */
package com.lannera.tcpay.model.domainmodel

data class PaymentMethodGroupModel(val title: String, val methods: ArrayList<*>)
