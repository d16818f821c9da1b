/*
 * Gives the slot pages a loader flag wrapped around API calls, the slot provider list, and a paged
 * flow of slot games filtered by category, providers and search. The paging source below fetches
 * each page from the games endpoint by offset and limit.
 */
package com.renbevia.casino.games.slots.tabs.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.renbevia.casino.base.network.CasinoApiClient
import com.renbevia.casino.model.GameItemDto
import com.renbevia.casino.model.GamesResponseDto
import com.renbevia.casino.model.ProviderDto
import com.renbevia.casino.model.ProvidersResponseDto
import kotlinx.coroutines.flow.Flow

/** Slot pages: the slot providers and paged slot games; also the view model of a single category page. */
open class BaseCasinoCategorySlotsTabViewModel : ViewModel() {
    /** Empty when loading failed, null when cleared. */
    val providersLiveData = MutableLiveData<List<ProviderDto>?>()

    /** True while a request asked to show the loader is unanswered. */
    val loaderLiveData = MutableLiveData(false)

    /**
     * The flag is cleared before onResult runs, so observers of the result already see the loader
     * off.
     */
    protected fun <T> get(path: String, params: Map<String, String?>, type: Class<T>, isShowLoader: Boolean, onResult: (T?) -> Unit) {
        if (isShowLoader) loaderLiveData.value = true
        CasinoApiClient.get(path, params, type) {
            if (isShowLoader) loaderLiveData.value = false
            onResult(it)
        }
    }

    fun getProviders(isShowLoader: Boolean = false) =
        get("providers", mapOf("type" to SLOT), ProvidersResponseDto::class.java, isShowLoader) { providersLiveData.value = it?.providers.orEmpty() }

    fun clearProviders() {
        providersLiveData.value = null
    }

    fun getGamesByCategoryWithPaging(categoryId: String?, providers: String?, search: String?): Flow<PagingData<GameItemDto>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            CasinoGamesPagingSource(mapOf("type" to SLOT, "category" to categoryId, "provider" to providers, "search" to search))
        }.flow.cachedIn(viewModelScope)

    companion object {
        const val SLOT = "slot"
        const val PAGE_SIZE = 20
    }
}

/** Pages of casino games by offset/limit. */
class CasinoGamesPagingSource(private val filter: Map<String, String?>) : PagingSource<Int, GameItemDto>() {
    /**
     * Returning null makes a refresh start again from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, GameItemDto>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameItemDto> {
        val offset = params.key ?: 0
        return try {
            val response = CasinoApiClient.load("games", filter + mapOf("offset" to "$offset", "limit" to "${params.loadSize}"), GamesResponseDto::class.java)
            val games = response.gamesItemDto.orEmpty()
            val next = offset + games.size
            // Paging only moves forward, since there is no previous key. For example, offset 40,
            // 20 games and totalCount 60 give next = 60, which is not below 60, so this is the
            // last page. A missing totalCount counts as 0, so no page after the first is loaded.
            LoadResult.Page(games, null, if (games.isEmpty() || next >= (response.totalCount ?: 0)) null else next)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
