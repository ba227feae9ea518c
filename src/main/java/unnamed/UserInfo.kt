/*
 * Gson-mapped user record; only userId is mutable, and every field defaults to null when absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class UserInfo(
    @SerializedName("email")
    val email: String? = null,

    @SerializedName("id")
    var userId: String? = null,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("ip_address")
    val ipAddress: String? = null
)
