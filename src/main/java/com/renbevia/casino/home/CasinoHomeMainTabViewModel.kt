/*
 * Fetches the games for each casino home section into its own live data value, storing whatever
 * the API returns. Recently played games are fetched by id, and a request counter decides which
 * answer is kept.
 */
package com.renbevia.casino.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.casino.base.network.CasinoApiClient
import com.renbevia.casino.model.GameItemDto
import com.renbevia.casino.model.GamesResponseDto

class CasinoHomeMainTabViewModel : ViewModel() {
    val gamesLiveData = MutableLiveData<GamesResponseDto?>()
    val liveCasinoGamesLiveData = MutableLiveData<GamesResponseDto?>()
    val pascalGamesLiveData = MutableLiveData<GamesResponseDto?>()

    /** Recent played games in the order of the given ids. */
    val gamesByExternalIdsLiveData = MutableLiveData<List<GameItemDto>?>()

    /** Bumped by every request/clear of gamesByExternalIdsLiveData, so a late answer after a log out is dropped. */
    private var externalIdsRequest = 0

    fun getGames(categoryId: String?, ids: String?, limit: String?) =
        getGames(gamesLiveData, mapOf("type" to "slot", "category" to categoryId, "id" to ids, "limit" to limit))

    /**
     * When no type is given, live games are requested.
     */
    fun getLiveCasinoGames(limit: String?, type: String?) = getGames(liveCasinoGamesLiveData, mapOf("type" to (type ?: "live"), "limit" to limit))

    fun getPascalGames(limit: String?) = getGames(pascalGamesLiveData, mapOf("type" to "pascal", "limit" to limit))

    private fun getGames(liveData: MutableLiveData<GamesResponseDto?>, params: Map<String, String?>) =
        CasinoApiClient.get("games", params, GamesResponseDto::class.java) { liveData.value = it }

    fun getGamesByExternalIds(ids: List<String>?) {
        // The counter is bumped before the empty check, so clearing with an empty list also drops
        // any answer still on its way.
        val request = ++externalIdsRequest
        if (ids.isNullOrEmpty()) {
            gamesByExternalIdsLiveData.value = null
            return
        }
        // For example, ids [c, a, b] with an answer in the order a, b, c are sorted back to c, a,
        // b. A game whose id is not in ids gets index -1 and sorts first.
        CasinoApiClient.get("games", mapOf("id" to ids.joinToString(",")), GamesResponseDto::class.java) { response ->
            if (request == externalIdsRequest) gamesByExternalIdsLiveData.value = response?.gamesItemDto?.sortedBy { ids.indexOf(it.id) }
        }
    }

    fun clearGamesByExternalIdsLiveDataValue() {
        externalIdsRequest++
        gamesByExternalIdsLiveData.value = null
    }
}
