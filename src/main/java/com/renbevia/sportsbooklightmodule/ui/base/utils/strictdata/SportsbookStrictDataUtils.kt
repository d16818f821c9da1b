package com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata

import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

/** Image addresses built from the images server of the settings. */
object SportsbookStrictDataUtils {
    fun sportIconsImageUrl(alias: String) = "${BaseUsCoConfigHelper.settings.imagesUrl}sports/$alias.png"

    fun countryFlagsImageUrl(alias: String) = "${BaseUsCoConfigHelper.settings.imagesUrl}flags/$alias.png"
}
