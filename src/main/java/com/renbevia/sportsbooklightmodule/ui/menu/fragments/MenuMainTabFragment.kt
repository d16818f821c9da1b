/*
 * Routes taps in the main menu tab to sportsbook destinations. Fixed menu items and CMS-driven
 * header entries each map to a navigation-graph action, a casino page, or the home or live
 * screens. Every override calls the superclass handler first, so shared base-fragment behavior
 * runs before this fragment picks a route. Logging out from a menu flow and tapping the navigation
 * icon both lead back to home.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateHome
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuMainTabFragment : UsCoMenuTabFragment() {
    /**
     * Koin resolves this view model lazily on first access and scopes it to the fragment.
     */
    override val viewModel by viewModel<MenuMainTabViewModel>()

    /**
     * The home icon matches onNavigationClick, which always calls navigateHome.
     */
    override var navigationIconResId: Int? = R.drawable.ic_navigation_home

    /**
     * Menu items without a branch here fall to else and get only the superclass handling.
     */
    override fun onMenuItemClick(item: MenuMainItem.MenuEnum) {
        super.onMenuItemClick(item)
        when (item) {
            MenuMainItem.MenuEnum.BET_HISTORY -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalBetHistoryFragment())
            }
            MenuMainItem.MenuEnum.TOURNAMENTS -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalTournamentFragment())
            }
            MenuMainItem.MenuEnum.HELP_AND_OTHER -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalHelpAndOtherFragment())
            }
            MenuMainItem.MenuEnum.BONUSES -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalBonusesFragment())
            }
            MenuMainItem.MenuEnum.PROMOTIONS -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalSportsbookPromotions())
            }
            MenuMainItem.MenuEnum.SETTINGS -> {
                findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalSettingsFragment())
            }
            MenuMainItem.MenuEnum.EXTERNAL_JACKPOT -> {
                // Unlike the other items, the external jackpot opens a casino page rather than a
                // navigation-graph destination.
                openCasinoPage(CasinoPageEnum.EXTERNAL_JACKPOT)
            }
            else -> Unit
        }
    }

    override fun onHeaderMenuItemClick(item: HeaderMenuDto) {
        super.onHeaderMenuItemClick(item)
        // Only the PRODUCT and GAME header types navigate; every other type is ignored here.
        when (item.type) {
            FooterMenuTypeEnum.PRODUCT -> {
                // The CMS string in item.value is checked against each HeaderMenuEnum key in
                // order, and the first match wins; a value that matches no key does nothing.
                when (item.value) {
                    // Plain casino uses openCasinoPage's default page, while the entries below
                    // pass a specific page.
                    MenuMainItem.HeaderMenuEnum.CASINO.key -> openCasinoPage()
                    MenuMainItem.HeaderMenuEnum.LIVE_CASINO.key -> openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
                    MenuMainItem.HeaderMenuEnum.GAMES.key -> openCasinoPage(CasinoPageEnum.SKILL_GAMES)
                    MenuMainItem.HeaderMenuEnum.LIVE.key -> navigateLive()
                    MenuMainItem.HeaderMenuEnum.PROMOTIONS.key -> {
                        findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalSportsbookPromotions())
                    }
                    MenuMainItem.HeaderMenuEnum.VIRTUAL_SPORTS.key -> {
                        findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalVirtualSportsFragment())
                    }
                    MenuMainItem.HeaderMenuEnum.TOURNAMENTS.key -> {
                        findNavController().navigateSafe(MenuMainTabFragmentDirections.actionGlobalTournamentFragment())
                    }
                    MenuMainItem.HeaderMenuEnum.SPORT.key -> {
                        navigateHome()
                    }
                    MenuMainItem.HeaderMenuEnum.LUCKY_BOX.key -> {
                        openCasinoPage(CasinoPageEnum.WONDER_WHEEL)
                    }
                }
            }
            FooterMenuTypeEnum.GAME -> {
                // For game entries, item.value is the game id, sent as the casino_deeplink_game_id
                // parameter together with the casino.game target; a value of 42 yields the pair
                // casino_deeplink_game_id to 42.
                openCasinoPage(
                    CasinoPageEnum.PLAY_REAL,
                    listOf("casino_deeplink_game_id" to item.value),
                    "casino.game"
                )
            }
            else -> Unit
        }
    }

    override fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {
        super.onUsCoMenuActivityResult(result)
        // The result is nullable; null and any result other than LOGGED_OUT leave the current
        // screen unchanged.
        if (result == UsCoForResultEnum.LOGGED_OUT) {
            navigateHome()
        }
    }

    override fun onNavigationClick() {
        super.onNavigationClick()
        navigateHome()
    }
}
