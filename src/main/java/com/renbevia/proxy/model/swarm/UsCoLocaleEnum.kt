package com.renbevia.proxy.model.swarm

import java.util.Locale

/** Languages the app offers; swarmKey is the language code the servers take. */
enum class UsCoLocaleEnum(val swarmKey: String, val locale: Locale, val title: String) {
    ENGLISH("eng", Locale("en"), "English"),
    TURKISH("tur", Locale("tr"), "Türkçe");

    companion object {
        fun from(locale: Locale) = entries.firstOrNull { it.locale.language == locale.language } ?: ENGLISH
    }
}
