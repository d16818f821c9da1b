package com.renbevia.swarm

import androidx.lifecycle.MutableLiveData

data class CasinoGameIdDto(val id: String? = null)

data class RecentPlayedCasinoGamesDetailsDto(val gameIdDtos: List<CasinoGameIdDto>? = null)

data class RecentPlayedGamesDto(val recentPlayedCasinoGamesDetailsDto: RecentPlayedCasinoGamesDetailsDto? = null)

/** Casino data from Swarm: the signed-in user's recently played games. */
class CasinoSwarmViewModel : SwarmViewModel() {
    /** Null when the request failed (e.g. code 16: nobody signed in). */
    val recentPlayedGamesLiveData = MutableLiveData<RecentPlayedGamesDto?>()

    fun getRecentPlayedGames() {
        SwarmClient.request("recent_played_games") { message ->
            recentPlayedGamesLiveData.value = if (message.code == 0) {
                RecentPlayedGamesDto(SwarmClient.gson.fromJson(message.data, RecentPlayedCasinoGamesDetailsDto::class.java))
            } else null
        }
    }
}
