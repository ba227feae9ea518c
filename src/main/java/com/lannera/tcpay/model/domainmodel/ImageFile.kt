/*
 * Pairs a path string with a File that may be null.
 */
package com.lannera.tcpay.model.domainmodel

import java.io.File

data class ImageFile(val path: String, val file: File?)
