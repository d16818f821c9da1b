package com.renbevia.sportsbooklightmodule.proxy.network.tournament

/** A sportsbook tournament: the sports and competitions its rules take part in. */
data class TournamentDto(val id: Long? = null, val name: String? = null, val sportRuleList: SportRuleListDto? = null)

data class SportRuleListDto(val selectedSportItems: List<SelectedSportItemDto>? = null)

data class SelectedSportItemDto(val sportId: Long? = null, val competitionId: Long? = null)

data class TournamentsDto(val tournaments: List<TournamentDto>? = null)
