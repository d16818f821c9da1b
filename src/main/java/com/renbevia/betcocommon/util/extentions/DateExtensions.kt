package com.renbevia.betcocommon.util.extentions

import com.renbevia.betcocommon.util.PreferencesManager
import java.text.SimpleDateFormat
import java.util.Date

/** Formats epoch seconds, as the servers send them, in the app language. */
fun Long.formatDate(pattern: String): String =
    SimpleDateFormat(pattern, PreferencesManager.currentLocale).format(Date(this * 1000))
