/*
 * Shows game cards in a RecyclerView. CasinoGamesAdapter keeps the list and builds every holder
 * from the one layout picked by its GameItemViewType. Each CasinoGameViewHolder writes the name,
 * the favourite mark and the image into CasinoItemGameBinding. Taps go to CasinoGameListener with
 * the game from the last bind, and one FavoriteGameViewModel is shared by the adapter and all its
 * holders.
 */
package com.renbevia.casino.games.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoItemGameBinding
import com.renbevia.casino.favorite.FavoriteGameViewModel
import com.renbevia.casino.model.GameItemDto

/** What a game item does when tapped; casino fragments implement it. */
interface CasinoGameListener {
    fun onGameClick(game: GameItemDto)
    fun onFavoriteClick(game: GameItemDto)
}

/** A game card: image, name and the favourite mark. All casino_item_game* layouts share its binding. */
class CasinoGameViewHolder(
    private val binding: CasinoItemGameBinding,
    private val listener: CasinoGameListener,
    private val favoriteGameViewModel: FavoriteGameViewModel
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Remembers the last bound item so the listeners, set once, act on whatever the holder
     * currently shows. It is null before the first bind or after binding null, and then taps do
     * nothing.
     */
    private var game: GameItemDto? = null

    init {
        // Installed once per holder rather than per bind. Each reads game at click time, so
        // recycled holders report the new item.
        binding.root.setOnClickListener { game?.let(listener::onGameClick) }
        binding.favoriteCheckBox.setOnClickListener { game?.let(listener::onFavoriteClick) }
    }

    /**
     * A null game gives empty name text, an unchecked box (isFavorite(null) finds nothing in a
     * string set) and the placeholder drawable.
     */
    fun bind(game: GameItemDto?) {
        this.game = game
        binding.gameNameTextView.text = game?.name
        binding.favoriteCheckBox.isChecked = favoriteGameViewModel.isFavorite(game?.id)
        // A null or empty image sets the drawable directly. Otherwise Glide loads the URL and
        // shows the same drawable until it arrives.
        if (game?.image.isNullOrEmpty()) binding.gameImageView.setImageResource(R.drawable.casino_bg_game)
        else Glide.with(binding.gameImageView).load(game?.image).placeholder(R.drawable.casino_bg_game).into(binding.gameImageView)
    }

    companion object {
        /**
         * inflate gets attachToRoot false because RecyclerView attaches item views itself. The
         * layout must produce a CasinoItemGameBinding subclass, as every GameItemViewType layout
         * does.
         */
        fun create(parent: ViewGroup, layoutId: Int, listener: CasinoGameListener, favoriteGameViewModel: FavoriteGameViewModel) =
            CasinoGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false), listener, favoriteGameViewModel)
    }
}

class CasinoGamesAdapter(
    private val viewType: GameItemViewType,
    private val listener: CasinoGameListener,
    private val favoriteGameViewModel: FavoriteGameViewModel
) : RecyclerView.Adapter<CasinoGameViewHolder>() {

    enum class GameItemViewType(val layoutId: Int) {
        DEFAULT(R.layout.casino_item_game),
        STABLE(R.layout.casino_item_game_stable),
        SCREEN_RATIO_BASED(R.layout.casino_item_game_screen_ratio_based)
    }

    /**
     * Starts empty, so the adapter reports zero items before the first updateData.
     */
    private var items: List<GameItemDto> = emptyList()

    fun updateData(games: List<GameItemDto>?) {
        // A null list becomes empty, and notifyDataSetChanged rebinds every visible row.
        items = games.orEmpty()
        notifyDataSetChanged()
    }

    /** Rebinds the favourite marks. */
    fun updateSelectedItem() = notifyItemRangeChanged(0, itemCount)

    override fun getItemCount() = items.size

    /**
     * The Int viewType parameter is ignored in favour of the property, so all rows of one adapter
     * share a layout. For example, STABLE always inflates casino_item_game_stable.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CasinoGameViewHolder.create(parent, this.viewType.layoutId, listener, favoriteGameViewModel)

    override fun onBindViewHolder(holder: CasinoGameViewHolder, position: Int) = holder.bind(items[position])
}
