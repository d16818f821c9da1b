package com.fensatia

import com.renbevia.casino.casinoModule
import com.renbevia.sportsbooklightmodule.sportsbookModule
import com.renbevia.ui.BaseUsCoApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/** The app: user/common base plus Koin with the view models of the sportsbook and the casino. */
class GalabetApplication : BaseUsCoApplication() {
    override fun onCreate() {
        super.onCreate()
        // Koin lives as long as the process; a second Application instance (as under tests) reuses it.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@GalabetApplication)
                modules(sportsbookModule, casinoModule)
            }
        }
    }
}
