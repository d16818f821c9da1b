/*
 * Looks up the casino home flags and limits in the loaded settings by element type, using the
 * first element whose type matches exactly. Each getter returns null when the list is absent, when
 * no element matches, or when the field is unset, so callers pick their own default.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

/** Casino home elements from the settings; null when the settings do not list the element. */
object BaseUsCoCMSConfigHelper {
    private fun element(type: String) = BaseUsCoConfigHelper.settings.casinoHomeElements?.firstOrNull { it.type == type }

    fun isCasinoHomeSlotGamesEnabled() = element("slot_games")?.enabled
    fun getCasinoHomeSlotGamesLimit() = element("slot_games")?.limit
    fun isCasinoHomeLiveCasinoEnabled() = element("live_casino")?.enabled
    fun getCasinoHomeLiveCasinoLimit() = element("live_casino")?.limit
    fun isCasinoHomePascalGamesEnabled() = element("pascal_games")?.enabled
    fun getCasinoHomePascalGamesLimit() = element("pascal_games")?.limit
    fun isCasinoHomeRecentPlayedGamesEnabled() = element("recent_played_games")?.enabled
    fun isCasinoHomeTournamentEnabled() = element("tournament")?.enabled
}
