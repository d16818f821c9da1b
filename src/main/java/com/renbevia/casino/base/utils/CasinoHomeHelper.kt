package com.renbevia.casino.base.utils

import com.renbevia.casino.model.home.CasinoHomeElement
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

object CasinoHomeHelper {
    /**
     * Home rows in settings order, unknown types dropped. A row shows only once it has games, so the
     * recent played row stays hidden while nobody is signed in.
     */
    fun mapElements(): List<CasinoHomeElement> = BaseUsCoConfigHelper.settings.casinoHomeElements.orEmpty().mapNotNull { settings ->
        CasinoHomeElement.Enum.from(settings.type)?.let { CasinoHomeElement(it, settings.enabled == true, settings.limit) }
    }
}
