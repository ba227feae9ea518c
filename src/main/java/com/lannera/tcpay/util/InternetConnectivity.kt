/*
 * Reports whether any network with type name WIFI or MOBILE is currently connected, using the
 * connectivity system service.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.net.ConnectivityManager

class InternetConnectivity {

    companion object {

        @JvmStatic
        @Suppress("DEPRECATION")
        fun isDeviceConnectedToInternet(context: Context): Boolean {
            var haveConnectedWifi = false
            var haveConnectedMobile = false

            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Scans every network this deprecated API reports. Type names are compared
            // case-insensitively, and other type names are ignored, so a device connected only
            // through another network type gets false.
            val netInfo = cm.allNetworkInfo
            for (ni in netInfo) {
                if (ni.typeName.equals("WIFI", ignoreCase = true))
                    if (ni.isConnected)
                        haveConnectedWifi = true
                if (ni.typeName.equals("MOBILE", ignoreCase = true))
                    if (ni.isConnected)
                        haveConnectedMobile = true
            }
            return haveConnectedWifi || haveConnectedMobile
        }
    }
}
