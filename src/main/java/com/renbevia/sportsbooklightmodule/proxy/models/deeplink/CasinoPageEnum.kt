/*
 * Maps deep-link page keys to typed casino page constants, so an incoming link's page string can
 * be looked up as a value of this type.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

enum class CasinoPageEnum(val deepLink: String) {
    PLAY_DEMO("play_demo"),
    PLAY_REAL("play_real"),
    CASINO_GAMES("casino_games"),
    GAME_DETAILS("game_details"),
    CASINO_TOURNAMENTS("casino_tournaments"),
    LIVE_CASINO_TOURNAMENTS("live_casino_tournaments"),
    LIVE_CASIO_GAMES("live_casino_games"),
    WIN_WHEEL("win_wheel"),
    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    DAILY_SPRINT("daily_sprint"),
    WONDER_CARDS("wonder_cards"),
    SKILL_GAMES("skill_games"),
    EXTERNAL_JACKPOT("jackpots"),
    CASINO_FREE_SPINS("casino_free_spins");

    companion object {
        private val MAP = entries.associateBy(CasinoPageEnum::deepLink)
        /**
         * Returns null for a null key or any string that matches no deepLink exactly
         * (case-sensitive); for example "jackpots" yields EXTERNAL_JACKPOT.
         */
        fun from(key: String?) = MAP[key]
    }
}
