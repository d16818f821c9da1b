package com.renbevia.swarm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** One answer or pushed update of the Swarm server; code 0 is success. */
data class SwarmMessage(val rid: String?, val code: Int?, val msg: String?, val subid: String?, val data: JsonElement?)

/** A Swarm value with the subscription that keeps it current; isSubidEvent marks a pushed update. */
data class SwarmData<T>(val subid: String?, val data: T?, var isSubidEvent: Boolean? = false)

/**
 * The app's Swarm connection: JSON commands over one WebSocket with request ids, subscriptions
 * whose updates the server pushes, and a reconnect after the connection drops. Every callback runs
 * on the main thread.
 */
object SwarmClient {
    val gson = Gson()
    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())
    private var socket: WebSocket? = null
    private var open = false
    private var everOpened = false
    private var nextRid = 0
    private val queue = mutableListOf<String>()
    private val pending = mutableMapOf<String, (SwarmMessage) -> Unit>()
    private val subscriptions = mutableMapOf<String, (SwarmMessage) -> Unit>()
    var reconnectDelayMs = 1000L

    /** Counts reconnects; each new value after the first connection means the server lost all subscriptions. */
    val reconnectedLiveData = MutableLiveData(0)

    /** Sent first on every (re)connection while set, so a signed-in user stays signed in. */
    var restoreLogin: Map<String, Any?>? = null

    fun request(command: String, params: Map<String, Any?> = emptyMap(), subscribe: Boolean = false, onMessage: (SwarmMessage) -> Unit = {}) {
        val rid = (++nextRid).toString()
        pending[rid] = onMessage
        send(frame(rid, command, params, subscribe))
    }

    /** Keeps delivering pushed updates of subid to onPush until it is unsubscribed or the connection drops. */
    fun subscribe(subid: String, onPush: (SwarmMessage) -> Unit) {
        subscriptions[subid] = onPush
    }

    fun unsubscribe(subid: String, onMessage: (SwarmMessage) -> Unit = {}) {
        subscriptions.remove(subid)
        request("unsubscribe", mapOf("subid" to subid), onMessage = onMessage)
    }

    private fun frame(rid: String, command: String, params: Map<String, Any?>, subscribe: Boolean) = gson.toJson(
        mapOf(
            "rid" to rid, "command" to command, "params" to params.filterValues { it != null }, "subscribe" to subscribe,
            "lang" to UsCoLocaleEnum.from(PreferencesManager.currentLocale).swarmKey
        )
    )

    private fun send(text: String) {
        if (open) socket?.send(text) else {
            queue.add(text)
            if (socket == null) connect()
        }
    }

    private fun connect() {
        val request = Request.Builder().url(BaseUsCoConfigHelper.settings.swarmUrl!!).build()
        socket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                main.post { onOpened(webSocket) }
            }
            override fun onMessage(webSocket: WebSocket, text: String) {
                main.post { onText(text) }
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                main.post { onLost(webSocket) }
            }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                main.post { onLost(webSocket) }
            }
        })
    }

    private fun onOpened(webSocket: WebSocket) {
        if (webSocket != socket) return
        open = true
        restoreLogin?.let { webSocket.send(frame("restore", "login", it, false)) }
        queue.forEach { webSocket.send(it) }
        queue.clear()
        if (everOpened) reconnectedLiveData.value = (reconnectedLiveData.value ?: 0) + 1
        everOpened = true
    }

    private fun onText(text: String) {
        val message = gson.fromJson(text, SwarmMessage::class.java)
        if (message.rid == "0") {
            message.subid?.let { subscriptions[it] }?.invoke(message)
        } else {
            message.rid?.let { pending.remove(it) }?.invoke(message)
        }
    }

    /** The server forgets subscriptions with the connection; requests it left unanswered fail. */
    private fun onLost(webSocket: WebSocket) {
        if (webSocket != socket) return
        socket = null
        open = false
        subscriptions.clear()
        pending.values.toList().also { pending.clear() }.forEach { it(SwarmMessage(null, -1, "Connection lost", null, null)) }
        main.postDelayed({ if (socket == null) connect() }, reconnectDelayMs)
    }
}
