package com.renbevia.betcocommon.util

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Navigates only when the current destination knows the action, so a double tap that already left
 * the screen does not throw.
 */
fun NavController.navigateSafe(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null || graph.getAction(directions.actionId) != null) {
        navigate(directions)
    }
}

/** Click listener that ignores clicks within 500 ms of the last accepted one. */
fun View.setOnSafeClickListener(onClick: (View) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick.let { it == null || now - it >= 500 }) {
            lastClick = now
            onClick(it)
        }
    }
}

/**
 * Holds a value made for the fragment's view, such as its binding; each new view's value replaces the
 * last one. Reading it before the first view throws.
 */
fun <T : Any> Fragment.viewLifecycle(): ReadWriteProperty<Fragment, T> = object : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read before the fragment's view was created")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
