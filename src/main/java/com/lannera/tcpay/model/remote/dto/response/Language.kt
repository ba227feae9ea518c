/*
 * Describes one language offered by the server, mapped by Gson from JSON, including its culture
 * code, right-to-left flag and default flag.
 */
package com.lannera.tcpay.model.remote.dto.response

import androidx.annotation.Keep
import com.lannera.tcpay.R
import com.google.gson.annotations.SerializedName

/**
 * Kept from shrinking so Gson can reflect over its fields; flagDrawable is mutable so callers can
 * swap in a local flag resource.
 */
@Keep
data class Language(

	@SerializedName("name")
	val name: String,

	@SerializedName("languageCulture")
	val languageCulture: String,

	@SerializedName("uniqueSeoCode")
	val uniqueSeoCode: String,

	@SerializedName("flagImageFileName")
	val flagImageFileName: String,

	@SerializedName("rtl")
	val isRightToLeft: Boolean,

	@SerializedName("isDefault")
	val isDefault: Boolean,

	var flagDrawable: Int? = R.drawable.ic_flag_en
)
