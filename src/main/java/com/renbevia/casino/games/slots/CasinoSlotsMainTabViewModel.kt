package com.renbevia.casino.games.slots

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.casino.base.network.CasinoApiClient
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel
import com.renbevia.casino.model.CategoriesResponseDto
import com.renbevia.casino.model.CategoryDto

/** State of the slots screen shared with its pages (values unset until the user acts). */
class CasinoSlotsMainTabViewModel : ViewModel() {
    /** The search text; null when the box is empty. */
    val searchedQueryLiveData = MutableLiveData<String?>()

    /** Names of the providers picked; empty means all. */
    val allSelectedProvidersLiveData = MutableLiveData<List<String>?>()

    /** True: all slot games in one paged list instead of rows per category. */
    val gameCategoriesSelectorLiveData = MutableLiveData<Boolean>()
    val gameCategoriesLiveData = MutableLiveData<List<CategoryDto>?>()

    fun getGameCategories() = CasinoApiClient.get("categories", mapOf("type" to BaseCasinoCategorySlotsTabViewModel.SLOT), CategoriesResponseDto::class.java) {
        gameCategoriesLiveData.value = it?.categories
    }
}
