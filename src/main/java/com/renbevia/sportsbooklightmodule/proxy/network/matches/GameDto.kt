/*
 * Models the nested sportsbook tree of sports, regions, competitions, games, markets and events as
 * data classes whose children sit in maps keyed by id, plus a flat list of popular games. Every
 * property defaults to null, so a field missing from the data stays null and readers must check
 * it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import java.io.Serializable

/** Sportsbook data as Swarm sends it: sports, their regions, competitions and games, keyed by id. */
data class SportsbookDataDto(val sportTypes: Map<Long, SportTypeDto>? = null)

/**
 * Because every parameter has a default, each class here also has a no-argument constructor on the
 * JVM.
 */
data class SportTypeDto(
    val id: Long? = null,
    val name: String? = null,
    val alias: String? = null,
    val order: Int? = null,
    val region: Map<Long, RegionDto>? = null
) : Serializable

data class RegionDto(
    val id: Long? = null,
    val name: String? = null,
    val alias: String? = null,
    val order: Int? = null,
    val competition: Map<Long, CompetitionDto>? = null
) : Serializable

data class CompetitionDto(
    val id: Long? = null,
    val name: String? = null,
    val order: Int? = null,
    val gameCount: Int? = null,
    val game: Map<Long, GameDto>? = null
) : Serializable {
    /** A competition reads as its name where it is shown as a page argument. */
    override fun toString() = name.orEmpty()
}

/**
 * type holds the raw Int that GameTypeEnum.from maps to PREMATCH, LIVE or null.
 */
data class GameDto(
    val id: Long? = null,
    val type: Int? = null,
    val team1Name: String? = null,
    val team2Name: String? = null,
    val startTs: Long? = null,
    val marketsCount: Int? = null,
    val sportAlias: String? = null,
    val regionAlias: String? = null,
    val competition: CompetitionDto? = null,
    val info: GameInfoDto? = null,
    val textInfo: String? = null,
    val addInfo: String? = null,
    val market: Map<Long, MarketDto>? = null
) : Serializable

data class GameInfoDto(val currentGameState: String? = null, val currentGameTime: String? = null, val addInfo: String? = null) : Serializable

data class MarketDto(val id: Long? = null, val name: String? = null, val type: String? = null, val events: List<EventDto>? = null) : Serializable

/**
 * price is nullable, so an event with no price stays distinct from one priced at zero.
 */
data class EventDto(val id: Long? = null, val name: String? = null, val type: String? = null, val price: Double? = null, val order: Int? = null) : Serializable

data class PopularGamesDto(val games: List<GameDto>? = null)
