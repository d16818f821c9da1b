/*
 * Declares the five casino view models for Koin, each built with no constructor arguments, so they
 * depend on nothing else Koin provides.
 */
package com.renbevia.casino

import com.renbevia.casino.games.slots.CasinoSlotsMainTabViewModel
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabViewModel
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel
import com.renbevia.casino.home.CasinoHomeMainTabViewModel
import com.renbevia.swarm.CasinoSwarmViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models casino fragments get with `by viewModel()`. */
val casinoModule = module {
    // Each lambda runs once per owning ViewModelStore; later lookups from that owner get the
    // stored instance back.
    viewModel { CasinoHomeMainTabViewModel() }
    viewModel { CasinoSwarmViewModel() }
    viewModel { CasinoSlotsMainTabViewModel() }
    viewModel { CasinoAllSlotsTabViewModel() }
    viewModel { BaseCasinoCategorySlotsTabViewModel() }
}
