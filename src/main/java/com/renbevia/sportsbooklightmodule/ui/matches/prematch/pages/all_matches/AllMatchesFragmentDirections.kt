/*
 * Builds the navigation action to the competition page, packing the competition and the time
 * filter into its argument bundle under "competition" and "filterType".
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class AllMatchesFragmentDirections private constructor() {
    /**
     * A data class, so two actions with equal arguments are equal.
     */
    private data class ActionGlobalCompetitionFragment(val competition: CompetitionDto, val filterType: PrematchFilterTypeEnum) : NavDirections {
        override val actionId: Int = R.id.action_global_competitionFragment

        override val arguments: Bundle
            get() = bundleOf("competition" to competition, "filterType" to filterType)
    }

    companion object {
        fun actionGlobalCompetitionFragment(competition: CompetitionDto, filterType: PrematchFilterTypeEnum): NavDirections =
            ActionGlobalCompetitionFragment(competition, filterType)
    }
}
