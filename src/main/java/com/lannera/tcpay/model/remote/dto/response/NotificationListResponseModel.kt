/*
 * Response model for one page of notifications: data pairs a Pager with that page's items.
 * Notification keeps the server fields plus isSelected, local state that the JSON does not name.
 */
package com.lannera.tcpay.model.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
class NotificationListResponseModel
	:
	BaseResponseModel()
{
	
	@SerializedName("data")
	var data: Data? = null
		private set
	
	@Keep
	data class Data(
		
		@SerializedName("pager")
		val pager: Pager,
		
		@SerializedName("items")
		val notifications: ArrayList<Notification>
	
	)
	
	// Paging figures, for example totalItems 45 with pageSize 20 gives three pages, the last
	// holding five items.
	@Keep
	data class Pager(
		
		@SerializedName("totalItems")
		val totalItems: Int,
		
		@SerializedName("pageNumber")
		val pageNumber: Int,
		
		@SerializedName("pageSize")
		val pageSize: Int
	
	)
	
	// Text fields are nullable, so missing values must be handled; Gson does not enforce non-null
	// Kotlin types on id.
	@Keep
	data class Notification(
		
		@SerializedName("dataUrl")
		val dataUrl: String?,
		
		@SerializedName("senderFullName")
		val senderFullName: String?,
		
		@SerializedName("description")
		val description: String?,
		
		@SerializedName("subType")
		val subType: String?,
		
		@SerializedName("id")
		val id: String,
		
		@SerializedName("type")
		val type: Int,
		
		@SerializedName("title")
		val title: String?,
		
		@SerializedName("relatedId")
		val relatedId: String?,
		
		var isSelected: Boolean = false
	
	)

}
