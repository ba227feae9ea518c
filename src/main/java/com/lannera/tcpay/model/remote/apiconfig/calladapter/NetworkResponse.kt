package com.lannera.tcpay.model.remote.apiconfig.calladapter

import java.io.IOException

/**
 * The outcome of an api call: never thrown, always returned.
 */
sealed class NetworkResponse<out T : Any, out U : Any> {

    /** A 2xx answer with its body. */
    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()

    /** A non-2xx answer: its HTTP code and raw error body. */
    data class ApiError(val code: Int, val errorBody: String?) : NetworkResponse<Nothing, Nothing>()

    /** The server could not be reached or the connection broke. */
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    /** Anything else: an empty or unreadable body. */
    data class UnknownError(val error: Throwable?) : NetworkResponse<Nothing, Nothing>()
}
