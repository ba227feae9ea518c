/*
 * Mutable token holder; the strings start empty and expiresIn starts at 0.
 */
package com.lannera.tcpay.model.domainmodel

class TokenInfo {
    var expiresIn = 0
    var accessToken = ""
    var refreshToken = ""
    var tokenType = ""
}
