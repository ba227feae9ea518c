/*
 * Stand-in for the app's server (api/v2), which can't be had: the route of the app's ChangePasswordApi —
 * the signed-in user changes the password (the current one, the new one twice). The new password follows
 * the app's rules (8 to 32 characters, an upper-case letter and a digit); every session of the account
 * ends, so the next sign-in takes the new password. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.ChangePasswordRequestModel

fun Backend.changePasswordApi() {

    post("api/v2/Account/ChangePassword") {
        val model = body<ChangePasswordRequestModel>()
        val old: String? = model.oldPassword
        val new: String? = model.newPassword
        val repeat: String? = model.confirmNewPassword
        if (old.isNullOrEmpty() || new.isNullOrEmpty() || repeat.isNullOrEmpty()) refuse("Fill in every password field.")
        if (old != account.password) refuse("The current password is incorrect.")
        if (new != repeat) refuse("The new password and its repetition do not match.")
        if (new.length !in 8..32 || new.none { it.isUpperCase() } || new.none { it.isDigit() }) {
            refuse("The new password needs 8 to 32 characters, with an upper-case letter and a digit.")
        }
        if (new == old) refuse("The new password must differ from the current one.")
        account.password = new
        state.revokeTokens(account)
        ok()
    }
}
