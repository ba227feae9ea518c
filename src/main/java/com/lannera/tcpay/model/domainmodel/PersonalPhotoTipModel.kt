/*
 * Holds a subject and content string as one comparable value.
 */
package com.lannera.tcpay.model.domainmodel

data class PersonalPhotoTipModel(val subject: String, val content: String)
