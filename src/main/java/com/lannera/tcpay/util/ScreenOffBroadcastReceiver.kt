/*
 * Runs the supplied callback only when a screen-off broadcast arrives while the keyguard reports
 * that it is locked.
 */
package com.lannera.tcpay.util

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ScreenOffBroadcastReceiver(private val afterScreenIsLocked: () -> Unit) :
    BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or a missing action ends handling without calling the callback.
        val action = intent?.action ?: return
        val lockmgr =  context?.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if(action == Intent.ACTION_SCREEN_OFF && lockmgr.isKeyguardLocked)
            afterScreenIsLocked()
    }
}
