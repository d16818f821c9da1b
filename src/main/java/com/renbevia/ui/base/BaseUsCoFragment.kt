package com.renbevia.ui.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.swarm.SwarmClient
import com.renbevia.ui.BaseUsCoApplication

/** Base of the app's screens: tells them when the app language changes and when Swarm reconnected. */
abstract class BaseUsCoFragment : Fragment() {

    open fun onLanguageChanged(locale: UsCoLocaleEnum) {}

    open fun onSwarmReconnected() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeChanges(BaseUsCoApplication.languageLiveData) { onLanguageChanged(it) }
        observeChanges(SwarmClient.reconnectedLiveData) { onSwarmReconnected() }
    }

    /** Calls onChange only for values set after the view was created, not for the current one. */
    protected fun <T> observeChanges(liveData: LiveData<T>, onChange: (T) -> Unit) {
        var seen = liveData.value
        liveData.observe(viewLifecycleOwner) {
            if (it != seen) {
                seen = it
                onChange(it)
            }
        }
    }
}
