/*
 * Empty Dagger module: its companion object declares no provider methods.
 */
package com.lannera.tcpay.di.main

import dagger.Module

@Module
class MainModule {

    companion object
}
