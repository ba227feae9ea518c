/*
 * Forwards each change of MainActivity's notification count to a listener for as long as the given
 * owner's lifecycle allows.
 */
package com.lannera.tcpay.view.main

import androidx.lifecycle.LifecycleOwner

class NotificationCountObservation {
    interface OnNotificationCountChangedListener {
        fun onNotificationCountChanged(notificationsCount: Int)
    }

    fun observeOnNotificationCount(
        mainActivity: MainActivity,
        owner: LifecycleOwner,
        onNotificationCountChangedListener: OnNotificationCountChangedListener
    ) {
        // LiveData replays its current value when the owner starts, so the listener first receives
        // 0 or the last polled count.
        mainActivity.notificationsCount.observe(owner) { notificationsCount ->
            onNotificationCountChangedListener.onNotificationCountChanged(
                notificationsCount
            )
        }
    }
}
