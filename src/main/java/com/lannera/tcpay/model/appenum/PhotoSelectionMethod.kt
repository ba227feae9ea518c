/*
 * Two photo selection methods with no codes, holding ordinals 0 and 1.
 */
package com.lannera.tcpay.model.appenum

enum class PhotoSelectionMethod {
    Camera, Gallery
}
