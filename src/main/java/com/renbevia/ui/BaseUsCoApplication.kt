/*
 * Sets up the app when it is created: preferences, the settings asset, then the saved language, in
 * that order. It also holds the shared LiveData for the signed-in profile and the app language.
 * changeLanguage saves the new locale and applies it to the application and to the given activity.
 * It publishes the language only after that, so observers that reload strings get the new
 * language.
 */
package com.renbevia.ui

import android.app.Activity
import android.app.Application
import android.content.res.Configuration
import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import java.util.Locale

/** Base application of the user/common module: settings, preferences, language and the signed-in profile. */
abstract class BaseUsCoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, so that changeLanguage and TranslationToolManager can reach
        // the application through it.
        instance = this
        PreferencesManager.init(this)
        BaseUsCoConfigHelper.load(this)
        // Reads the saved locale only after PreferencesManager.init has run on this context.
        applyLocale(this, PreferencesManager.currentLocale)
    }

    companion object {
        lateinit var instance: BaseUsCoApplication
            private set

        /** The signed-in user's profile; null while nobody is signed in. */
        @JvmField
        val userProfileLiveData = MutableLiveData<UserProfileItemDto?>()

        @JvmStatic
        fun getUserProfileLiveData() = userProfileLiveData

        /** The app language; every BaseUsCoFragment calls onLanguageChanged when it changes. */
        val languageLiveData = MutableLiveData<UsCoLocaleEnum>()

        fun changeLanguage(activity: Activity, localeEnum: UsCoLocaleEnum) {
            PreferencesManager.currentLocale = localeEnum.locale
            applyLocale(instance, localeEnum.locale)
            applyLocale(activity, localeEnum.locale)
            // Published last, once both resources carry the locale, so BaseUsCoFragment observers
            // that reload strings read the new language.
            languageLiveData.value = localeEnum
        }

        @Suppress("DEPRECATION")
        private fun applyLocale(context: android.content.Context, locale: Locale) {
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration).apply { setLocale(locale) }
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        }
    }
}
