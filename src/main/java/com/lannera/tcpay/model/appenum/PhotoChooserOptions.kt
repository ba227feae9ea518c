/*
 * Three photo source options with no codes, identified by name or ordinal.
 */
package com.lannera.tcpay.model.appenum

enum class PhotoChooserOptions {
    CameraOnly, GalleryOnly, BothCameraAndGallery
}
