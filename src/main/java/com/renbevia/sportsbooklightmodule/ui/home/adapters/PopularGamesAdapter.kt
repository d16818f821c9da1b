/*
 * Shows a list of games, one row each, with team names, odds, market count, icons and a
 * notification toggle. update replaces the whole list and redraws every row. bind fills each row,
 * choosing live or pre-match header text from the game type. The context and inflater are captured
 * when the adapter attaches to a RecyclerView, so rows can only be created after attachment. Click
 * listeners find the row's current game by adapter position and pass it to the two callbacks.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameStatesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata.SportsbookStrictDataUtils
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSubscribable
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w1Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.w2Event
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.xEvent
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide

class PopularGamesAdapter(
    val onItemClicked: (game: GameDto) -> Unit,
    val onNotificationClick: (game: GameDto, active: Boolean) -> Unit
) : RecyclerView.Adapter<PopularGamesAdapter.BaseViewHolder>() {

    /**
     * Assigned in onAttachedToRecyclerView; bind reads it to reach HomeActivity, and reading it
     * before attachment throws.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    /**
     * Owned by the adapter: update copies elements into it, so later changes to the caller's list
     * do not affect it.
     */
    private var items: MutableList<GameDto> = mutableListOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PopularGamesViewHolder(ItemHomePopularGamesBinding.inflate(layoutInflater, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null argument empties the list; every change redraws all rows, with no per-item diffing.
     */
    fun update(items: List<GameDto>?) {
        this.items.clear()
        this.items.addAll(items ?: mutableListOf())
        notifyDataSetChanged()
    }

    /**
     * bind accepts Any?, and a non-GameDto item leaves the row's views as they were, except for
     * flushing pending bindings.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Any?)
    }

    inner class PopularGamesViewHolder(
        val binding: ItemHomePopularGamesBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and look up the item at click time, so a recycled
         * holder reports the game it currently shows.
         */
        init {
            binding.itemRoot = this
            itemView.setOnClickListener {
                // NO_POSITION means the row is being removed or relaid out; indexing with it would
                // fail.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                items[absoluteAdapterPosition]?.let { onItemClicked(it) }
            }

            // The CheckBox has already toggled when this runs, so isChecked is the new state sent
            // to the callback.
            binding.notificationCheckbox.setOnClickListener { view ->
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                items[absoluteAdapterPosition]?.let {
                    onNotificationClick(
                        it,
                        (view as CheckBox).isChecked
                    )
                }
            }
        }

        override fun bind(item: Any?) {
            if (item is GameDto) {
                // Live and pre-match branches each set dateTextView, timeImageView and
                // addInfoTextView, so recycled rows never keep the other branch's header.
                if (GameTypeEnum.from(item.type) == GameTypeEnum.LIVE) {
                    setGameLiveInfo(item)
                } else {
                    setGamePrematchInfo(item)
                }
                binding.team1NameTextView.text = item.team1Name
                binding.team2NameTextView.text = item.team2Name
                binding.drawTextView.text =
                    TranslationToolManager.get(R.string.homePage_featured_game_draw)

                // Null and zero both show nothing; for example 12 shows "+12".
                when (val marketsCount = item.marketsCount) {
                    null -> {
                        binding.marketCountTextView.text = ""
                    }

                    0 -> {
                        binding.marketCountTextView.text = ""
                    }

                    else -> {
                        binding.marketCountTextView.text = "+$marketsCount"
                    }
                }

                Glide.with(binding.sportTypeIconImageView)
                    .load(item.sportAlias?.let { SportsbookStrictDataUtils.sportIconsImageUrl(it) })
                    .into(binding.sportTypeIconImageView)

                Glide.with(binding.regionFlagImageView)
                    .load(item.regionAlias?.let { SportsbookStrictDataUtils.countryFlagsImageUrl(it) })
                    .into(binding.regionFlagImageView)
                binding.competitionNameTextView.text = item.competition?.name
                setEvents(item)

                // Checked only when the view model map holds true for this game id; a missing
                // entry, false, or a context that is not HomeActivity leaves it unchecked.
                if (isGameSubscribable(item)) {
                    binding.notificationCheckbox.visibility = View.VISIBLE
                    binding.notificationCheckbox.isChecked =
                        (context as? HomeActivity)?.homeViewModel?.allGameNotifications?.get(item.id) == true
                } else {
                    binding.notificationCheckbox.visibility = View.GONE
                }

            }
            // Applies pending data-binding changes now instead of on the next frame, so a recycled
            // row is not briefly drawn with stale values.
            binding.executePendingBindings()
        }

        private fun setGamePrematchInfo(game: GameDto) {
            // A null start time clears the date; addInfo is blanked because a recycled row may
            // hold live text.
            binding.dateTextView.text = game.startTs?.formatDate("dd.MM.yyyy '|' HH:mm")
            binding.timeImageView.setImageResource(R.drawable.ic_time_prematch)
            binding.addInfoTextView.text = ""
        }

        private fun setGameLiveInfo(game: GameDto) {
            // The lookup key is the sport alias followed directly by the raw state or time; with
            // no match, the raw value from info is shown instead.
            val gameState =
                GameStatesEnum.from("${game.sportAlias}${game.info?.currentGameState}")?.valueResId
            val gameTime =
                GameStatesEnum.from("${game.sportAlias}${game.info?.currentGameTime}")?.valueResId
            val time = gameTime?.let { TranslationToolManager.get(it) } ?: game.info?.currentGameTime ?: ""
            val state = gameState?.let { TranslationToolManager.get(it) } ?: game.info?.currentGameState ?: ""
            // For example, state "Half" and time "35" gives "Half 35"; an empty time shows the
            // state alone.
            binding.dateTextView.text = if (time.isEmpty()) state else "$state $time"
            // Missing parts become empty strings, so the leading bar and the spaces remain even
            // when all three are null.
            binding.addInfoTextView.text =
                "|  ${game.textInfo ?: ""} ${game.addInfo ?: ""} ${game.info?.addInfo ?: ""}"
            binding.timeImageView.setImageResource(R.drawable.ic_live_game_green_circle)
        }

        private fun setEvents(game: GameDto) {
            // Only the first market, in the map's iteration order, is shown.
            val market = game.market?.values?.toList()?.getOrNull(0)
            if (market != null) {
                binding.eventsLayout.w1EventView.setEvent(market.w1Event())
                binding.eventsLayout.w2EventView.setEvent(market.w2Event())

                // Exactly three events show the X odds and the draw label; any other count hides
                // both.
                if (market.events?.size == 3) {
                    binding.eventsLayout.xEventView.setEvent(market.xEvent())
                    binding.eventsLayout.xEventView.visibility = View.VISIBLE
                    binding.drawTextView.visibility = View.VISIBLE
                } else {
                    binding.eventsLayout.xEventView.visibility = View.GONE
                    binding.drawTextView.visibility = View.GONE
                }
            } else {
                // With no market, the odds views are cleared and the draw column hidden, so a
                // recycled row does not keep the previous game's odds.
                binding.eventsLayout.xEventView.visibility = View.GONE
                binding.drawTextView.visibility = View.GONE
                binding.eventsLayout.w1EventView.setEvent(null)
                binding.eventsLayout.w2EventView.setEvent(null)
            }
        }
    }
}
