/*
 * Maps Swarm's numeric game type to an enum entry; from returns null for null or unknown values.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

/** Swarm's game type: 0 prematch, 1 live. */
enum class GameTypeEnum(val value: Int) {
    PREMATCH(0),
    LIVE(1);

    companion object {
        fun from(value: Int?) = entries.firstOrNull { it.value == value }
    }
}
