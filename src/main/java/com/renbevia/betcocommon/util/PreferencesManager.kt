package com.renbevia.betcocommon.util

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

object PreferencesManager {
    lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    }

    /** The app language; the default is English until the user picks another. */
    var currentLocale: Locale
        get() = Locale(preferences.getString("language", "en") ?: "en")
        set(value) = preferences.edit().putString("language", value.language).apply()
}
