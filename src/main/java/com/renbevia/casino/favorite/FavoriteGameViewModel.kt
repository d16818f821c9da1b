package com.renbevia.casino.favorite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.betcocommon.util.PreferencesManager

/** Activity-scoped favourite casino games, kept in the preferences. */
class FavoriteGameViewModel : ViewModel() {
    private val ids = PreferencesManager.preferences.getStringSet(KEY, null).orEmpty().toMutableSet()

    /** The favourite ids after every toggle; each value is a new set. */
    val favoriteGameIdsLiveData = MutableLiveData<Set<String>>(ids.toSet())

    fun isFavorite(gameId: String?) = gameId in ids

    fun toggleFavorite(gameId: String?) {
        gameId ?: return
        if (!ids.remove(gameId)) ids.add(gameId)
        PreferencesManager.preferences.edit().putStringSet(KEY, ids.toSet()).apply()
        favoriteGameIdsLiveData.value = ids.toSet()
    }

    private companion object {
        const val KEY = "casino_favorite_game_ids"
    }
}
