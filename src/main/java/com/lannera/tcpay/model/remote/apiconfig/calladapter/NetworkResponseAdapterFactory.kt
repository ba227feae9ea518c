/*
 * NetworkResponseAdapterFactory is registered with Retrofit, and for a matching return type its
 * adapter wraps the real call in NetworkResponseCall. That wrapper forwards every Call method to
 * the delegate and turns each outcome into a successful Response holding a NetworkResponse.
 * Callers therefore never get onFailure or a thrown IOException.
 */
package com.lannera.tcpay.model.remote.apiconfig.calladapter

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Adapts Call<S> to Call<NetworkResponse<S, *>>: every outcome, failures included, is delivered
 * as a value. Other return types are left to Retrofit.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Null tells Retrofit to try its other adapter factories. Call<NetworkResponse<User, E>>
        // passes both checks, and User becomes the type the converter parses.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, responseType)
        return object : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call)
        }
    }

    private class NetworkResponseCall(private val delegate: Call<Any>) : Call<NetworkResponse<Any, Any>> {

        override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    // Non-2xx answers arrive here too and become ApiError.
                    callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    // An IOException, such as a timeout or a lost connection, becomes
                    // NetworkError. Any other failure, such as a body the converter could not
                    // parse, becomes UnknownError.
                    val result = if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)
                    callback.onResponse(this@NetworkResponseCall, Response.success(result))
                }
            })
        }

        /**
         * Only IOException and RuntimeException are turned into values here.
         */
        override fun execute(): Response<NetworkResponse<Any, Any>> = try {
            Response.success(toNetworkResponse(delegate.execute()))
        } catch (e: IOException) {
            Response.success(NetworkResponse.NetworkError(e))
        } catch (e: RuntimeException) {
            Response.success(NetworkResponse.UnknownError(e))
        }

        private fun toNetworkResponse(response: Response<Any>): NetworkResponse<Any, Any> {
            if (!response.isSuccessful) {
                // Reading errorBody as a string consumes it.
                return NetworkResponse.ApiError(response.code(), response.errorBody()?.string())
            }
            // A 2xx answer with no body, such as 204, has nothing to put in Success.
            return response.body()?.let { NetworkResponse.Success(it) } ?: NetworkResponse.UnknownError(null)
        }

        /**
         * The copy is wrapped again so that it maps its outcome too.
         */
        override fun clone(): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(delegate.clone())
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
