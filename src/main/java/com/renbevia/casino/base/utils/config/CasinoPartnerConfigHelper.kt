/*
 * Reads partner flags from the current settings on each call; both give null when partnerConfig is
 * absent.
 */
package com.renbevia.casino.base.utils.config

import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

object CasinoPartnerConfigHelper {
    fun getSupportsChildClient() = BaseUsCoConfigHelper.settings.partnerConfig?.supportsChildClient

    fun getChildClientDefaultCurrency() = BaseUsCoConfigHelper.settings.partnerConfig?.childClientDefaultCurrency
}
