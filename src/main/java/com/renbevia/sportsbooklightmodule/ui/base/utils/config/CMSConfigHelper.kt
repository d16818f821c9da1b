/*
 * Tournaments count as enabled only when the settings flag is true; null is off.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

object CMSConfigHelper {
    fun isTournamentEnable() = BaseUsCoConfigHelper.settings.tournamentsEnabled == true
}
