/*
 * Groups an integer icon value with title and text strings.
 */
package com.lannera.tcpay.model.domainmodel

data class IntroductionTipModel(val icon: Int, val title: String, val text: String)
