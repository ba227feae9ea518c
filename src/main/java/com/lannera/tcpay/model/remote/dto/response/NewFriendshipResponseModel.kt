/*
 * Response model whose data reports whether the user named in a friendship request exists.
 */
package com.lannera.tcpay.model.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class NewFriendshipResponseModel
    :
    BaseResponseModel()
{

    @SerializedName("data")
    var data: Data? = null
        private set

    // The JSON key existUser maps to isUserExists.
    @Keep
    data class Data(

        @SerializedName("existUser")
        val isUserExists: Boolean,

    )

}
