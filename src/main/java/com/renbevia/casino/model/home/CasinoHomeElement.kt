package com.renbevia.casino.model.home

import com.renbevia.casino.model.GameItemDto

/** One row of the casino home; games stay null until loaded (a row without games is hidden). */
data class CasinoHomeElement(val type: Enum?, val enabled: Boolean, val limit: Int? = null, var games: List<GameItemDto>? = null) {
    enum class Enum(val key: String) {
        SLOT_GAMES("slot_games"),
        LIVE_CASINO("live_casino"),
        PASCAL_GAMES("pascal_games"),
        RECENT_PLAYED_GAMES("recent_played_games"),
        TOURNAMENT("tournament");

        companion object {
            fun from(key: String?) = entries.firstOrNull { it.key == key }
        }
    }
}
