/*
 * Two-factor methods as sealed singleton objects coded 0 to 3, without the values() or ordinal an
 * enum has.
 */
package com.lannera.tcpay.model.appenum

sealed class TwoFactorAuthenticationType(val value: Int) {
    object None: TwoFactorAuthenticationType(value = 0)
    object Email: TwoFactorAuthenticationType(value = 1)
    object SMS: TwoFactorAuthenticationType(value = 2)
    object GoogleAuthenticator: TwoFactorAuthenticationType(value = 3)
}
