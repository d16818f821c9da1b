/*
 * Shows one slot category's games as a paged grid with a load-state footer, using the category id
 * from its arguments. It loads the slot providers first. Once they arrive, and on every change to
 * the parent's provider choice or search text, it cancels the running collection and starts a new
 * paged flow. A load-state collector sizes the footer and shows or hides the empty message.
 */
package com.renbevia.casino.games.slots.tabs.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.databinding.CasinoFragmentGamesTabBinding
import com.renbevia.casino.games.adapters.CasinoGamesPagingAdapter
import com.renbevia.casino.games.adapters.CasinoPagingLoaderStateAdapter
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabFragment
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One category's slot games, paged, filtered by the parent's providers and search. */
class CasinoCategorySlotsTabFragment : BaseCasinoCategorySlotsTabFragment() {

    companion object {
        const val CATEGORY_ID_KEY = "category_id"

        /**
         * The id is kept in the arguments, so it is restored when the system recreates the
         * fragment; a null id reads back as null.
         */
        fun newInstance(categoryId: String?) = CasinoCategorySlotsTabFragment().apply { arguments = bundleOf(CATEGORY_ID_KEY to categoryId) }
    }

    private var binding by viewLifecycle<CasinoFragmentGamesTabBinding>()
    override val viewModel: BaseCasinoCategorySlotsTabViewModel by viewModel()

    val categoryId get() = arguments?.getString(CATEGORY_ID_KEY)

    private val gamesPagingAdapter by lazy { CasinoGamesPagingAdapter(this, favoriteGameViewModel) }
    private val pagingLoaderStateAdapter = CasinoPagingLoaderStateAdapter()
    private var pagingJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getProviders()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentGamesTabBinding.inflate(inflater, container, false).apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.noGamesTextView.text = getStringByKey(R.string.gamePage_no_games_found)
        binding.gamesRecyclerView.itemAnimator = null
        binding.gamesRecyclerView.adapter = gamesPagingAdapter.withLoadStateFooter(pagingLoaderStateAdapter)
        viewLifecycleOwner.lifecycleScope.launch {
            gamesPagingAdapter.loadStateFlow.collectLatest {
                // An even number of items gives the STABLE footer and an odd number gives the
                // SMALL one; for example, 8 games give STABLE and 7 give SMALL.
                pagingLoaderStateAdapter.updateSize(
                    if (gamesPagingAdapter.itemCount % 2 == 0) CasinoPagingLoaderStateAdapter.LoaderItemSizeEnum.STABLE
                    else CasinoPagingLoaderStateAdapter.LoaderItemSizeEnum.SMALL
                )
                // The empty message is judged only after the refresh has finished or failed, so it
                // does not flash while the first page loads.
                if (it.refresh !is LoadState.Loading) binding.noGamesTextView.isVisible = gamesPagingAdapter.itemCount == 0
            }
        }
        viewModel.providersLiveData.observe(viewLifecycleOwner) {
            // Null means the providers are cleared or not loaded yet. An empty list from a failed
            // load still lets the games load, without a provider filter.
            if (it == null) return@observe
            (parentFragment as? CasinoSlotsMainTabFragment)?.updateSelectedProvidersDescription(getSelectedProviders())
            getGames()
        }
        parentViewModel.allSelectedProvidersLiveData.observe(viewLifecycleOwner) { getGames() }
        // If these values are already set when the view starts, LiveData delivers them at once.
        // getGames returns early until providers are loaded, so the first load waits for them.
        parentViewModel.searchedQueryLiveData.observe(viewLifecycleOwner) { getGames() }
    }

    /** Waits for the providers, which the provider filter needs. */
    private fun getGames() {
        if (viewModel.providersLiveData.value == null) return
        // Cancelling the old job keeps a stale flow from submitting its pages after the new one.
        pagingJob?.cancel()
        pagingJob = viewLifecycleOwner.lifecycleScope.launch {
            // The providers and search text are read at call time, so each flow uses the latest of
            // both.
            viewModel.getGamesByCategoryWithPaging(categoryId, getSelectedProvidersAsRequestParam(), parentViewModel.searchedQueryLiveData.value)
                .collectLatest { gamesPagingAdapter.submitData(it) }
        }
    }

    /**
     * Rebinds every loaded card so their favourite marks are redrawn.
     */
    override fun updateFavorite() = gamesPagingAdapter.notifyItemRangeChanged(0, gamesPagingAdapter.itemCount)

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        binding.noGamesTextView.text = getStringByKey(R.string.gamePage_no_games_found)
        getGames()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        getGames()
    }
}
