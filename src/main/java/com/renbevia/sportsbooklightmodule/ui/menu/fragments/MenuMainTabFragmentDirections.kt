/*
 * Wraps seven global action ids of the sportsbook graph as NavDirections for the menu tab. Each
 * call builds a new ActionOnlyNavDirections, which carries only the id and an empty arguments
 * bundle.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.R

/** The global actions of the sportsbook graph that the menu tab takes. */
class MenuMainTabFragmentDirections private constructor() {
    /**
     * Only the companion is usable, since the private constructor allows no instances.
     */
    companion object {
        fun actionGlobalBetHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_betHistoryFragment)

        /**
         * Navigating with this works only while the graph defines the action id; NavController
         * rejects an unknown one.
         */
        fun actionGlobalTournamentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tournamentFragment)

        fun actionGlobalHelpAndOtherFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

        fun actionGlobalBonusesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

        fun actionGlobalSportsbookPromotions(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sportsbookPromotions)

        fun actionGlobalSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_settingsFragment)

        fun actionGlobalVirtualSportsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_virtualSportsFragment)
    }
}
