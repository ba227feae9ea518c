/*
 * Stand-in for the app's server (api/v2), which can't be had: the reachability check,
 * GET api/v2/Common/Ping (declared in the app's MainApi; the other MainApi routes belong in MainApi.kt).
 * Own code.
 */
package com.lannera.tcpay.stub.backend

/** Installs GET api/v2/Common/Ping: open, answers a BaseResponseModel with successed=true. */
fun Backend.commonApi() {
    get("api/v2/Common/Ping", auth = false) {
        ok()
    }
}
