/*
 * Six authentication step states with no codes; declaration order gives ordinals 0 to 5.
 */
package com.lannera.tcpay.model.appenum

enum class AuthenticationStepStatus {
    NotSpecified,
    NotStarted,
    Waiting,
    Verified,
    Rejected,
    Suspended
}
