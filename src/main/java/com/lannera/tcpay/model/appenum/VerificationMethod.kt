/*
 * Five Serializable verification methods with no numeric codes, identified by name or ordinal.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class VerificationMethod: Serializable {
    IdentityCard,
    Passport,
    DrivingLicence,
    Address,
    Photo;
}
