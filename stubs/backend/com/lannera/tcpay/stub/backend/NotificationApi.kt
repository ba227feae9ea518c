/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's NotificationApi —
 * the signed-in user's notifications page by page (optionally of one type), and removing them by id,
 * by a ";"-joined list of ids, or all of one type. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.response.NotificationListResponseModel

/**
 * Titles and descriptions are keys of the app's own string resources (the app looks them up by name,
 * "." read as "_"); a description's format arguments come from the notification's subType JSON values.
 */
const val NOTIFICATION_FRIEND_TITLE = "NOTIFICATION_FRIEND_REQUEST_TITLE"
const val NOTIFICATION_FRIEND_TEXT = "NOTIFICATION_FRIEND_REQUEST_TEXT"
const val NOTIFICATION_WALLET_TITLE = "NOTIFICATION_WALLET_CHANGE_TITLE"
const val NOTIFICATION_WALLET_TEXT = "NOTIFICATION_WALLET_CHANGE_TEXT"
const val NOTIFICATION_POINT_TITLE = "NOTIFICATION_POINT_CHANGE_TITLE"
const val NOTIFICATION_POINT_TEXT = "NOTIFICATION_POINT_CHANGE_TEXT"

/** NotificationType values the seed uses. */
private const val TYPE_FRIEND = 11
private const val TYPE_WALLET_CHANGE = 15
private const val TYPE_POINT_CHANGE = 16

fun Backend.notificationApi() {

    seed {
        // The demo user starts with three notifications; the newest (shown first) is the friend request.
        val demo = demo
        val friendName = "${friend.firstName} ${friend.lastName}"
        notify(demo, TYPE_WALLET_CHANGE, NOTIFICATION_WALLET_TITLE, NOTIFICATION_WALLET_TEXT).apply {
            subType = """{"Wallet":"1000000001"}"""
        }
        notify(demo, TYPE_POINT_CHANGE, NOTIFICATION_POINT_TITLE, NOTIFICATION_POINT_TEXT).apply {
            subType = """{"Points":"250"}"""
        }
        notify(demo, TYPE_FRIEND, NOTIFICATION_FRIEND_TITLE, NOTIFICATION_FRIEND_TEXT, friend.id, friendName).apply {
            subType = """{"Name":"$friendName"}"""
        }
    }

    // One page of the user's notifications, newest first; filters.notificationType keeps one type.
    get("api/v2/Notification/App") {
        val type = queryInt("filters.notificationType")
        val mine = state.notificationsOf(account).filter { type == null || it.type == type }
        val page = page(mine)
        page.items.forEach { it.seen = true }
        ok(
            NotificationListResponseModel(),
            NotificationListResponseModel.Data(
                pager = NotificationListResponseModel.Pager(page.totalItems, page.pageNumber, page.pageSize),
                notifications = ArrayList(page.items.map { it.toModel() })
            )
        )
    }

    delete("api/v2/Notification/{notificationId}") {
        val id = path("notificationId")
        if (!state.notifications.removeIf { it.accountId == account.id && it.id == id }) refuse("Notification not found.")
        ok()
    }

    delete("api/v2/Notification/DeleteAll/{notificationType}") {
        val type = pathInt("notificationType")
        state.notifications.removeIf { it.accountId == account.id && it.type == type }
        ok()
    }

    // Ids joined with ";" (the app's separator); all must be the user's, else nothing is removed.
    delete("api/v2/Notification/DeleteAllByIds/{notificationIds}") {
        val ids = path("notificationIds").split(';', ',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        if (ids.isEmpty()) refuse("Select the notifications to remove.")
        val mine = state.notifications.filter { it.accountId == account.id && it.id in ids }
        if (mine.size != ids.size) refuse("Notification not found.")
        state.notifications.removeAll(mine)
        ok()
    }
}

fun Notification.toModel() = NotificationListResponseModel.Notification(
    dataUrl = dataUrl,
    senderFullName = senderFullName,
    description = description,
    subType = subType,
    id = id,
    type = type,
    title = title,
    relatedId = relatedId
)
