/*
 * Response model carrying the server's language list.
 */
package com.lannera.tcpay.model.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
class LanguageListResponseModel
	:
	BaseResponseModel()
{
	
	// Null when JSON lacks data; the private setter blocks outside writes.
	@SerializedName("data")
	var data: ArrayList<Language>? = null
		private set
}
