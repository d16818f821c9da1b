/*
 * Sends the all-matches requests through SwarmViewModel.get. Sport types, games and tournaments
 * each land in their own LiveData, with the filters passed as request parameters.
 * selectedTournamentLiveData holds the user's tournament pick, which TournamentSelectorView both
 * reads and writes.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportsbookDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.tournament.TournamentDto
import com.renbevia.sportsbooklightmodule.proxy.network.tournament.TournamentsDto
import com.renbevia.swarm.SwarmData
import com.renbevia.swarm.SwarmViewModel

class AllMatchesViewModel : SwarmViewModel() {
    val prematchAllMatchesSportTypesLiveData = MutableLiveData<SwarmData<SportsbookDataDto>?>()
    val prematchAllMatchesLiveData = MutableLiveData<SwarmData<SportsbookDataDto>?>()
    val tournamentsLiveData = MutableLiveData<SwarmData<TournamentsDto>?>()

    /** The tournament whose sports and competitions narrow the lists; null for none. */
    val selectedTournamentLiveData = MutableLiveData<TournamentDto?>()

    /**
     * Reads the LiveData's current value, which is null until a tournament is picked.
     */
    fun selectedTournament() = selectedTournamentLiveData.value

    /**
     * subscribe = false asks for a single answer without pushed updates.
     */
    fun getTournaments() = get("tournaments", emptyMap(), TournamentsDto::class.java, tournamentsLiveData, subscribe = false)

    /**
     * timeFilterHours carries the period's hours, or null when no period is given. The answer goes
     * to prematchAllMatchesSportTypesLiveData, and isShowLoader is passed through to get.
     */
    fun getPrematchAllMatchesSportTypes(
        timeFilterType: PrematchFilterTypeEnum?, betCloudAvailable: Boolean?, competitionIds: List<Long>?,
        includeCompetitions: Boolean, sportIds: List<Long>?, isShowLoader: Boolean
    ) = get(
        "sport_types", mapOf(
            "gameType" to GameTypeEnum.PREMATCH.value, "timeFilterHours" to timeFilterType?.hours, "betCloud" to betCloudAvailable,
            "competitionIds" to competitionIds, "includeCompetitions" to includeCompetitions, "sportIds" to sportIds
        ), SportsbookDataDto::class.java, prematchAllMatchesSportTypesLiveData, isShowLoader = isShowLoader
    )

    /**
     * Asks for prematch games of one sport, optionally limited to competitionIds. includeEvents is
     * sent as given, and the answer replaces the value of prematchAllMatchesLiveData.
     */
    fun getPrematchAllMatches(
        sportType: Long?, competitionIds: List<Long>?, timeFilterType: PrematchFilterTypeEnum?, betCloudAvailable: Boolean?,
        includeEvents: Boolean, isShowLoader: Boolean
    ) = get(
        "games", mapOf(
            "gameType" to GameTypeEnum.PREMATCH.value, "sportId" to sportType, "competitionIds" to competitionIds,
            "timeFilterHours" to timeFilterType?.hours, "betCloud" to betCloudAvailable, "includeEvents" to includeEvents
        ), SportsbookDataDto::class.java, prematchAllMatchesLiveData, isShowLoader = isShowLoader
    )

    /**
     * Observers are notified with null, so they can drop the old games before a new answer
     * arrives.
     */
    fun clearPrematchAllMatchesLiveDataValue() {
        prematchAllMatchesLiveData.value = null
    }
}
