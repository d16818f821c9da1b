package com.renbevia.ui.authentication.menu

import com.renbevia.swarm.SwarmViewModel
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

/** Base of the menu tab's view models: the header items from the settings, then the menu entries. */
open class UsCoMenuTabViewModel : SwarmViewModel() {
    open val menuItems: List<MenuMainItem> =
        BaseUsCoConfigHelper.settings.headerMenu.orEmpty().map { MenuMainItem.Header(it) } +
            MenuMainItem.MenuEnum.entries.map { MenuMainItem.Menu(it) }
}
