/*
 * Builds each request from the configured casinoUrl, the path, the non-empty params and a lang
 * parameter taken from the app locale, then runs it in one of two ways. get enqueues it on
 * OkHttp's threads and posts the parsed result, or null, to the main looper. load executes it
 * blocking on Dispatchers.IO and lets failures throw. Both ways share one client and parse, which
 * turns any non-2xx code into an IOException.
 */
package com.renbevia.casino.base.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** The casino HTTP API (GET + JSON); the base URL is read from the settings at each call. */
object CasinoApiClient {
    private val gson = Gson()
    /**
     * One client for all calls, so they share its connection pool and threads.
     */
    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())

    private fun call(path: String, params: Map<String, String?>): Call {
        val url = BaseUsCoConfigHelper.settings.casinoUrl!!.toHttpUrl().newBuilder().addPathSegments(path).apply {
            // Null or empty values are skipped: mapOf("q" to "", "id" to "7") adds only id=7.
            params.forEach { (key, value) -> if (!value.isNullOrEmpty()) addQueryParameter(key, value) }
            addQueryParameter("lang", UsCoLocaleEnum.from(PreferencesManager.currentLocale).swarmKey)
        }.build()
        return client.newCall(Request.Builder().url(url).build())
    }

    /**
     * use closes the response even when the status check or JSON parsing throws.
     */
    private fun <T> parse(response: Response, type: Class<T>): T = response.use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
        gson.fromJson(it.body!!.charStream(), type)
    }

    /** Answers on the main thread; null when the request failed. */
    fun <T> get(path: String, params: Map<String, String?>, type: Class<T>, onResult: (T?) -> Unit) {
        call(path, params).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { onResult(null) }
            }

            override fun onResponse(call: Call, response: Response) {
                // runCatching turns HTTP errors and malformed JSON into null, the same result as a
                // network failure.
                val result = runCatching { parse(response, type) }.getOrNull()
                main.post { onResult(result) }
            }
        })
    }

    /** For the PagingSource: throws on failure so paging shows the error state. */
    suspend fun <T> load(path: String, params: Map<String, String?>, type: Class<T>): T =
        withContext(Dispatchers.IO) { parse(call(path, params).execute(), type) }
}
