// Stand-in for the Swarm WebSocket server, the casino HTTP API and the image host, which this project
// can't reach: answers from stubs/data.json by real filtering/paging/search; images/ holds one
// placeholder for every sport icon and one for every flag.
package stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ServerSocketFactory
import okio.Buffer
import okhttp3.HttpUrl
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class StubServer(dataFile: File = File("stubs/data.json")) {
    private class Err(val code: Int, msg: String) : Exception(msg)
    private class Conn(val ws: WebSocket, val sock: Socket?) {
        var user: JsonObject? = null
        val subs = LinkedHashMap<String, Pair<String, JsonObject>>()
    }

    private val now = System.currentTimeMillis() / 1000
    private val db = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val imagesDir = dataFile.resolveSibling("images")
    private val gson = Gson()
    private val lock = Any()
    private val log = ArrayList<String>()
    private val conns = CopyOnWriteArrayList<Conn>()
    private var subSeq = 0
    private var port = -1
    // Server-side OkHttp web sockets can't cancel(); remember each connection's raw socket to drop it.
    private val sockOf = ThreadLocal<Socket>()
    private val server = MockWebServer()

    val swarmUrl get() = "ws://127.0.0.1:$port/swarm"
    val casinoUrl get() = "http://127.0.0.1:$port/casino/"
    val imagesUrl get() = "http://127.0.0.1:$port/images/"
    val requests: List<String> get() = synchronized(log) { log.toList() }

    fun start() {
        server.serverSocketFactory = object : ServerSocketFactory() {
            override fun createServerSocket() = object : ServerSocket() {
                override fun accept(): Socket = object : Socket() {
                    override fun getInputStream(): InputStream = super.getInputStream().also { sockOf.set(this) }
                }.also { implAccept(it) }
            }
            override fun createServerSocket(p: Int) = error("unused")
            override fun createServerSocket(p: Int, b: Int) = error("unused")
            override fun createServerSocket(p: Int, b: Int, a: InetAddress) = error("unused")
        }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                record(request.path ?: url.encodedPath)
                if (url.encodedPath == "/swarm") return MockResponse().withWebSocketUpgrade(listener)
                synchronized(lock) { image(url.pathSegments) }?.let { return it }
                val body = try { synchronized(lock) { casino(url) } } catch (e: NumberFormatException) { null }
                    ?: return MockResponse().setResponseCode(404).setBody("""{"error":"Not found"}""")
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        port = server.port
    }

    fun setPrice(eventId: Long, price: Double) = synchronized(lock) {
        val ev = arr("games").flatMap { it.list("markets") }.flatMap { it.list("events") }.firstOrNull { it.l("id") == eventId }
        requireNotNull(ev) { "No event $eventId" }.addProperty("price", price)
    }

    fun pushAll() = synchronized(lock) {
        for (c in conns) for ((id, q) in c.subs) {
            val data = try { compute(c, q.first, q.second) } catch (e: Exception) { continue }
            c.ws.send(obj("rid" to "0", "subid" to id, "data" to data).toString())
        }
    }

    /** Live subscriptions to command, over all connections. */
    fun subscriptionCount(command: String) = synchronized(lock) { conns.sumOf { c -> c.subs.values.count { it.first == command } } }

    fun dropConnections() = conns.toList().forEach { c ->
        runCatching { c.sock?.close() ?: c.ws.close(1001, "Dropped") }
        conns.remove(c)
    }

    fun shutdown() {
        conns.forEach { it.ws.close(1000, "Server shutdown") }
        val end = System.currentTimeMillis() + 1000
        while (conns.isNotEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        dropConnections()
        server.shutdown()
    }

    private fun record(s: String) = synchronized(log) { log += s }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) { conns += Conn(webSocket, sockOf.get()) }
        override fun onMessage(webSocket: WebSocket, text: String) = handle(webSocket, text)
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null); gone(webSocket) }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = gone(webSocket)
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone(webSocket)
    }

    private fun gone(ws: WebSocket) { conns.removeIf { it.ws === ws } }

    private fun handle(ws: WebSocket, text: String) {
        record(text)
        val c = conns.firstOrNull { it.ws === ws } ?: return
        val req = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
        val out = obj("rid" to req?.s("rid"))
        try {
            if (req == null) throw Err(1, "Malformed request")
            val cmd = req.s("command") ?: throw Err(2, "No command")
            val p = req["params"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            synchronized(lock) {
                val data = compute(c, cmd, p)
                out.addProperty("code", 0)
                if (req.b("subscribe") == true) "s${++subSeq}".let { c.subs[it] = cmd to p; out.addProperty("subid", it) }
                out.add("data", data)
            }
        } catch (e: Exception) {
            out.addProperty("code", (e as? Err)?.code ?: 1)
            out.addProperty("msg", e.message ?: e.toString())
        }
        ws.send(out.toString())
    }

    private fun compute(c: Conn, cmd: String, p: JsonObject): JsonObject = when (cmd) {
        "sport_types" -> obj("sportTypes" to tree(games(p), p.b("includeCompetitions") == true, false, false))
        "games" -> obj("sportTypes" to tree(games(p), true, true, p.b("includeEvents") == true))
        "popular_games" -> obj("games" to JsonArray().apply {
            games(p).filter { it.b("popular") == true }
                .sortedWith(compareBy({ it.l("type") != 1L }, { startTs(it) }))
                .take(p.l("limit")?.toInt() ?: Int.MAX_VALUE).forEach { add(gameJson(it, true)) }
        })
        "tournaments" -> obj("tournaments" to db["tournaments"])
        "login" -> {
            val (u, pw) = creds(p)
            c.user = arr("users").firstOrNull { it.s("username") == u && it.s("password") == pw }
                ?: throw Err(12, "Invalid username or password")
            profile(c)
        }
        "register" -> {
            val (u, pw) = creds(p)
            val users = arr("users")
            if (users.any { it.s("username") == u }) throw Err(13, "User exists")
            c.user = obj("id" to (users.maxOfOrNull { it.l("id")!! } ?: 0L) + 1, "username" to u, "password" to pw,
                "balance" to 0, "currency" to "TRY", "recentGameIds" to JsonArray()).also { db["users"].asJsonArray.add(it) }
            profile(c)
        }
        "logout" -> JsonObject().also { c.user = null }
        "profile" -> profile(c)
        "recent_played_games" -> obj("gameIdDtos" to JsonArray().apply { me(c)["recentGameIds"].asJsonArray.forEach { add(obj("id" to it)) } })
        "unsubscribe" -> p.s("subid").orEmpty().let { c.subs.remove(it); obj("subid" to it) }
        else -> throw Err(2, "Unknown command: $cmd")
    }

    private fun creds(p: JsonObject): Pair<String, String> {
        val u = p.s("username").orEmpty().trim()
        val pw = p.s("password").orEmpty()
        if (u.isEmpty() || pw.isEmpty()) throw Err(14, "Username and password are required")
        return u to pw
    }

    private fun me(c: Conn) = c.user ?: throw Err(16, "Not signed in")
    private fun profile(c: Conn) = me(c).let { u ->
        obj("profile" to obj("id" to u["id"], "username" to u["username"], "balance" to u["balance"], "currency" to u["currency"]))
    }

    // ---- sportsbook ----
    private fun startTs(g: JsonObject) = now + g.l("startOffsetMinutes")!! * 60
    private fun comp(g: JsonObject) = arr("competitions").first { it.l("id") == g.l("competitionId") }
    private fun byId(list: String, id: Long?) = arr(list).first { it.l("id") == id }

    private fun games(p: JsonObject): List<JsonObject> {
        val h = p["timeFilterHours"]?.takeUnless { it.isJsonNull }?.asDouble
        val sportIds = p.longs("sportIds")
        val compIds = p.longs("competitionIds")
        return arr("games").filter { g ->
            val c = comp(g)
            val sport = c.l("sportId")
            (p.l("gameType")?.let { g.l("type") == it } ?: true) &&
                (p.l("sportId")?.let { sport == it } ?: true) &&
                (sportIds?.contains(sport) ?: true) &&
                (compIds?.contains(c.l("id")) ?: true) &&
                (h == null || g.l("type") == 0L && startTs(g) in now..now + (h * 3600).toLong()) &&
                (g.b("betCloud") != true || p.b("betCloud") == true)
        }
    }

    private fun tree(gs: List<JsonObject>, regions: Boolean, withGames: Boolean, events: Boolean): JsonObject {
        val byComp = gs.groupBy { it.l("competitionId")!! }
        val comps = arr("competitions").filter { it.l("id") in byComp }
        return keyed(arr("sports").filter { s -> comps.any { it.l("sportId") == s.l("id") } }) { s ->
            val sc = comps.filter { it.l("sportId") == s.l("id") }
            s.deepCopy().apply {
                if (regions) add("region", keyed(arr("regions").filter { r -> sc.any { it.l("regionId") == r.l("id") } }) { r ->
                    r.deepCopy().apply {
                        add("competition", keyed(sc.filter { it.l("regionId") == r.l("id") }) { c ->
                            val cg = byComp.getValue(c.l("id")!!).sortedBy { startTs(it) }
                            obj("id" to c["id"], "name" to c["name"], "order" to c["order"], "gameCount" to cg.size).apply {
                                if (withGames) add("game", keyed(cg) { gameJson(it, events) })
                            }
                        })
                    }
                })
            }
        }
    }

    private fun keyed(items: List<JsonObject>, f: (JsonObject) -> JsonObject) = JsonObject().apply {
        items.sortedBy { it.l("order") ?: 0L }.forEach { add(it["id"].asString, f(it)) }
    }

    private fun gameJson(g: JsonObject, events: Boolean): JsonObject {
        val c = comp(g)
        val markets = g.list("markets")
        return obj("id" to g["id"], "type" to g["type"], "team1Name" to g["team1Name"], "team2Name" to g["team2Name"],
            "startTs" to startTs(g), "marketsCount" to markets.size.takeIf { it > 0 },
            "sportAlias" to byId("sports", c.l("sportId"))["alias"], "regionAlias" to byId("regions", c.l("regionId"))["alias"],
            "competition" to obj("id" to c["id"], "name" to c["name"]),
            "info" to g["info"], "textInfo" to g["textInfo"], "addInfo" to g["addInfo"],
            "market" to if (events) JsonObject().apply { markets.forEach { add(it["id"].asString, it.deepCopy()) } } else null)
    }

    // ---- images: images/sports/<sport alias>.png and images/flags/<region alias>.png ----
    private fun image(path: List<String>): MockResponse? {
        if (path.size != 3 || path[0] != "images") return null
        val (list, file) = when (path[1]) { "sports" -> "sports" to "sport.png"; "flags" -> "regions" to "flag.png"; else -> return null }
        if (arr(list).none { "${it.s("alias")}.png" == path[2] }) return null
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(File(imagesDir, file).readBytes()))
    }

    // ---- casino ----
    private fun casino(url: HttpUrl): JsonObject? {
        val q = { k: String -> url.queryParameter(k)?.trim()?.takeIf { it.isNotEmpty() } }
        val type = q("type")
        val ofType = arr("casinoGames").filter { type == null || it.s("type") == type }
        return when (url.encodedPath.removePrefix("/casino/").trimEnd('/')) {
            "games" -> {
                val providers = q("provider")?.split(',')?.map { it.trim() }
                val ids = q("id")?.split(',')?.map { it.trim() }
                val found = ofType.filter { g ->
                    (q("category")?.let { it in g.strings("categories") } ?: true) &&
                        (providers?.any { it.equals(g.s("provider"), true) } ?: true) &&
                        (ids?.contains(g.s("id")) ?: true) &&
                        (q("search")?.let { g.s("name")!!.contains(it, true) } ?: true)
                }.sortedBy { it.l("order") }
                val games = found.drop(q("offset")?.toInt()?.coerceAtLeast(0) ?: 0).take(q("limit")?.toInt()?.coerceAtLeast(0) ?: Int.MAX_VALUE)
                obj("totalCount" to found.size, "games" to JsonArray().apply {
                    games.forEach { g -> add(obj(*listOf("id", "name", "provider", "categories", "type").map { it to g[it] }.toTypedArray())) }
                })
            }
            "categories" -> obj("categories" to JsonArray().apply {
                arr("casinoCategories").filter { c -> type == null || ofType.any { c.s("id") in it.strings("categories") } }
                    .sortedBy { it.l("order") }.forEach { add(it) }
            })
            "providers" -> obj("providers" to JsonArray().apply {
                arr("casinoProviders").filter { p -> type == null || ofType.any { it.s("provider") == p.s("name") } }
                    .sortedBy { it.l("order") }.forEach { add(it) }
            })
            "tournaments" -> obj("tournaments" to db["casinoTournaments"])
            else -> null
        }
    }

    // ---- json helpers ----
    private fun arr(key: String) = db[key].asJsonArray.map { it.asJsonObject }
    private fun JsonObject.v(k: String) = get(k)?.takeUnless { it.isJsonNull }
    private fun JsonObject.s(k: String) = v(k)?.asString
    private fun JsonObject.l(k: String) = v(k)?.asLong
    private fun JsonObject.b(k: String) = v(k)?.asBoolean
    private fun JsonObject.list(k: String) = v(k)?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
    private fun JsonObject.strings(k: String) = v(k)?.asJsonArray?.map { it.asString } ?: emptyList()
    private fun JsonObject.longs(k: String) = v(k)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asLong }

    private fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply {
        for ((k, v) in kv) if (v != null && !(v is JsonElement && v.isJsonNull)) add(k, v as? JsonElement ?: gson.toJsonTree(v))
    }
}
