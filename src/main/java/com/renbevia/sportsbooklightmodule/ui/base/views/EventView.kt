/*
 * Shows one event's price as text and keeps that event.
 */
package com.renbevia.sportsbooklightmodule.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.util.Locale

/** One odd of a market; empty for no event. */
class EventView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BetCoTextView(context, attrs) {
    /**
     * Only setEvent writes it, so the stored event and the shown text stay in step.
     */
    var event: EventDto? = null
        private set

    fun setEvent(event: EventDto?) {
        this.event = event
        // Locale.US keeps the dot separator, so 1.5 shows as "1.50" in every language; a null
        // event or price clears the text.
        text = event?.price?.let { String.format(Locale.US, "%.2f", it) }.orEmpty()
    }
}
