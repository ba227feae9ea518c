/*
 * Stand-in for the app's server (api/v2), which can't be had: how the backend stand-in answers —
 * the app's BaseResponseModel subclasses as JSON ("successed", "messages", "data"), refusals the way
 * the server reports them (HTTP 200, successed=false, messages), HTTP error statuses, and file bodies.
 * Own code.
 */
package com.lannera.tcpay.stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.sun.net.httpserver.HttpExchange
import java.lang.reflect.Field
import java.net.URLEncoder
import java.nio.charset.StandardCharsets.UTF_8
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

// region Replies

/** What a handler answers. Make one with [ok], [okUnion], [fail], [status] or [bytes]. */
sealed class Reply {
    abstract val status: Int
    internal abstract fun writeTo(exchange: HttpExchange)
}

class JsonReply(override val status: Int, val json: JsonElement) : Reply() {
    override fun writeTo(exchange: HttpExchange) {
        val bytes = Backend.gson.toJson(json).toByteArray(UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        if (status == 401) exchange.responseHeaders.set("WWW-Authenticate", "Bearer error=\"invalid_token\"")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun toString() = "$status ${Backend.gson.toJson(json)}"
}

class BytesReply(
    override val status: Int,
    val bytes: ByteArray,
    val contentType: String,
    val fileName: String?
) : Reply() {
    override fun writeTo(exchange: HttpExchange) {
        exchange.responseHeaders.set("Content-Type", contentType)
        if (fileName != null) {
            val encoded = URLEncoder.encode(fileName, UTF_8).replace("+", "%20")
            exchange.responseHeaders.set("Content-Disposition", "attachment; filename*=UTF-8''$encoded")
        }
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        // Written in slices, so a @Streaming caller reads it as it comes.
        exchange.responseBody.use { out ->
            var i = 0
            while (i < bytes.size) {
                val n = minOf(8192, bytes.size - i)
                out.write(bytes, i, n)
                out.flush()
                i += n
            }
        }
    }

    override fun toString() = "$status $contentType ${bytes.size} bytes"
}

/**
 * A success: [model] with successed=true, [data] put into its "data" field (checked against that
 * field's type; a List is copied into the ArrayList the DTOs declare) and [messages] if any.
 * `ok(SignInResponseModel(), SignInResponseModel.Data(…))`, or `ok()` for a plain BaseResponseModel.
 */
fun ok(model: BaseResponseModel = BaseResponseModel(), data: Any? = null, vararg messages: String): Reply {
    if (data != null) model.withData(data)
    model.succeed = true
    if (messages.isNotEmpty()) model.messages = arrayListOf(*messages)
    return JsonReply(200, Backend.gson.toJsonTree(model))
}

/**
 * A success that several response models read alike (one path in several Api interfaces with
 * different models): their JSON merged into one answer, objects key by key, arrays item by item.
 */
fun okUnion(vararg models: BaseResponseModel): Reply {
    var json: JsonElement = JsonObject()
    for (m in models) {
        m.succeed = true
        json = merge(json, Backend.gson.toJsonTree(m))
    }
    return JsonReply(200, json)
}

/** A refusal as the server gives it: HTTP 200, successed=false, the messages (the app shows them). */
fun fail(message: String, vararg more: String): Reply {
    val model = BaseResponseModel()
    model.succeed = false
    model.messages = arrayListOf(message, *more)
    return JsonReply(200, Backend.gson.toJsonTree(model))
}

/** An HTTP error status (401, 400, 404 …) with a successed=false body carrying [message]. */
fun status(code: Int, message: String? = null): Reply {
    val model = BaseResponseModel()
    model.succeed = false
    model.messages = arrayListOf(message ?: "HTTP $code")
    return JsonReply(code, Backend.gson.toJsonTree(model))
}

/** A file body (downloads, @Streaming calls). */
fun bytes(bytes: ByteArray, contentType: String = "application/octet-stream", fileName: String? = null): Reply =
    BytesReply(200, bytes, contentType, fileName)

/** A plain HTML page (the pages a browser opens: the gateway's, the ticket form). */
fun html(body: String): Reply = bytes("<html><body>$body</body></html>".toByteArray(), "text/html; charset=utf-8")

/** Any JSON body, for the rare answer no DTO describes. */
fun json(value: Any?, status: Int = 200): Reply = JsonReply(status, Backend.gson.toJsonTree(value))

// endregion

// region Refusing from anywhere

/** Thrown anywhere in a handler (or in State): answered as [fail] (HTTP 200, successed=false). */
class Refusal(message: String) : RuntimeException(message)

/** Thrown anywhere in a handler: answered with that HTTP status. */
class HttpError(val status: Int, message: String) : RuntimeException(message)

/** `val wallet = state.wallet(id) ?: refuse("Wallet not found")` */
fun refuse(message: String): Nothing = throw Refusal(message)

fun httpError(status: Int, message: String): Nothing = throw HttpError(status, message)

fun notFound(message: String = "Not found"): Nothing = throw HttpError(404, message)

// endregion

// region DTO fields the app only lets Gson write

/** Sets the "data" field of a response model (its setter is private in the app's DTOs). */
fun <M : BaseResponseModel> M.withData(value: Any?): M = setField("data", value)

/**
 * Sets the field [name] (the Kotlin property name) of a DTO whose setter is private or missing,
 * e.g. `Currency().setField("hasBanks", true)`. The value must fit the field's type.
 */
fun <T : Any> T.setField(name: String, value: Any?): T {
    val field = findField(javaClass, name)
        ?: throw IllegalArgumentException("${javaClass.simpleName} has no field $name")
    field.isAccessible = true
    var v = value
    if (v is List<*> && field.type == ArrayList::class.java && v !is ArrayList<*>) v = ArrayList(v)
    if (v != null && !field.type.isPrimitive && !field.type.isInstance(v)) {
        throw IllegalArgumentException("${javaClass.simpleName}.$name is ${field.type.simpleName}, not ${v.javaClass.simpleName}")
    }
    field.set(this, v)
    return this
}

private fun findField(type: Class<*>?, name: String): Field? {
    var c = type
    while (c != null) {
        try {
            return c.getDeclaredField(name)
        } catch (e: NoSuchFieldException) {
            c = c.superclass
        }
    }
    return null
}

private fun merge(a: JsonElement, b: JsonElement): JsonElement = when {
    a is JsonObject && b is JsonObject -> JsonObject().also { out ->
        for ((k, v) in a.entrySet()) out.add(k, v)
        for ((k, v) in b.entrySet()) out.add(k, out.get(k)?.let { merge(it, v) } ?: v)
    }
    a is JsonArray && b is JsonArray && a.size() == b.size() -> JsonArray().also { out ->
        for (i in 0 until a.size()) out.add(merge(a[i], b[i]))
    }
    else -> b
}

// endregion

// region Lists, times, ids

/** One page of a list: [items] of page [pageNumber] (1-based), [totalItems] in all. */
data class Page<T>(val items: List<T>, val totalItems: Int, val pageNumber: Int, val pageSize: Int)

fun <T> List<T>.page(pageNumber: Int, pageSize: Int): Page<T> {
    val size = if (pageSize < 1) 10 else pageSize
    val number = if (pageNumber < 1) 1 else pageNumber
    val from = minOf(size.toLong() * (number - 1), this.size.toLong()).toInt()
    return Page(subList(from, minOf(from + size, this.size)).toList(), this.size, number, size)
}

private val UTC_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC)

/** A time as the app reads it: "yyyy-MM-dd'T'HH:mm:ss" in UTC. */
fun utc(time: Instant): String = UTC_FORMAT.format(time)

fun newId(): String = UUID.randomUUID().toString()

// endregion
