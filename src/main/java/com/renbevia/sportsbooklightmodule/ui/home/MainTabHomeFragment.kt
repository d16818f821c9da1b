/*
 * Shows the popular games held by the shared HomeViewModel. They are requested when the view model
 * holds no value yet and again after a Swarm reconnect, and each new value replaces the adapter's
 * list. A game tap opens the game page with its id and a "team1 - team2" title; the second adapter
 * callback records a notification choice in the view model. While homeViewModel is null, none of
 * these calls run.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter
import com.renbevia.ui.base.BaseUsCoFragment

/** Home tab: the popular games from the server. */
class MainTabHomeFragment : BaseUsCoFragment() {
    private var binding: FragmentMainTabHomeBinding by viewLifecycle()

    /**
     * Created with the fragment rather than the view, so it outlives view recreation;
     * onViewCreated attaches it to each new RecyclerView. Missing team names become empty, e.g.
     * team1 "A" and no team2 gives "A - ".
     */
    private val adapter = PopularGamesAdapter(
        { game ->
            findNavController().navigate(
                R.id.action_global_gamePageFragment,
                bundleOf("gameId" to game.id, "game" to "${game.team1Name.orEmpty()} - ${game.team2Name.orEmpty()}")
            )
        },
        { game, active -> homeViewModel?.setGameNotification(game, active) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A value left by an earlier request is reused instead of asking the server again.
        if (homeViewModel?.popularGamesLiveData?.value == null) homeViewModel?.getPopularGames()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.popularGamesRecyclerView.adapter = adapter
        // viewLifecycleOwner ties the observer to this view, so a recreated view does not stack
        // observers. A null value or missing games passes null to update.
        homeViewModel?.popularGamesLiveData?.observe(viewLifecycleOwner) { adapter.update(it?.data?.games) }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        binding.titleTextView.setText(R.string.homePage_popular_games)
        // Every row is rebound so its texts are set again in the new language.
        adapter.notifyDataSetChanged()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Asks again after a reconnect so the list reflects the server's current data.
        homeViewModel?.getPopularGames()
    }
}
