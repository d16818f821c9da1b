package com.renbevia.casino.model

import com.google.gson.annotations.SerializedName

data class GameItemDto(
    val id: String? = null,
    val name: String? = null,
    val provider: String? = null,
    val categories: List<String>? = null,
    val type: String? = null,
    val image: String? = null
)

/** Answer of casino "games"; JSON "games" is read into gamesItemDto. */
data class GamesResponseDto(
    val totalCount: Int? = null,
    @SerializedName("games") val gamesItemDto: List<GameItemDto>? = null
)

data class CategoryDto(val id: String? = null, val name: String? = null, val order: Int? = null)

data class CategoriesResponseDto(val categories: List<CategoryDto>? = null)

data class ProviderDto(val name: String? = null, val title: String? = null, val order: Int? = null)

data class ProvidersResponseDto(val providers: List<ProviderDto>? = null)

data class TournamentDto(
    val id: Long? = null,
    val name: String? = null,
    val status: String? = null,
    val prizeFund: Double? = null,
    val currency: String? = null
)

data class TournamentsResponseDto(val tournaments: List<TournamentDto>? = null)

/** Games loaded for the all-slots category map, with the provider filter they were asked with. */
data class GamesWithOptionsDto(val providers: String? = null, val games: List<GameItemDto>? = null)
