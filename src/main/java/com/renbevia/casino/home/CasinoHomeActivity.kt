/*
 * Hosts the casino navigation graph. On first creation only, it maps a deep link's page parameter
 * to a destination and passes every query parameter as a string argument.
 */
package com.renbevia.casino.home

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.casino.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum

/**
 * The casino: its graph starts on the casino home; a deep link galabet://casino?page=<page>&... opens
 * that page's destination with the other query parameters as its arguments.
 */
class CasinoHomeActivity : AppCompatActivity() {

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.casinoNavHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.casino_activity_home)
        // This is skipped on recreation, because the navigation controller restores its own back
        // stack and navigating again would push a second copy.
        if (savedInstanceState == null) openPage(intent?.data)
    }

    private fun openPage(uri: Uri?) {
        // When from returns null, navigation stops here and the start destination stays.
        val page = CasinoPageEnum.from(uri?.getQueryParameter("page")) ?: return
        // The when has no else branch, so each new page constant must be mapped here before the
        // code compiles.
        val destinationId = when (page) {
            CasinoPageEnum.CASINO_GAMES -> R.id.casinoSlotsFragment
            CasinoPageEnum.LIVE_CASIO_GAMES -> R.id.casinoLiveCasinoFragment
            CasinoPageEnum.SKILL_GAMES -> R.id.casinoSkillGamesFragment
            CasinoPageEnum.WIN_WHEEL, CasinoPageEnum.WONDER_WHEEL, CasinoPageEnum.WONDER_WHEEL_HARMONY,
            CasinoPageEnum.DAILY_SPRINT, CasinoPageEnum.WONDER_CARDS -> R.id.casinoWheelsFragment
            CasinoPageEnum.EXTERNAL_JACKPOT -> R.id.casinoJackpotFragment
            CasinoPageEnum.PLAY_REAL, CasinoPageEnum.PLAY_DEMO, CasinoPageEnum.GAME_DETAILS -> R.id.casinoGamePlayFragment
            CasinoPageEnum.CASINO_TOURNAMENTS, CasinoPageEnum.LIVE_CASINO_TOURNAMENTS -> R.id.casinoTournamentsFragment
            CasinoPageEnum.CASINO_FREE_SPINS -> R.id.casinoFreeSpinsFragment
        }
        // Each query parameter, including page, becomes a string argument holding its first value.
        val args = Bundle().apply { uri!!.queryParameterNames.forEach { putString(it, uri.getQueryParameter(it)) } }
        navController.navigate(destinationId, args)
    }
}
