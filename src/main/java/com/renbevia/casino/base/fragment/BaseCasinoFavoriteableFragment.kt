/*
 * Connects a game list's clicks to navigation and to the favourite view model, which is held by
 * the activity, so every casino fragment in that activity shares one favourite set. A favourite
 * tap toggles the game id there, and each time favoriteGameIdsLiveData emits, the subclass's
 * updateFavorite redraws the marks.
 */
package com.renbevia.casino.base.fragment

import android.os.Bundle
import android.view.View
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.CASINO_GAME_ID_KEY
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.utils.extensions.navigateCasino
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.games.adapters.CasinoGameListener
import com.renbevia.casino.model.GameItemDto
import com.renbevia.ui.base.BaseUsCoFragment

/** Casino screen listing games: opens the game page on a tap and refreshes favourite marks on every toggle. */
abstract class BaseCasinoFavoriteableFragment : BaseUsCoFragment(), CasinoGameListener {

    /**
     * Nullable, so a screen without the toolbar balance view can return null.
     */
    abstract val toolbarUserInfoCustomView: CasinoToolbarUserInfoCustomView?

    abstract fun updateFavorite()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribed after super.onViewCreated, once the views exist, so updateFavorite can touch
        // them.
        observeChanges(favoriteGameViewModel.favoriteGameIdsLiveData) { updateFavorite() }
    }

    /**
     * navigateCasino packs the id, under the shared CASINO_GAME_ID_KEY, and the name into one
     * Bundle for the play destination.
     */
    override fun onGameClick(game: GameItemDto) = navigateCasino(R.id.casinoGamePlayFragment, CASINO_GAME_ID_KEY to game.id, "game_name" to game.name)

    override fun onFavoriteClick(game: GameItemDto) = favoriteGameViewModel.toggleFavorite(game.id)
}
