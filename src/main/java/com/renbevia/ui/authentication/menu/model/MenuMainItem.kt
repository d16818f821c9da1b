package com.renbevia.ui.authentication.menu.model

import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.usercommonlightmodule.R

/** A row of the menu list: a header item from the settings or one of the app's menu entries. */
sealed class MenuMainItem {
    data class Header(val item: HeaderMenuDto) : MenuMainItem()
    data class Menu(val item: MenuEnum) : MenuMainItem()

    enum class MenuEnum(val titleResId: Int) {
        BET_HISTORY(R.string.usco_menuPage_bet_history),
        TOURNAMENTS(R.string.usco_menuPage_tournaments),
        BONUSES(R.string.usco_menuPage_bonuses),
        PROMOTIONS(R.string.usco_menuPage_promotions),
        EXTERNAL_JACKPOT(R.string.usco_menuPage_jackpots),
        SETTINGS(R.string.usco_menuPage_settings),
        HELP_AND_OTHER(R.string.usco_menuPage_help_and_other)
    }

    /** Product keys that header items of type product carry as their value. */
    enum class HeaderMenuEnum(val key: String) {
        SPORT("sport"),
        LIVE("live"),
        CASINO("casino"),
        LIVE_CASINO("live-casino"),
        GAMES("games"),
        VIRTUAL_SPORTS("virtual-sports"),
        PROMOTIONS("promotions"),
        TOURNAMENTS("tournaments"),
        LUCKY_BOX("lucky-box")
    }
}
