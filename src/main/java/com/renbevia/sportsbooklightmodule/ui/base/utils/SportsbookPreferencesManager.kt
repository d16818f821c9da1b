/*
 * Persists the prematch sport filter as a JSON list of SelectableItem in the shared preferences.
 * The setter writes the whole list, the getter parses it back, and removal makes the getter return
 * an empty list.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto

/** An entry of a choice list and whether the user picked it. */
data class SelectableItem<T>(val item: T? = null, var isSelected: Boolean = false)

object SportsbookPreferencesManager {
    private const val PREMATCH_ALL_MATCHES_FILTERED_SPORTS = "prematch_all_matches_filtered_sports"

    /**
     * An absent key, or stored JSON that parses to null, makes the elvis return an empty list.
     */
    fun getPrematchAllMatchesFilteredSports(): List<SelectableItem<SportTypeDto>> =
        PreferencesManager.preferences.getString(PREMATCH_ALL_MATCHES_FILTERED_SPORTS, null)?.let {
            // The nested parameterized type makes Gson build SelectableItem objects holding
            // SportTypeDto instead of generic maps.
            Gson().fromJson(it, TypeToken.getParameterized(List::class.java, TypeToken.getParameterized(SelectableItem::class.java, SportTypeDto::class.java).type).type)
        } ?: emptyList()

    fun setPrematchAllMatchesFilteredSports(items: List<SelectableItem<SportTypeDto>>) =
        PreferencesManager.preferences.edit().putString(PREMATCH_ALL_MATCHES_FILTERED_SPORTS, Gson().toJson(items)).apply()

    fun removePrematchAllMatchesFilteredSports() =
        PreferencesManager.preferences.edit().remove(PREMATCH_ALL_MATCHES_FILTERED_SPORTS).apply()
}
