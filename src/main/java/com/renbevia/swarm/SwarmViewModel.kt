package com.renbevia.swarm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.reflect.Type

/** Base of the view models that read from Swarm; the subscriptions it opened end with it. */
open class SwarmViewModel : ViewModel() {
    /** The subid of each subscription dropped through unsubscribe, once the server confirmed it. */
    val unsubscribeLiveData = MutableLiveData<String?>()

    private val subids = mutableSetOf<String>()
    private val dropped = mutableSetOf<String>()

    /** Drops subid once; asking again for a subid already dropped does nothing. */
    fun unsubscribe(subid: String) {
        if (!dropped.add(subid)) return
        subids.remove(subid)
        SwarmClient.unsubscribe(subid) { unsubscribeLiveData.value = subid }
    }

    /**
     * Requests command into liveData as a SwarmData of type; with subscribe, pushed updates replace
     * the value with isSubidEvent = true. A failed request sets null.
     */
    protected fun <T> get(
        command: String, params: Map<String, Any?>, type: Type, liveData: MutableLiveData<SwarmData<T>?>,
        subscribe: Boolean = true, isShowLoader: Boolean = false
    ) {
        if (isShowLoader) loaderLiveData.value = ++loaders > 0
        SwarmClient.request(command, params, subscribe) { message ->
            if (isShowLoader) loaderLiveData.value = --loaders > 0
            if (message.code != 0) {
                liveData.value = null
                return@request
            }
            val subid = message.subid
            liveData.value = SwarmData(subid, SwarmClient.gson.fromJson<T>(message.data, type))
            if (subid != null) {
                subids.add(subid)
                SwarmClient.subscribe(subid) { liveData.value = SwarmData(subid, SwarmClient.gson.fromJson<T>(it.data, type), true) }
            }
        }
    }

    companion object {
        /** True while a request that asked to show the loader is unanswered; HomeActivity shows it. */
        val loaderLiveData = MutableLiveData(false)
        private var loaders = 0
    }

    override fun onCleared() {
        subids.toList().forEach { SwarmClient.unsubscribe(it) }
    }
}
