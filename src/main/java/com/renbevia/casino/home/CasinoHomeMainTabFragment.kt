/*
 * Builds the casino home tab as one RecyclerView of sections, each filled from its own LiveData
 * feed. onCreate calls getGames, which asks the view models for games in each section the CMS
 * config enables. onViewCreated installs the adapter and observers that push each result into the
 * adapter with updateItem, keyed by section enum. Recently played games take two hops: the user
 * profile triggers swarmViewModel, whose ID list feeds homeViewModel.getGamesByExternalIds, whose
 * result reaches the adapter. Lifecycle and favorite callbacks reach bound view holders directly,
 * and language changes and swarm reconnects re-run getGames.
 */
package com.renbevia.casino.home

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.utils.CasinoHomeHelper
import com.renbevia.casino.base.utils.config.CasinoPartnerConfigHelper
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBinding
import com.renbevia.casino.home.adapters.CasinoHomeElementsAdapter
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.home.CasinoHomeElement
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.swarm.CasinoSwarmViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class CasinoHomeMainTabFragment : BaseCasinoFavoriteableFragment() {

    /**
     * Assigned in onCreateView, so it can be read only after the view exists.
     */
    private var binding: CasinoFragmentHomeMainTabBinding by viewLifecycle()

    private val homeViewModel: CasinoHomeMainTabViewModel by viewModel()
    private val swarmViewModel: CasinoSwarmViewModel by viewModel()

    /**
     * Scoped to the fragment, not the view, so one adapter instance is reused when the view is
     * recreated. The last argument forwards a section's result enum to setCasinoResult.
     */
    private val adapter by lazy {
        CasinoHomeElementsAdapter(
            this,
            this,
            favoriteGameViewModel,
            { forResultEnum: CasinoForResultEnum -> setCasinoResult(forResultEnum) }
        )
    }

    override val toolbarUserInfoCustomView: CasinoToolbarUserInfoCustomView
        get() = binding.toolbarUserInfoCustomView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onViewCreated, so requests fire once per fragment instance.
        // Results are held in LiveData and reach observers registered later, because LiveData
        // delivers its latest value to new observers.
        getGames()
    }

    /**
     * findViewHolderForAdapterPosition returns null when the row isn't laid out, and the safe cast
     * also drops other holder types, so this is a no-op when the recent-games row isn't showing.
     */
    override fun onResume() {
        super.onResume()
        (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder)?.startAutoScroll()
    }

    override fun onPause() {
        super.onPause()
        (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder)?.stopAutoScroll()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return CasinoFragmentHomeMainTabBinding.inflate(inflater, container, false).also {
            // Lets data-binding expressions in the layout follow the view's lifecycle rather than
            // the fragment's.
            it.lifecycleOwner = viewLifecycleOwner
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.homeElementsRecyclerView.apply {
            // No item animator, so rows replaced by updateItem redraw without change animations.
            itemAnimator = null
            adapter = this@CasinoHomeMainTabFragment.adapter
        }
        // Only enabled elements are shown, in the order mapElements returns them. The view-model
        // fetches in getGames check their own CMS flags separately.
        adapter.updateData(CasinoHomeHelper.mapElements().filter { it.enabled })
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnSafeClickListener {
            // With gambling enabled, the logo sends the HOME result to the caller; otherwise it
            // scrolls the list back to the first section.
            if (BaseUsCoConfigHelper.isGambleEnable()) {
                setCasinoResult(CasinoForResultEnum.HOME)
            } else {
                binding.homeElementsRecyclerView.smoothScrollToPosition(0)
            }
        }
        // This listener is registered on the shared NavController and can fire while this fragment
        // is detached, hence the isAdded check. It is removed with the view that added it.
        findNavController().addOnDestinationChangedListener(destinationChangedListener)
    }

    /**
     * Kept as a field so that the same instance is added in setupListeners and removed in
     * onDestroyView. On each return to casinoHomeFragment it reloads the tournament list, but only
     * if the tournament row is currently bound.
     */
    private val destinationChangedListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (isAdded) {
            if (destination.id == R.id.casinoHomeFragment) {
                (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.TOURNAMENT)) as? CasinoHomeElementsAdapter.CasinoTournamentViewHolder)?.linearTournamentFragment?.getTournamentList()
            }
        }
    }

    override fun onDestroyView() {
        // Removed before super.onDestroyView, while the view that was used to add the listener is
        // still there.
        findNavController().removeOnDestinationChangedListener(destinationChangedListener)
        super.onDestroyView()
    }

    private fun observeLiveData() {
        // Reacts to login state. A null profile (logged out) clears the recent-games result, while
        // a profile whose isSubidEvent isn't true triggers a recent-games fetch. Both branches
        // require the recent-games CMS flag.
        BaseUsCoApplication.getUserProfileLiveData().observe(viewLifecycleOwner) { userProfileItemDto ->
            if (userProfileItemDto == null) {
                if (BaseUsCoCMSConfigHelper.isCasinoHomeRecentPlayedGamesEnabled() == true) {
                    homeViewModel.clearGamesByExternalIdsLiveDataValue()
                }
            } else {
                if (userProfileItemDto.isSubidEvent != true) {
                    if (BaseUsCoCMSConfigHelper.isCasinoHomeRecentPlayedGamesEnabled() == true) {
                        swarmViewModel.getRecentPlayedGames()
                    }
                }
            }
            // The currency switcher shows only when all three hold: a profile exists, child
            // clients are supported (true, not null), and a default child currency is set. For
            // example, a logged-in user with getSupportsChildClient() null stays hidden.
            binding.usCoCurrencySwitcherFragmentContainer.isVisible = !(userProfileItemDto == null || CasinoPartnerConfigHelper.getSupportsChildClient() != true || CasinoPartnerConfigHelper.getChildClientDefaultCurrency() == null)
        }
        swarmViewModel.recentPlayedGamesLiveData.observe(viewLifecycleOwner) {
            // Entries with a null id are dropped. If any link in the chain is null, null is passed
            // instead of an empty list.
            homeViewModel.getGamesByExternalIds(it?.recentPlayedCasinoGamesDetailsDto?.gameIdDtos?.mapNotNull { gameId -> gameId.id })
        }
        homeViewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) {
            adapter.updateItem(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES, it)
        }
        homeViewModel.gamesLiveData.observe(viewLifecycleOwner) {
            // Each section observer passes only gamesItemDto, or null when the response itself is
            // null.
            adapter.updateItem(CasinoHomeElement.Enum.SLOT_GAMES, it?.gamesItemDto)
        }
        homeViewModel.liveCasinoGamesLiveData.observe(viewLifecycleOwner) {
            adapter.updateItem(CasinoHomeElement.Enum.LIVE_CASINO, it?.gamesItemDto)
        }
        homeViewModel.pascalGamesLiveData.observe(viewLifecycleOwner) {
            adapter.updateItem(CasinoHomeElement.Enum.PASCAL_GAMES, it?.gamesItemDto)
        }
    }

    private fun getGames() {
        if (BaseUsCoCMSConfigHelper.isCasinoHomeSlotGamesEnabled() == true) {
            // CMS limits are sent as strings, and a missing limit becomes null. For example, a
            // configured limit of 12 is sent as "12".
            homeViewModel.getGames(categoryId = null, ids = null, limit = BaseUsCoCMSConfigHelper.getCasinoHomeSlotGamesLimit()?.toString())
        }
        if (BaseUsCoCMSConfigHelper.isCasinoHomeLiveCasinoEnabled() == true) {
            homeViewModel.getLiveCasinoGames(limit = BaseUsCoCMSConfigHelper.getCasinoHomeLiveCasinoLimit()?.toString(), type = null)
        }
        if (BaseUsCoCMSConfigHelper.isCasinoHomePascalGamesEnabled() == true) {
            homeViewModel.getPascalGames(limit = BaseUsCoCMSConfigHelper.getCasinoHomePascalGamesLimit()?.toString())
        }
        // Recent games need a user, so they are fetched here only if a profile is already loaded.
        // Otherwise the profile observer makes the request once a profile arrives.
        if (BaseUsCoCMSConfigHelper.isCasinoHomeRecentPlayedGamesEnabled() == true && BaseUsCoApplication.getUserProfileLiveData().value != null) {
            swarmViewModel.getRecentPlayedGames()
        }
    }

    /**
     * Refreshes the favorite markers in each enabled horizontal section. Rows that aren't bound
     * are skipped by the null-safe cast and pick up state when they are next bound.
     */
    override fun updateFavorite() {
        if (BaseUsCoCMSConfigHelper.isCasinoHomeRecentPlayedGamesEnabled() == true) {
            (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder)?.updateSelectedItem()
        }
        if (BaseUsCoCMSConfigHelper.isCasinoHomeSlotGamesEnabled() == true) {
            (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.SLOT_GAMES)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder)?.updateSelectedItem()
        }
        if (BaseUsCoCMSConfigHelper.isCasinoHomeLiveCasinoEnabled() == true) {
            (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.LIVE_CASINO)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder)?.updateSelectedItem()
        }
        if (BaseUsCoCMSConfigHelper.isCasinoHomePascalGamesEnabled() == true) {
            (binding.homeElementsRecyclerView.findViewHolderForAdapterPosition(adapter.getItemPosition(CasinoHomeElement.Enum.PASCAL_GAMES)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder)?.updateSelectedItem()
        }
    }

    override fun onLanguageChanged(localeEnum: UsCoLocaleEnum) {
        super.onLanguageChanged(localeEnum)
        // Only the toolbar's layout direction is set directly; the rows are rebound next, so they
        // follow the new locale.
        binding.toolbar.layoutDirection = TextUtils.getLayoutDirectionFromLocale(PreferencesManager.currentLocale)
        adapter.notifyDataSetChanged()

        // Reloads every enabled section so the content matches the new language.
        getGames()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The swarm connection dropped, so all enabled sections are requested again to refresh
        // data that may be stale.
        getGames()
    }
}
