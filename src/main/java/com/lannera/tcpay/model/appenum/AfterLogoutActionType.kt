/*
 * Two after-logout actions with no numeric codes, identified by name or ordinal.
 */
package com.lannera.tcpay.model.appenum

enum class AfterLogoutActionType {
    LaunchLoginScreen, CloseApp
}
