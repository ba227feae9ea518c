/*
 * Joins the list into one string: an empty list gives "", one item is returned as is, and
 * otherwise every item is followed by the separator.
 */
package com.lannera.tcpay.extension

fun ArrayList<String>.appendAll(separator: String = "\n"): String {
    var result = ""
    if (isEmpty()) return result
    else if (size == 1) {
        result = this[0]
    } else {
        forEach { item -> result += item + separator }
    }
    return result
}
