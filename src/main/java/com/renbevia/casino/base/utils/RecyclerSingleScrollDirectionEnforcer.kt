package com.renbevia.casino.base.utils

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Locks a gesture to the direction it started in, so a vertical list of horizontal rows does not
 * scroll both ways at once. Register it as both touch and scroll listener.
 */
class RecyclerSingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var startX = 0f
    private var startY = 0f
    private var dx = 0f
    private var dy = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
            }
            MotionEvent.ACTION_MOVE -> if (scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                dx = e.x - startX
                dy = e.y - startY
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        // A drag that started across this list's direction belongs to the rows: stop this list.
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val vertical = recyclerView.layoutManager?.canScrollVertically() ?: return
            if (vertical == abs(dx) > abs(dy)) recyclerView.stopScroll()
        }
    }
}
