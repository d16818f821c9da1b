/*
 * Hosts the sportsbook navigation graph under four tab buttons, each mapped to a destination id. A
 * tap navigates through navigateTab, and a destination listener marks as selected only the button
 * whose id matches the current destination, so taps and back navigation both keep the highlight in
 * step; on other destinations no button is selected. The Swarm loader flag drives the progress
 * bar, a language change sets the tab labels again, and a casino result carrying HOME returns to
 * the home tab.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBinding
import com.renbevia.sportsbooklightmodule.ui.base.utils.CASINO_REQUEST_CODE
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateTab
import com.renbevia.swarm.SwarmViewModel
import com.renbevia.ui.BaseUsCoApplication
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The sportsbook: its navigation graph with the Home / Live / Sports / Menu tabs. */
class HomeActivity : AppCompatActivity() {
    val homeViewModel: HomeViewModel by viewModel()
    val swarmViewModel: SwarmViewModel by viewModel()

    private lateinit var binding: ActivityHomeBinding

    /**
     * Looked up on each access, so it needs setContentView to have placed navHostFragment; before
     * that the cast fails.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        val tabs = mapOf(
            binding.homeTabButton to R.id.homeFragment, binding.liveTabButton to R.id.liveFragment,
            binding.sportsTabButton to R.id.prematchFragment, binding.menuTabButton to R.id.menuFragment
        )
        // The listener navigates by destination id, so each button always targets the id it is
        // paired with in tabs.
        tabs.forEach { (button, destinationId) -> button.setOnSafeClickListener { navController.navigateTab(destinationId) } }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            tabs.forEach { (button, destinationId) -> button.isSelected = destination.id == destinationId }
        }
        // Read through the class, not an instance, so the bar follows one flag shared by every
        // Swarm view model.
        SwarmViewModel.loaderLiveData.observe(this) { binding.loaderProgressBar.isVisible = it }
        // Observing delivers the current value at once if there is one, so the labels are set on
        // start and again after each language change.
        BaseUsCoApplication.languageLiveData.observe(this) {
            binding.homeTabButton.setText(R.string.tab_home)
            binding.liveTabButton.setText(R.string.tab_live)
            binding.sportsTabButton.setText(R.string.tab_sports)
            binding.menuTabButton.setText(R.string.tab_menu)
        }
    }

    @Deprecated("The casino activity is started for a result from the sportsbook fragments")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The casino screen reports where to go through the CasinoForResultEnum.KEY extra. Only
        // HOME together with the casino request code is handled; any other result is ignored.
        if (requestCode == CASINO_REQUEST_CODE && data?.getStringExtra(CasinoForResultEnum.KEY) == CasinoForResultEnum.HOME.name) {
            navController.navigateTab(R.id.homeFragment)
        }
    }
}
