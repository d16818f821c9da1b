/*
 * Holds state shared by HomeActivity's screens: popular games fetched through SwarmViewModel.get
 * into popularGamesLiveData, the bet cloud flag from settings, and notification choices by game
 * id.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularGamesDto
import com.renbevia.swarm.SwarmData
import com.renbevia.swarm.SwarmViewModel
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

/** Shared by the sportsbook screens of HomeActivity. */
class HomeViewModel : SwarmViewModel() {
    /** Game id to whether the user asked for that game's notifications. */
    val allGameNotifications = mutableMapOf<Long, Boolean>()

    /**
     * Read from the settings once, when the view model is created.
     */
    val betCloudAvailableLiveData = MutableLiveData(BaseUsCoConfigHelper.settings.partnerConfig?.betCloud)

    val popularGamesLiveData = MutableLiveData<SwarmData<PopularGamesDto>?>()

    /**
     * The answer lands in popularGamesLiveData; the limit parameter asks for ten games.
     */
    fun getPopularGames() = get("popular_games", mapOf("limit" to 10), PopularGamesDto::class.java, popularGamesLiveData)

    fun setGameNotification(game: GameDto, active: Boolean) {
        // Games without an id are not recorded; a later call for the same id overwrites the
        // earlier choice.
        game.id?.let { allGameNotifications[it] = active }
    }
}
