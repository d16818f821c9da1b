package com.fensatia

import android.os.Looper
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import android.view.View
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stub.StubServer

/** One stub server for the whole test run, as the start command runs one beside the app. */
val stubServer: StubServer by lazy { StubServer().apply { start() } }

/** Points the settings the Application just loaded at the stub server. */
fun useStubServer(): StubServer = stubServer.also {
    BaseUsCoConfigHelper.settings.swarmUrl = it.swarmUrl
    BaseUsCoConfigHelper.settings.casinoUrl = it.casinoUrl
    BaseUsCoConfigHelper.settings.imagesUrl = it.imagesUrl
}

/** Runs the main looper until condition holds; network answers arrive on other threads meanwhile. */
fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/** Gives answers that may still be on the way time to arrive, then runs the main looper. */
fun settle() {
    Thread.sleep(200)
    shadowOf(Looper.getMainLooper()).idle()
}

/** A user's tap: some time after the last one, so the app's double-tap guard lets it through. */
fun View.tap() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    performClick()
}
