/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's ChatApi — the
 * conversation with the expert about one of the user's requests (text and an attached file), and
 * downloading an attachment. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.domainmodel.Attachment
import com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendChatMessageResponseModel

/** MessageSederType values. */
private const val SENT_BY_EXPERT = 1
private const val SENT_BY_USER = 2

/** A request in one of these states is finished: its conversation is closed. */
private val FINISHED = setOf(State.STATUS_DONE, State.STATUS_REFUND, State.STATUS_REJECTED, State.STATUS_DELETED, State.STATUS_FAILED)

/** Largest attachment accepted, in bytes. */
private const val MAX_ATTACHMENT = 5 * 1024 * 1024

fun Backend.chatApi() {

    // The messages about one of the user's requests, oldest first; the expert's are read from now on.
    get("api/v2/Request/Message/{requestId}") {
        val request = state.requestOf(account, path("requestId"))
        request.messages.forEach { it.read = true }
        ok(ChatsResponseModel(), request.messages.map { state.messageModel(it) })
    }

    // A message from the user: Comment (text), RequestId and an optional file part named Attachment.
    post("api/v2/Request/Message") {
        val request = state.requestOf(account, requireText("RequestId").trim())
        if (request.status in FINISHED) refuse("This request is finished, so its conversation is closed.")
        val comment = text("Comment")?.trim().orEmpty()
        val file = part("Attachment")?.takeIf { it.bytes.isNotEmpty() }
        if (comment.isEmpty() && file == null) refuse("Write a message or attach a file.")
        if (file != null && file.bytes.size > MAX_ATTACHMENT) refuse("The attachment is larger than 5 MB.")
        val stored = file?.let { state.storeFile(account, it) }
        val message = ChatMessage(newId(), state.now(), true, "${account.firstName} ${account.lastName}", comment, stored?.id)
        request.messages += message
        val m = state.messageModel(message)
        ok(SendChatMessageResponseModel(), SendChatMessageResponseModel.Data(m.attachment, m.comment, m.sendDateUtc, m.sendBy))
    }

    // An attachment of a message about one of the user's requests.
    get("api/v2/Request/Message/Download/{requestId}/{fileDownloadName}") {
        val request = state.requestOf(account, path("requestId"))
        val id = path("fileDownloadName")
        if (request.messages.none { it.fileId == id }) notFound("No such attachment.")
        val file = state.files[id] ?: notFound("No such attachment.")
        bytes(file.bytes, file.contentType, file.name)
    }
}

fun State.messageModel(m: ChatMessage) = ChatsResponseModel.Message(
    attachment = m.fileId?.let { files[it] }?.let { Attachment(displayName = it.name, downloadName = it.id) },
    comment = m.text,
    sendDateUtc = utc(m.time),
    sendBy = if (m.fromUser) SENT_BY_USER else SENT_BY_EXPERT
)

/**
 * The expert answers about [request] (with a file, if given) and the user is notified
 * (NotificationType RequestMessage). What a person at the exchange does; tests call it.
 */
fun State.expertMessage(request: ServiceRequest, text: String, fileName: String? = null, bytes: ByteArray? = null): ChatMessage {
    val file = if (fileName != null && bytes != null) storeFile(null, fileName, java.net.URLConnection.guessContentTypeFromName(fileName), bytes) else null
    val message = ChatMessage(newId(), now(), false, "Expert", text, file?.id)
    request.messages += message
    account(request.accountId)?.let {
        notify(it, 8, "NOTIFICATION_REQUEST_MESSAGE_TITLE", "NOTIFICATION_REQUEST_MESSAGE_TEXT", request.id).apply {
            subType = """{"TrackingNumber":"${request.trackingNumber}"}"""
        }
    }
    return message
}
