/*
 * Koin definitions for the sportsbook's five view models. Each is built with its no-argument
 * constructor when a screen requests it, so this module must be loaded into Koin before any of
 * them is injected.
 */
package com.renbevia.sportsbooklightmodule

import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.PrematchViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabViewModel
import com.renbevia.swarm.SwarmViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val sportsbookModule = module {
    viewModel { SwarmViewModel() }
    viewModel { HomeViewModel() }
    viewModel { MenuMainTabViewModel() }
    viewModel { PrematchViewModel() }
    viewModel { AllMatchesViewModel() }
}
