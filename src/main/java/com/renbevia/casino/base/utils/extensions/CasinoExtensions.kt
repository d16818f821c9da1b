package com.renbevia.casino.base.utils.extensions

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renbevia.casino.favorite.FavoriteGameViewModel
import com.renbevia.casino.model.forresult.CasinoForResultEnum

/** The activity's favourite game view model (one per casino activity). */
@get:JvmName("favoriteGameViewModelProperty")
val Fragment.favoriteGameViewModel: FavoriteGameViewModel
    get() = ViewModelProvider(requireActivity())[FavoriteGameViewModel::class.java]

fun Fragment.getFavoriteGameViewModel(): FavoriteGameViewModel = favoriteGameViewModel

/** Finishes the casino activity with forResultEnum for the host. */
fun Fragment.setCasinoResult(forResultEnum: CasinoForResultEnum) {
    requireActivity().run {
        setResult(Activity.RESULT_OK, Intent().putExtra(CasinoForResultEnum.KEY, forResultEnum.name))
        finish()
    }
}

/** Key of the game id in a destination's arguments (the deep link's query parameter). */
const val CASINO_GAME_ID_KEY = "casino_deeplink_game_id"

/** Opens a casino destination with args. */
fun Fragment.navigateCasino(destinationId: Int, vararg args: Pair<String, Any?>) {
    findNavController().navigate(destinationId, bundleOf(*args))
}
