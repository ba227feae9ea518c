package com.lannera.tcpay.model.appenum

/**
 * Codes step by 5, from 5 to 35, so the ordinal cannot recover them.
 */
enum class VerificationRequestType(val value: Int) {
    Address(5),
    Personal(10),
    PersonalIdentity(15),
    PersonalPassport(20),
    PhotoUpload(25),
    PhotoCamera(30),
    DriverLicense(35);

    /** The call form callers use for value. */
    @JvmName("valueCode")
    fun getValue() = value
}
