/*
 * Four message kinds with no codes, holding ordinals 0 through 3.
 */
package com.lannera.tcpay.model.appenum

enum class MessageType {
    Normal, Success, Error, Warning
}
