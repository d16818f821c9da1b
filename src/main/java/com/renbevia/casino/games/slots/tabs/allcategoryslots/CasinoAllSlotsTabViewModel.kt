/*
 * Loads slot games for the all-slots page, either the full list or a search result, and groups
 * those games into one row per category. The grouping is started from outside, with categories
 * supplied by the slots screen's view model.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots

import androidx.lifecycle.MutableLiveData
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel
import com.renbevia.casino.model.CategoryDto
import com.renbevia.casino.model.GameItemDto
import com.renbevia.casino.model.GamesResponseDto
import com.renbevia.casino.model.GamesWithOptionsDto

class CasinoAllSlotsTabViewModel : BaseCasinoCategorySlotsTabViewModel() {
    val gamesWithOptionsLiveData = MutableLiveData<GamesWithOptionsDto?>()

    /** Slot games grouped by category, in category order. */
    val categoryWithGamesLiveData = MutableLiveData<Map<CategoryDto, List<GameItemDto>>?>()
    val searchLiveData = MutableLiveData<GamesResponseDto?>()

    fun getGamesWithOptionMap(providersRequestParams: String?, isShowLoader: Boolean) =
        get("games", mapOf("type" to SLOT, "provider" to providersRequestParams), GamesResponseDto::class.java, isShowLoader) {
            // The provider parameter is stored with the games, so observers can tell which filter
            // the list answers. A failed request leaves games null.
            gamesWithOptionsLiveData.value = GamesWithOptionsDto(providersRequestParams, it?.gamesItemDto)
        }

    /** Without categories (not loaded yet) the games are grouped by their category ids. */
    fun mapCategoriesWithGames(games: List<GameItemDto>?, categories: List<CategoryDto>?) {
        val ids = categories?.map { it.id } ?: games.orEmpty().flatMap { it.categories.orEmpty() }.distinct()
        categoryWithGamesLiveData.value = ids.mapNotNull { id ->
            val categoryGames = games.orEmpty().filter { id in it.categories.orEmpty() }
            // For example, with no categories and games tagged [a, b] and [b], the result is row a
            // with the first game and row b with both, each keyed by a CategoryDto made from the
            // id. Ids that have no games are dropped.
            if (categoryGames.isEmpty()) null else (categories?.firstOrNull { it.id == id } ?: CategoryDto(id, id)) to categoryGames
        }.toMap()
    }

    fun search(searchQuery: String?, providersRequestParams: String?, isShowLoader: Boolean) =
        get("games", mapOf("type" to SLOT, "search" to searchQuery, "provider" to providersRequestParams), GamesResponseDto::class.java, isShowLoader) {
            // A failed search gives an empty response instead of null.
            searchLiveData.value = it ?: GamesResponseDto()
        }

    /** The grouped games stay, so a new all-slots tab shows them while its games load. */
    fun clearGamesWithOptions() {
        gamesWithOptionsLiveData.value = null
    }
}
