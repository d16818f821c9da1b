package com.renbevia.sportsbooklightmodule.proxy.models

import com.renbevia.sportsbooklightmodule.R

/** Time periods of the prematch tab; hours is the window from now, null for all games. */
enum class PrematchFilterTypeEnum(val hours: Int?, val titleResId: Int) {
    ALL(null, R.string.prematch_time_all),
    HOURS_3(3, R.string.prematch_time_3_hours),
    HOURS_12(12, R.string.prematch_time_12_hours),
    HOURS_24(24, R.string.prematch_time_24_hours)
}
