/*
 * Stand-in for the app's server (api/v2), which can't be had: one incoming call as a route handler
 * sees it — path parameters, query parameters, headers, the JSON body read into the app's request
 * DTOs, multipart parts (uploads), and the signed-in account. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.sun.net.httpserver.Headers
import java.math.BigDecimal
import java.nio.charset.StandardCharsets.ISO_8859_1
import java.nio.charset.StandardCharsets.UTF_8
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

class Call internal constructor(
    val method: String,
    /** The path as called, without the leading slash, e.g. "api/v2/Friend/Request/Sent/42". */
    val path: String,
    /** The values of the route's {name} segments. */
    val pathParams: Map<String, String>,
    /** Query parameters by name ("pageNumber", "filters.walletId" …), each with all its values. */
    val query: Map<String, List<String>>,
    private val headers: Headers,
    val bodyBytes: ByteArray,
    /** The state this call works on (the same as Backend.state while it runs). */
    val state: State,
    /** The token the call came with, if valid; never null on an authenticated route. */
    val token: Token?
) {

    // region Who

    /** The signed-in account; an open route that reads it answers 401 when the call has no valid token. */
    val account: Account
        get() = accountOrNull ?: throw HttpError(401, "Not signed in")

    val accountOrNull: Account?
        get() = token?.let { state.account(it.accountId) }

    fun header(name: String): String? = headers.getFirst(name)

    // endregion

    // region Path and query

    /** A {name} path parameter (400 if the route has none of that name). */
    fun path(name: String): String = pathParams[name] ?: throw HttpError(400, "Missing path parameter $name")

    fun pathInt(name: String): Int = path(name).toIntOrNull() ?: throw HttpError(400, "Path parameter $name is not a number")

    /** A query parameter; blank counts as absent (Retrofit leaves out nulls, forms may send ""). */
    fun query(name: String): String? = query[name]?.firstOrNull()?.takeIf { it.isNotBlank() }

    fun queryAll(name: String): List<String> = query[name].orEmpty().filter { it.isNotBlank() }

    fun queryInt(name: String): Int? =
        query(name)?.let { it.trim().toIntOrNull() ?: throw HttpError(400, "Query parameter $name is not a number") }

    fun queryInt(name: String, default: Int): Int = queryInt(name) ?: default

    fun queryDecimal(name: String): BigDecimal? =
        query(name)?.let { it.trim().toBigDecimalOrNull() ?: throw HttpError(400, "Query parameter $name is not a number") }

    fun queryBoolean(name: String): Boolean? = query(name)?.let {
        when (it.trim().lowercase()) {
            "true", "1" -> true
            "false", "0" -> false
            else -> throw HttpError(400, "Query parameter $name is not true/false")
        }
    }

    /** A date filter: "yyyy-MM-dd", "yyyy/M/d" or "yyyy-MM-dd'T'HH:mm:ss" (the time is dropped). */
    fun queryDate(name: String): LocalDate? = query(name)?.let { parseDate(it) ?: throw HttpError(400, "Query parameter $name is not a date") }

    /** Page number (1-based, query "pageNumber") and size ("pageSize", the app's default 10) of a list call. */
    fun <T> page(items: List<T>): Page<T> = items.page(queryInt("pageNumber", 1), queryInt("pageSize", 10))

    // endregion

    // region Body

    val contentType: String? get() = header("Content-Type")

    val bodyText: String get() = String(bodyBytes, UTF_8)

    /** The JSON body read into [type] (an app request DTO). 400 when there is none. */
    fun <T> body(type: Class<T>): T {
        if (bodyBytes.isEmpty()) throw HttpError(400, "The call has no body")
        return Backend.gson.fromJson(bodyText, type) ?: throw HttpError(400, "The call has no body")
    }

    /** `val model = body<SignInRequestModel>()` */
    inline fun <reified T> body(): T = body(T::class.java)

    /** The parts of a multipart/form-data body, in order (empty for other bodies). */
    val parts: List<Part> by lazy { Part.parse(contentType, bodyBytes) }

    /** The first part of that form field name. */
    fun part(name: String): Part? = parts.firstOrNull { it.name == name }

    /** A text part's value, e.g. text("RequestId"). */
    fun text(name: String): String? = part(name)?.text

    fun requireText(name: String): String = text(name)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "Missing form field $name")

    /** The parts that carry a file (they have a filename). */
    val files: List<Part> get() = parts.filter { it.fileName != null }

    // endregion

    companion object {
        private val DATE_FORMATS = listOf(
            DateTimeFormatter.ofPattern("yyyy-M-d"),
            DateTimeFormatter.ofPattern("yyyy/M/d")
        )

        fun parseDate(value: String): LocalDate? {
            val text = value.trim()
            try {
                if (text.contains('T')) return LocalDateTime.parse(text.removeSuffix("Z")).toLocalDate()
            } catch (e: DateTimeParseException) {
                return null
            }
            for (f in DATE_FORMATS) {
                try {
                    return LocalDate.parse(text, f)
                } catch (e: DateTimeParseException) {
                }
            }
            return null
        }
    }
}

/** One part of a multipart/form-data body. */
class Part(
    /** The form field name (Content-Disposition name). */
    val name: String?,
    /** The file name, for a file part. */
    val fileName: String?,
    val contentType: String?,
    val bytes: ByteArray
) {
    val text: String get() = String(bytes, UTF_8)

    override fun toString() = "Part(name=$name, fileName=$fileName, contentType=$contentType, ${bytes.size} bytes)"

    companion object {
        private val CRLF = "\r\n".toByteArray(ISO_8859_1)
        private val HEADER_END = "\r\n\r\n".toByteArray(ISO_8859_1)

        /** Reads a multipart body as OkHttp's MultipartBody writes it. */
        fun parse(contentType: String?, body: ByteArray): List<Part> {
            if (contentType == null || !contentType.trim().startsWith("multipart/", ignoreCase = true)) return emptyList()
            val boundary = Regex("boundary=(\"([^\"]+)\"|[^;\\s]+)", RegexOption.IGNORE_CASE).find(contentType)
                ?.let { m -> m.groupValues[2].ifEmpty { m.groupValues[1] } } ?: return emptyList()
            val delimiter = "--$boundary".toByteArray(ISO_8859_1)
            val nextDelimiter = CRLF + delimiter
            val parts = mutableListOf<Part>()
            var pos = indexOf(body, delimiter, 0)
            while (pos >= 0) {
                pos += delimiter.size
                if (pos + 1 < body.size && body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte()) break
                if (startsWith(body, CRLF, pos)) pos += CRLF.size
                val headerEnd = indexOf(body, HEADER_END, pos)
                if (headerEnd < 0) break
                val end = indexOf(body, nextDelimiter, headerEnd + HEADER_END.size)
                if (end < 0) break
                val headers = String(body, pos, headerEnd - pos, UTF_8).split("\r\n")
                val disposition = headers.firstOrNull { it.startsWith("Content-Disposition:", ignoreCase = true) }.orEmpty()
                val type = headers.firstOrNull { it.startsWith("Content-Type:", ignoreCase = true) }
                    ?.substringAfter(':')?.trim()
                parts += Part(
                    name = dispositionValue(disposition, "name"),
                    fileName = dispositionValue(disposition, "filename"),
                    contentType = type,
                    bytes = body.copyOfRange(headerEnd + HEADER_END.size, end)
                )
                pos = end + CRLF.size
            }
            return parts
        }

        private fun dispositionValue(disposition: String, key: String): String? =
            Regex("(?:^|[;\\s])$key=(\"([^\"]*)\"|[^;\\s]*)", RegexOption.IGNORE_CASE).find(disposition)
                ?.let { m -> if (m.groupValues[1].startsWith("\"")) m.groupValues[2] else m.groupValues[1] }

        private fun startsWith(body: ByteArray, prefix: ByteArray, at: Int): Boolean {
            if (at + prefix.size > body.size) return false
            for (i in prefix.indices) if (body[at + i] != prefix[i]) return false
            return true
        }

        private fun indexOf(body: ByteArray, target: ByteArray, from: Int): Int {
            var i = from
            while (i <= body.size - target.size) {
                if (startsWith(body, target, i)) return i
                i++
            }
            return -1
        }
    }
}
