/*
 * Stand-in for the app's server (the TC Pay "api/v2" backend), which can't be had.
 * Own code: a small HTTP server on the loopback interface (the JDK's com.sun.net.httpserver), a router
 * for the app's Retrofit paths, and the in-memory State (State.kt) that the routes really work on.
 * Each Api interface of the app (model/remote/endpoint/XxxApi.kt) gets one file here, XxxApi.kt,
 * with `fun Backend.xxxApi()` installing its routes; the list in `init` below calls each of them.
 */
package com.lannera.tcpay.stub.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A route's work: reads the [Call], answers a [Reply] (see Responses.kt). */
typealias Handler = Call.() -> Reply

object Backend {

    /** The port in the app's R.string.baseUrl (http://127.0.0.1:8089/). */
    const val PORT = 8089

    /** Loopback only. */
    const val HOST = "127.0.0.1"

    /** The JSON mapper for bodies and answers; field names come from the DTOs' @SerializedName. */
    val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    /** Prints one line per call ("backend: POST api/v2/Account/Login -> 200"). */
    @Volatile
    var log = true

    /** Every handler runs holding this lock, so the state sees one call at a time. */
    val lock = Any()

    private val routes = mutableListOf<Route>()
    private val seeders = mutableListOf<State.() -> Unit>()

    /** The live state; [reset] replaces it with a freshly seeded one. Read it under [lock] while the app may call. */
    @Volatile
    var state: State = State()
        private set

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The port the server listens on, or 0 while stopped. */
    @Volatile
    var port: Int = 0
        private set

    init {
        // One line per Api file: each installs the routes of one Api interface of the app.
        commonApi()
        signInApi()
        mainApi()
        languageApi()
        notificationApi(); chatApi(); securityCodeApi(); requestInformationDetailApi()
        signUpApi(); passwordRecoveryApi(); helpApi()
        userProfileApi()
        changePasswordApi()
        friendsApi()
        authenticationApi()
        sendApi(); receiveApi()
        walletApi()
        exchangeApi()
        voucherApi()
        depositApi(); depositBankApi(); depositCashApi(); depositEMoneyApi(); depositOnlineApi()
        withdrawalApi()
        pointsApi(); myAccountsApi()
        ticketPage()
        reset()
    }

    // region Server

    /**
     * Starts the server on [port] (once: a second call with the same port does nothing) and returns
     * the base URL. A server that another class loader of this JVM started on that port (a second
     * Robolectric sandbox) is stopped first, so the state this class holds is the one that answers.
     */
    @Synchronized
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = PORT): String {
        val key = "com.lannera.tcpay.stub.backend.server:$port"
        // Still ours only while no other sandbox's class loader has taken the port over.
        if (server != null && this.port == port && System.getProperties()[key] === server) return baseUrl()
        stop()
        (System.getProperties()[key] as? HttpServer)?.stop(0)
        val created = bind(port)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-$port").apply { isDaemon = true } }
        created.executor = pool
        created.createContext("/") { exchange -> serve(exchange) }
        // The dispatcher thread takes its daemon flag from the thread that starts it: started from a
        // daemon thread, a running server does not keep a finished test JVM alive.
        val starter = Thread({ created.start() }, "backend-start").apply { isDaemon = true }
        starter.start()
        starter.join()
        System.getProperties()[key] = created
        server = created
        executor = pool
        this.port = created.address.port
        println("backend: listening on ${baseUrl()}")
        return baseUrl()
    }

    /** The port may be held by another test run on this machine (another JVM): wait for it, up to 15 minutes. */
    private fun bind(port: Int): HttpServer {
        var waited = 0
        while (true) {
            try {
                return HttpServer.create(InetSocketAddress(InetAddress.getByName(HOST), port), 0)
            } catch (e: java.net.BindException) {
                if (waited++ >= 900) throw e
                if (waited == 1) println("backend: port $port is in use, waiting for it")
                Thread.sleep(1000)
            }
        }
    }

    /** Stops the server (the state stays until [reset]). */
    @Synchronized
    @JvmStatic
    fun stop() {
        val running = server ?: return
        running.stop(0)
        executor?.shutdownNow()
        System.getProperties().remove("com.lannera.tcpay.stub.backend.server:$port", running)
        server = null
        executor = null
        port = 0
    }

    /** http://127.0.0.1:<port>/ of the running server (or of [PORT] while stopped). */
    @JvmStatic
    fun baseUrl(): String = "http://$HOST:${if (port != 0) port else PORT}/"

    /** Throws the state away and seeds a fresh one: State.seedDemo(), then every [seed] block. */
    @JvmStatic
    fun reset() {
        val fresh = State()
        fresh.seedDemo()
        for (block in seeders) fresh.block()
        synchronized(lock) { state = fresh }
    }

    /** Runs [block] on the state under the lock (for tests that read or change it while the app runs). */
    fun <T> locked(block: State.() -> T): T = synchronized(lock) { state.block() }

    /** Runs the backend alone: `java … com.lannera.tcpay.stub.backend.Backend [port]`. */
    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toIntOrNull() ?: PORT)
        println("backend: sign in as ${State.DEMO_EMAIL} / ${State.DEMO_PASSWORD}")
        Thread.currentThread().join()
    }

    // endregion

    // region Registration (called by the Api files)

    /** Installs a GET route. [path] as in the app's interface, e.g. "api/v2/Friend/Request/Sent/{requestId}". */
    fun get(path: String, auth: Boolean = true, handler: Handler) = route("GET", path, auth, handler)

    fun post(path: String, auth: Boolean = true, handler: Handler) = route("POST", path, auth, handler)

    fun put(path: String, auth: Boolean = true, handler: Handler) = route("PUT", path, auth, handler)

    fun delete(path: String, auth: Boolean = true, handler: Handler) = route("DELETE", path, auth, handler)

    /**
     * Installs a route. With [auth] (the default) a call needs a valid "Authorization: Bearer <token>"
     * header and is answered 401 otherwise; open routes pass auth = false. A method and path may be
     * installed once only (several Api interfaces share paths: BACKEND.md says which file installs them).
     */
    fun route(method: String, path: String, auth: Boolean, handler: Handler) {
        val route = Route(method.uppercase(), path.trim('/').split('/'), auth, handler, installer())
        routes.firstOrNull { it.method == route.method && it.shape == route.shape }?.let {
            throw IllegalStateException("${route.method} $path is installed twice: by ${it.installer} and by ${route.installer}")
        }
        routes += route
    }

    /** Adds seed data: [block] runs on every fresh state made by [reset], after State.seedDemo(). */
    fun seed(block: State.() -> Unit) {
        seeders += block
    }

    /** The installed routes, "METHOD path" each (for checks and for BACKEND.md). */
    fun routes(): List<String> = routes.map { "${it.method} ${it.segments.joinToString("/")}" }

    private fun installer(): String =
        Throwable().stackTrace.firstOrNull { it.fileName != null && it.fileName != "Backend.kt" }?.fileName ?: "?"

    // endregion

    // region Dispatch

    internal class Route(
        val method: String,
        val segments: List<String>,
        val auth: Boolean,
        val handler: Handler,
        val installer: String
    ) {
        /** The path with every {param} blanked, to find two routes that take the same calls. */
        val shape = segments.joinToString("/") { if (it.isParam()) "{}" else it.lowercase() }
        val literals = segments.count { !it.isParam() }

        fun match(path: List<String>): Map<String, String>? {
            if (path.size != segments.size) return null
            val params = linkedMapOf<String, String>()
            for (i in segments.indices) {
                val s = segments[i]
                if (s.isParam()) {
                    if (path[i].isEmpty()) return null
                    params[s.substring(1, s.length - 1)] = path[i]
                } else if (!s.equals(path[i], ignoreCase = true)) return null
            }
            return params
        }

        private fun String.isParam() = length > 2 && startsWith("{") && endsWith("}")
    }

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val rawPath = exchange.requestURI.rawPath.trim('/')
        val reply = try {
            val body = exchange.requestBody.use { it.readBytes() }
            synchronized(lock) { dispatch(exchange, method, rawPath, body) }
        } catch (e: Throwable) {
            e.printStackTrace()
            status(500, e.toString())
        }
        if (log) println("backend: $method $rawPath -> ${reply.status}")
        try {
            reply.writeTo(exchange)
        } catch (e: java.io.IOException) {
            if (log) println("backend: $method $rawPath: client went away ($e)")
        } finally {
            exchange.close()
        }
    }

    private fun dispatch(exchange: HttpExchange, method: String, rawPath: String, body: ByteArray): Reply {
        val path = rawPath.split('/').map { URLDecoder.decode(it.replace("+", "%2B"), UTF_8) }
        val matches = routes.mapNotNull { r -> r.match(path)?.let { r to it } }
        if (matches.isEmpty()) return status(404, "No route for $method $rawPath")
        val (route, params) = matches.filter { it.first.method == method }.maxByOrNull { it.first.literals }
            ?: return status(405, "$method is not allowed on $rawPath")
        val state = state
        val header = exchange.requestHeaders.getFirst("Authorization")
        val token = state.authenticate(header)
        if (route.auth && token == null) {
            return status(401, if (header.isNullOrBlank()) "Not signed in" else "The token is invalid or has expired")
        }
        val call = Call(
            method = method,
            path = rawPath,
            pathParams = params,
            query = parseQuery(exchange.requestURI.rawQuery),
            headers = exchange.requestHeaders,
            bodyBytes = body,
            state = state,
            token = token
        )
        return try {
            route.handler(call)
        } catch (e: Refusal) {
            fail(e.message ?: "The request was refused")
        } catch (e: HttpError) {
            status(e.status, e.message)
        } catch (e: JsonParseException) {
            status(400, "The body is not valid JSON for this call: ${e.message}")
        } catch (e: NullPointerException) {
            // Gson leaves a field that the JSON lacks null, even where the DTO says non-null.
            e.printStackTrace()
            status(400, "A required field is missing")
        }
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> {
        if (raw.isNullOrEmpty()) return emptyMap()
        val map = linkedMapOf<String, MutableList<String>>()
        for (pair in raw.split('&')) {
            if (pair.isEmpty()) continue
            val i = pair.indexOf('=')
            val name = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), UTF_8)
            val value = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), UTF_8)
            map.getOrPut(name) { mutableListOf() } += value
        }
        return map
    }

    // endregion
}
