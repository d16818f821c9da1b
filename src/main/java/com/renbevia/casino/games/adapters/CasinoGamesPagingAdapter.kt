/*
 * Shows paged slot games in the screen-ratio-based game card layout, passing clicks to the
 * listener and favourite state to each card. The diff callback matches rows by id and uses full
 * equality to decide whether a matched row must be rebound.
 */
package com.renbevia.casino.games.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.renbevia.casino.favorite.FavoriteGameViewModel
import com.renbevia.casino.model.GameItemDto

class CasinoGamesPagingAdapter(
    private val listener: CasinoGameListener,
    private val favoriteGameViewModel: FavoriteGameViewModel
) : PagingDataAdapter<GameItemDto, CasinoGameViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CasinoGameViewHolder.create(parent, CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED.layoutId, listener, favoriteGameViewModel)

    override fun onBindViewHolder(holder: CasinoGameViewHolder, position: Int) = holder.bind(getItem(position))

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<GameItemDto>() {
            // Two games with the same id count as the same row, so a changed game is rebound in
            // place rather than removed and inserted again.
            override fun areItemsTheSame(oldItem: GameItemDto, newItem: GameItemDto) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: GameItemDto, newItem: GameItemDto) = oldItem == newItem
        }
    }
}
