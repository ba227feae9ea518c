package com.lannera.tcpay.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

open class BaseViewModel: ViewModel() {

    /**
     * Data-binding observable; subclasses set it true around each request.
     */
    val isLoading = ObservableBoolean(false)

    /** The call form most callers use: isLoading().set(..). */
    @JvmName("loadingState")
    fun isLoading() = isLoading

}
