package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.swarm.SwarmViewModel

const val CASINO_REQUEST_CODE = 7001

/** Home is the start destination; any other tab opens right above it, so back from a tab returns home. */
fun NavController.navigateTab(destinationId: Int) {
    if (destinationId == R.id.homeFragment) popBackStack(R.id.homeFragment, false)
    else navigate(destinationId, null, NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).setLaunchSingleTop(true).build())
}

fun Fragment.navigateHome() = findNavController().navigateTab(R.id.homeFragment)

fun Fragment.navigateLive() = findNavController().navigateTab(R.id.liveFragment)

/**
 * Starts the casino on page (its home when null) through a deep link that carries params and arg;
 * the HomeActivity handles the casino's result.
 */
fun Fragment.openCasinoPage(page: CasinoPageEnum? = null, params: List<Pair<String, String?>> = emptyList(), arg: String? = null) {
    val uri = Uri.Builder().scheme("galabet").authority("casino").apply {
        page?.let { appendQueryParameter("page", it.deepLink) }
        params.forEach { (key, value) -> appendQueryParameter(key, value) }
        arg?.let { appendQueryParameter("arg", it) }
    }.build()
    requireActivity().startActivityForResult(Intent(Intent.ACTION_VIEW, uri, requireContext(), CasinoHomeActivity::class.java), CASINO_REQUEST_CODE)
}

val Fragment.homeViewModel: HomeViewModel?
    get() = (activity as? HomeActivity)?.homeViewModel

val Fragment.swarmViewModel: SwarmViewModel?
    get() = (activity as? HomeActivity)?.swarmViewModel
