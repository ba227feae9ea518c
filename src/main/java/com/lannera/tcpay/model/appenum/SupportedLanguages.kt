/*
 * Three supported languages, each holding a two-letter code in seoCode.
 */
package com.lannera.tcpay.model.appenum

enum class SupportedLanguages(val seoCode: String) {
    English("en"),
    Persian("fa"),
    Russian("ru")
}
