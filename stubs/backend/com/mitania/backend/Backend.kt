package com.mitania.backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/**
 * Stands in for the app's backend (the server behind NetworkImp's base URL, paths under /api/V1/):
 * an HTTP server on 127.0.0.1 with in-memory state seeded from seed.json. Each group of endpoints
 * lies in its own `*Routes.kt` file as an extension of [Router], listed in [routeGroups].
 */
class Backend private constructor() {
    val state: MutableMap<String, Any?> = loadSeed()
    val tokens = mutableMapOf<String, Long>()
    private val router = Router().apply { routeGroups.forEach { it(this@Backend) } }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext(PREFIX) { handle(it) }
        start()
    }
    val baseUrl = "http://127.0.0.1:${server.address.port}$PREFIX"

    fun stop() = server.stop(0)

    @Suppress("UNCHECKED_CAST")
    fun table(name: String) = state.getValue(name) as MutableList<MutableMap<String, Any?>>

    fun issueToken(userId: Long) = UUID.randomUUID().toString().also { tokens[it] = userId }

    private fun handle(exchange: HttpExchange) {
        val reply = synchronized(this) {
            try {
                router.dispatch(Call(this, exchange))
            } catch (e: Reply) {
                e
            }
        }
        val bytes = reply.body?.let { json.toJson(it).toByteArray() } ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    class Router {
        private val routes = mutableListOf<Triple<String, Regex, (Call) -> Reply>>()
        private val names = mutableMapOf<Regex, List<String>>()

        fun route(method: String, path: String, handler: (Call) -> Reply) {
            val regex = Regex(path.replace(Regex("\\{[^/]+\\}"), "([^/]+)"))
            names[regex] = Regex("\\{([^/]+)\\}").findAll(path).map { it.groupValues[1] }.toList()
            routes += Triple(method, regex, handler)
        }

        fun get(path: String, handler: (Call) -> Reply) = route("GET", path, handler)
        fun post(path: String, handler: (Call) -> Reply) = route("POST", path, handler)

        fun dispatch(call: Call): Reply {
            for ((method, regex, handler) in routes) {
                val match = regex.matchEntire(call.path) ?: continue
                if (method != call.method) continue
                call.params = names.getValue(regex).zip(match.groupValues.drop(1)).toMap()
                return handler(call)
            }
            return fail(404, "Not found")
        }
    }

    class Call(val backend: Backend, exchange: HttpExchange) {
        val method: String = exchange.requestMethod
        val path: String = exchange.requestURI.path.removePrefix(PREFIX)
        val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split("&")
            .filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        private val authorization: String? = exchange.requestHeaders.getFirst("Authorization")
        private val text = exchange.requestBody.use { it.readBytes().decodeToString() }
        var params: Map<String, String> = emptyMap()

        @Suppress("UNCHECKED_CAST")
        val body: Map<String, Any?> by lazy {
            if (text.isBlank()) emptyMap() else json.fromJson(text) as Map<String, Any?>
        }

        fun param(name: String) = params.getValue(name)
        fun field(name: String): String =
            body[name]?.let { if (it is Double && it % 1 == 0.0) it.toLong().toString() else it.toString() }
                ?: throw fail(422, "The $name field is required.")

        /** The signed-in user for the bearer token, or 401. */
        fun user(): MutableMap<String, Any?> {
            val id = authorization?.removePrefix("Bearer ")?.let { backend.tokens[it] }
                ?: throw fail(401, "Unauthenticated.")
            return backend.table("users").first { it.id == id }
        }
    }

    class Reply(val status: Int, val body: Any?) : RuntimeException(null, null, false, false)

    companion object {
        const val PREFIX = "/api/V1/"

        /** Every route file of the backend. */
        val routeGroups: List<Router.(Backend) -> Unit> = listOf(
            Router::authRoutes,
            Router::profileRoutes,
            Router::dietPlansRoutes,
            Router::checkoutRoutes,
            Router::subscriptionsRoutes,
            Router::stepsRoutes,
        )

        val json = Moshi.Builder().build().adapter<Any>(Any::class.java).serializeNulls()

        /** Starts a backend and points the app's Retrofit base URL at it. */
        fun start(): Backend = Backend().also { System.setProperty("mitania.baseUrl", it.baseUrl) }

        @Suppress("UNCHECKED_CAST")
        private fun loadSeed() = normalize(
            json.fromJson(File("stubs/backend/com/mitania/backend/seed.json").readText())
        ) as MutableMap<String, Any?>

        private fun normalize(value: Any?): Any? = when (value) {
            is Map<*, *> -> value.entries.associateTo(mutableMapOf<String, Any?>()) { it.key as String to normalize(it.value) }
            is List<*> -> value.mapTo(mutableListOf()) { normalize(it) }
            is Double -> if (value % 1 == 0.0) value.toLong() else value
            else -> value
        }
    }
}

val Map<String, Any?>.id get() = (this["id"] as Number).toLong()

fun ok(data: Any?, message: String = "") = Backend.Reply(200, mapOf("data" to data, "message" to message))

fun done(message: String = "") = Backend.Reply(200, mapOf("message" to message))

fun fail(status: Int, message: String, errors: Map<String, List<String>>? = null) =
    Backend.Reply(status, mapOf("message" to message, "errors" to errors))
