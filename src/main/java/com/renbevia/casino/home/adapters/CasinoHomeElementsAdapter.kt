/*
 * Lays out the casino home as a list of elements. A tournament element gets a row that hosts a
 * tournament list fragment in the home fragment's child manager, an element with games gets a
 * horizontal games row, and any other element gets an empty hidden row. The view type is worked
 * out from the element on each bind, so giving a row games through updateItem turns a hidden row
 * into a games row. The recently played row auto-scrolls on a main-thread handler that starts on
 * bind and stops on recycle.
 */
package com.renbevia.casino.home.adapters

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.navigateCasino
import com.renbevia.casino.databinding.CasinoItemHomeElementHorizontalGamesBinding
import com.renbevia.casino.databinding.CasinoItemHomeElementTournamentBinding
import com.renbevia.casino.favorite.FavoriteGameViewModel
import com.renbevia.casino.games.adapters.CasinoGameListener
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.model.GameItemDto
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.home.CasinoHomeElement
import com.renbevia.casino.tournaments.CasinoLinearTournamentFragment

/** Casino home rows: a games row per games element (hidden while it has no games) and the tournament row. */
class CasinoHomeElementsAdapter(
    private val fragment: Fragment,
    private val listener: CasinoGameListener,
    private val favoriteGameViewModel: FavoriteGameViewModel,
    onResult: (CasinoForResultEnum) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var elements: List<CasinoHomeElement> = emptyList()

    fun updateData(elements: List<CasinoHomeElement>) {
        this.elements = elements
        notifyDataSetChanged()
    }

    /**
     * Returns -1 when no element has that type; if several do, the first one wins.
     */
    fun getItemPosition(type: CasinoHomeElement.Enum) = elements.indexOfFirst { it.type == type }

    /** Sets a row's games, at most its limit; null or empty hides the row. */
    fun updateItem(type: CasinoHomeElement.Enum, games: List<GameItemDto>?) {
        val position = getItemPosition(type)
        if (position < 0) return
        // For example, a limit of 10 with 25 games stores the first 10. With no limit, or with
        // null games, the list is stored as given.
        elements[position].let { it.games = it.limit?.let { limit -> games?.take(limit) } ?: games }
        notifyItemChanged(position)
    }

    override fun getItemCount() = elements.size

    /**
     * TOURNAMENT is checked first, so the tournament row shows even with no games.
     */
    override fun getItemViewType(position: Int) = when {
        elements[position].type == CasinoHomeElement.Enum.TOURNAMENT -> TYPE_TOURNAMENT
        elements[position].games.isNullOrEmpty() -> TYPE_HIDDEN
        else -> TYPE_GAMES
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_GAMES -> CasinoHorizontalGamesViewHolder(CasinoItemHomeElementHorizontalGamesBinding.inflate(inflater, parent, false))
            TYPE_TOURNAMENT -> CasinoTournamentViewHolder(CasinoItemHomeElementTournamentBinding.inflate(inflater, parent, false))
            else -> object : RecyclerView.ViewHolder(inflater.inflate(R.layout.casino_item_element_hidden, parent, false)) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A hidden holder matches neither branch and binds nothing.
        when (holder) {
            is CasinoHorizontalGamesViewHolder -> holder.bind(elements[position])
            is CasinoTournamentViewHolder -> holder.binding.titleTextView.text = holder.itemView.context.getString(R.string.casino_home_tournaments)
        }
    }

    /**
     * The attach is posted so it runs once the row is in the window, because
     * attachTournamentFragment skips a container that is not attached yet.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        (holder as? CasinoTournamentViewHolder)?.let { holder.itemView.post { it.attachTournamentFragment() } }
    }

    /**
     * Stopping the handler keeps a recycled row from scrolling while it is off-screen.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? CasinoHorizontalGamesViewHolder)?.stopAutoScroll()
    }

    inner class CasinoHorizontalGamesViewHolder(val binding: CasinoItemHomeElementHorizontalGamesBinding) : RecyclerView.ViewHolder(binding.root) {
        private val gamesAdapter = CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.DEFAULT, listener, favoriteGameViewModel)
        private val handler = Handler(Looper.getMainLooper())
        /** Each tick brings the next card to the row's start; once the row shows its last card, back to the first. */
        private val autoScroll: Runnable = Runnable {
            val row = binding.gamesRecyclerView
            val first = (row.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            if (gamesAdapter.itemCount > 1) row.layoutManager?.startSmoothScroll(object : LinearSmoothScroller(row.context) {
                override fun getHorizontalSnapPreference() = SNAP_TO_START
            }.apply { targetPosition = if (row.canScrollHorizontally(1)) first + 1 else 0 })
            // The runnable reposts itself, so ticks continue every AUTO_SCROLL_DELAY_MS until
            // stopAutoScroll is called.
            startAutoScroll()
        }

        /** True between startAutoScroll and stopAutoScroll. */
        var isAutoScrolling = false
            private set

        init {
            binding.gamesRecyclerView.adapter = gamesAdapter
        }

        fun bind(element: CasinoHomeElement) {
            val context = itemView.context
            binding.titleTextView.text = context.getString(
                when (element.type) {
                    CasinoHomeElement.Enum.RECENT_PLAYED_GAMES -> R.string.casino_home_recent_played_games
                    CasinoHomeElement.Enum.LIVE_CASINO -> R.string.casino_home_live_casino
                    CasinoHomeElement.Enum.PASCAL_GAMES -> R.string.casino_home_pascal_games
                    else -> R.string.casino_home_slot_games
                }
            )
            val seeAllDestination = when (element.type) {
                CasinoHomeElement.Enum.SLOT_GAMES -> R.id.casinoSlotsFragment
                CasinoHomeElement.Enum.LIVE_CASINO -> R.id.casinoLiveCasinoFragment
                else -> null
            }
            binding.seeAllTextView.isVisible = seeAllDestination != null
            binding.seeAllTextView.text = context.getString(R.string.casino_see_all)
            binding.seeAllTextView.setOnClickListener { seeAllDestination?.let { fragment.navigateCasino(it) } }
            gamesAdapter.updateData(element.games)
            // The recent row scrolls by itself while the home is resumed.
            if (element.type == CasinoHomeElement.Enum.RECENT_PLAYED_GAMES && fragment.isResumed) startAutoScroll() else stopAutoScroll()
        }

        fun startAutoScroll() {
            // Any pending tick is cleared first, so repeated binds never queue two runnables.
            stopAutoScroll()
            isAutoScrolling = true
            handler.postDelayed(autoScroll, AUTO_SCROLL_DELAY_MS)
        }

        fun stopAutoScroll() {
            isAutoScrolling = false
            handler.removeCallbacks(autoScroll)
        }

        fun updateSelectedItem() = gamesAdapter.updateSelectedItem()
    }

    inner class CasinoTournamentViewHolder(val binding: CasinoItemHomeElementTournamentBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the fragment this row shows, whether it was reused or newly created.
         */
        var linearTournamentFragment: CasinoLinearTournamentFragment? = null
            private set

        /** Puts the tournament list fragment into this row (once the row is in the home's view). */
        fun attachTournamentFragment() {
            val container = binding.tournamentFragmentContainer
            // Nothing is done while the home has no view, the container is off-window, or the
            // state is saved, since a commitNow after the state is saved throws.
            if (!fragment.isAdded || fragment.view == null || !container.isAttachedToWindow || fragment.childFragmentManager.isStateSaved) return
            val manager = fragment.childFragmentManager
            val existing = manager.findFragmentByTag(TOURNAMENT_TAG) as? CasinoLinearTournamentFragment
            // A fragment already inside this container is reused; one living in another container
            // is replaced through the tag.
            if (existing != null && existing.view?.parent === container) {
                linearTournamentFragment = existing
                return
            }
            linearTournamentFragment = CasinoLinearTournamentFragment().also {
                manager.beginTransaction().replace(container.id, it, TOURNAMENT_TAG).commitNow()
            }
            // The row's container goes with the home's view, so the list fragment goes too.
            fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // State loss is allowed because the home's view is being destroyed, and its
                    // state may already be saved by then.
                    manager.findFragmentByTag(TOURNAMENT_TAG)?.let { manager.beginTransaction().remove(it).commitNowAllowingStateLoss() }
                }
            })
        }
    }

    private companion object {
        const val TYPE_HIDDEN = 0
        const val TYPE_GAMES = 1
        const val TYPE_TOURNAMENT = 2
        const val TOURNAMENT_TAG = "casino_home_tournaments"
        const val AUTO_SCROLL_DELAY_MS = 3000L
    }
}
