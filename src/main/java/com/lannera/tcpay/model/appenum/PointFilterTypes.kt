/*
 * Two point history filter choices, declared Serializable, with no numeric codes.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class PointFilterTypes: Serializable {
    PointHistory,
    PointWithdrawalHistory,
}
