/*
 * Review answers coded 0, 2 and 3; no entry holds code 1.
 */
package com.lannera.tcpay.model.appenum

enum class KYCReviewAnswerType(val value: Int) {
    NoAnswer(0),
    Accepted(2),
    Rejected(3)
}
