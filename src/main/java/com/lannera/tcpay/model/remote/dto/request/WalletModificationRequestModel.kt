/*
 * Gson turns this class into the request body that changes a wallet's name, description, display
 * order, seenUserStatus and active flag.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The wallet to change is identified by walletId.
 */
data class WalletModificationRequestModel (
  @SerializedName("walletId") val walletId: String,
  @SerializedName("name") val name: String,
  @SerializedName("seenUserStatus") val seenUserStatus: Int,
  @SerializedName("displayOrder") val displayOrder: Int,
  @SerializedName("description") val description: String,
  @SerializedName("isActive") val isActive: Boolean
)
