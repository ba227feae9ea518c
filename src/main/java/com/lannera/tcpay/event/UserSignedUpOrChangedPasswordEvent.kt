package com.lannera.tcpay.event

import java.io.Serializable

/**
 * this [Serializable] data class tells whether the user
 * signed up or changed password
 * */
data class UserSignedUpOrChangedPasswordEvent(
    val signedUp: Boolean = false,
    val changedPassword: Boolean = false
) : Serializable
