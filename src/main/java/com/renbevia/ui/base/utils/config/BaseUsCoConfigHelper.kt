/*
 * Parses the settings JSON with Gson into a SettingsDto and keeps it in one shared object.
 * load(context) reads assets/settings.json in full and passes it to load(json), which replaces
 * settings. Reading settings before any load throws, because the property is lateinit.
 */
package com.renbevia.ui.base.utils.config

import android.content.Context
import com.google.gson.Gson
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto

/** The settings asset (assets/settings.json); tests may load another with load(json). */
object BaseUsCoConfigHelper {
    lateinit var settings: SettingsDto
        private set

    fun load(context: Context) = load(context.assets.open("settings.json").bufferedReader().use { it.readText() })

    fun load(json: String) {
        settings = Gson().fromJson(json, SettingsDto::class.java)
    }

    /**
     * A null gambleEnabled counts as disabled.
     */
    fun isGambleEnable() = settings.gambleEnabled == true
}

/**
 * Every property has a default, so the class has a no-argument constructor and fields missing from
 * the JSON stay null.
 */
data class SettingsDto(
    var swarmUrl: String? = null,
    var casinoUrl: String? = null,
    var imagesUrl: String? = null,
    var gambleEnabled: Boolean? = null,
    var tournamentsEnabled: Boolean? = null,
    val casinoHomeElements: List<CasinoHomeElementSettingsDto>? = null,
    var partnerConfig: PartnerConfigDto? = null,
    val headerMenu: List<HeaderMenuDto>? = null
)

data class CasinoHomeElementSettingsDto(val type: String? = null, var enabled: Boolean? = null, var limit: Int? = null)

data class PartnerConfigDto(
    val supportsChildClient: Boolean? = null,
    val childClientDefaultCurrency: String? = null,
    val betCloud: Boolean? = null
)
