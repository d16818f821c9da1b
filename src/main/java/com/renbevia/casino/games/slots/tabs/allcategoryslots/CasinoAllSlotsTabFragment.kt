/*
 * Shows slot games in one of three lists: games grouped by category, search results, or a paged
 * flat list of every game. getGames picks the list from the parent view model's search query and
 * category-selector flag, asks this tab's view model for data, and switches which RecyclerView is
 * visible. Changes to the providers, the selected providers, the query or the selector each lead
 * back to getGames. Categorized data takes two steps: gamesWithOptionsLiveData is mapped into
 * categoryWithGamesLiveData, and that LiveData feeds the category adapter. The view model belongs
 * to the parent fragment, so onDestroy clears what this tab loaded into it.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.base.utils.RecyclerSingleScrollDirectionEnforcer
import com.renbevia.casino.base.utils.extensions.getFavoriteGameViewModel
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBinding
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.games.adapters.CasinoGamesPagingAdapter
import com.renbevia.casino.games.adapters.CasinoPagingLoaderStateAdapter
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters.CasinoAllSlotsAdapter
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabFragment
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoAllSlotsTabFragment : BaseCasinoCategorySlotsTabFragment() {

    companion object {
        fun newInstance(): Fragment = CasinoAllSlotsTabFragment()
    }

    private var binding by viewLifecycle<CasinoFragmentAllGamesTabBinding>()
    /**
     * The ViewModelStoreOwner is the parent fragment, so the LiveData values here outlive this
     * fragment's view and the fragment itself. That is why checks such as
     * categoryWithGamesLiveData.value == null can tell whether data is already cached.
     */
    override val viewModel: CasinoAllSlotsTabViewModel by viewModel(ownerProducer = { requireParentFragment() })
    private val singleScrollDirectionEnforcer = RecyclerSingleScrollDirectionEnforcer()

    private val gamesPagingAdapter by lazy { CasinoGamesPagingAdapter(this, getFavoriteGameViewModel()) }
    private val pagingLoaderStateAdapter = CasinoPagingLoaderStateAdapter()
    /**
     * Holds the running paging collection so that the next paging request can cancel it.
     */
    private var pagingJob: Job? = null

    /**
     * Category taps go to the parent; if the parent is not CasinoSlotsMainTabFragment, the safe
     * cast makes the tap do nothing.
     */
    private val allGamesAdapter by lazy {
        CasinoAllSlotsAdapter(
            this,
            getFavoriteGameViewModel(),
            { categoryId -> (parentFragment as? CasinoSlotsMainTabFragment)?.openCategory(categoryId) }
        )
    }

    private val searchGamesAdapter by lazy {
        CasinoGamesAdapter(
            CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            this,
            getFavoriteGameViewModel(),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loader shows only when the shared view model has no categorized games cached yet.
        viewModel.getProviders(isShowLoader = viewModel.categoryWithGamesLiveData.value == null)
        // Paging starts here, before any view exists, and is tied to the fragment lifecycle rather
        // than the view lifecycle.
        getGamesWithPaging()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentAllGamesTabBinding.inflate(inflater, container, false).apply {
            // Lets data-binding expressions in the layout follow the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        setupLocalizedStringResources()
        binding.gamesRecyclerView.apply {
            itemAnimator = null
            adapter = allGamesAdapter
            // The enforcer is registered both as a touch listener and as a scroll listener on the
            // category list.
            addOnItemTouchListener(singleScrollDirectionEnforcer)
            addOnScrollListener(singleScrollDirectionEnforcer)
        }
        binding.searchGamesRecyclerView.apply {
            itemAnimator = null
            adapter = searchGamesAdapter
        }
        binding.gamesWithoutCategoriesRecyclerView.apply {
            itemAnimator = null
            // The footer shows the load state of appended pages below the paged games.
            adapter = gamesPagingAdapter.withLoadStateFooter(pagingLoaderStateAdapter)
        }
    }

    private fun setupListeners() {
        // Passing true forces the loader, whatever data is already cached.
        binding.reloadButton.setOnSafeClickListener { getGames(true) }
    }

    private fun observeLiveData() {
        // With launchWhenResumed and flowWithLifecycle, load states are collected only while the
        // view lifecycle is active.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            gamesPagingAdapter.loadStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collectLatest {
                // An odd item count leaves a half row, so the footer loader takes the small size
                if (gamesPagingAdapter.snapshot().items.size % 2 == 0)
                    pagingLoaderStateAdapter.updateSize(CasinoPagingLoaderStateAdapter.LoaderItemSizeEnum.STABLE)
                else pagingLoaderStateAdapter.updateSize(CasinoPagingLoaderStateAdapter.LoaderItemSizeEnum.SMALL)
                // Empty-state views change only once the refresh has finished and only while the
                // paged list shows. Otherwise the empty snapshot during the first load would flash
                // "no games", and the hidden paged list would overrule the category or search list.
                if (it.refresh !is LoadState.Loading && binding.gamesWithoutCategoriesRecyclerView.isVisible) {
                    binding.noGamesGroup.isVisible = gamesPagingAdapter.snapshot().isEmpty()
                    binding.suggestionsTextView.isVisible =
                        gamesPagingAdapter.snapshot().isEmpty() && (parentViewModel.searchedQueryLiveData.value?.isNotEmpty() == true)
                }
            }
        }
        parentViewModel.allSelectedProvidersLiveData.observe(viewLifecycleOwner) {
            // Providers are not loaded yet; the providers observer below calls getGames once they
            // arrive.
            if (viewModel.providersLiveData.value.isNullOrEmpty()) return@observe
            getGames()
        }
        parentViewModel.searchedQueryLiveData.observe(viewLifecycleOwner) {
            // Clears the previous query's empty state before the new results come in.
            binding.noGamesGroup.isGone = true
            binding.suggestionsTextView.isGone = true
            getGames()
        }
        viewModel.providersLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            (parentFragment as? CasinoSlotsMainTabFragment)?.updateSelectedProvidersDescription(getSelectedProviders())
            getGames()
        }
        viewModel.gamesWithOptionsLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Combines the games with the parent's category list; the result arrives in
            // categoryWithGamesLiveData, which is observed below.
            viewModel.mapCategoriesWithGames(it.games, parentViewModel.gameCategoriesLiveData.value)
        }
        viewModel.categoryWithGamesLiveData.observe(viewLifecycleOwner) {
            // Map entries become the adapter's list; a null map passes null to the adapter.
            allGamesAdapter.updateData(it?.entries?.toList())
            binding.noGamesGroup.isVisible = it.isNullOrEmpty()
        }
        viewModel.searchLiveData.observe(viewLifecycleOwner) {
            searchGamesAdapter.updateData(it?.gamesItemDto)
            // Null results and empty results both show the no-games group.
            binding.noGamesGroup.isVisible = it?.gamesItemDto.isNullOrEmpty()
            binding.suggestionsTextView.isVisible =
                it?.gamesItemDto.isNullOrEmpty() && (parentViewModel.searchedQueryLiveData.value?.isNotEmpty() == true)
        }
        // Toggling the selector makes getGames switch between the paged list and the categorized
        // list.
        parentViewModel.gameCategoriesSelectorLiveData.observe(viewLifecycleOwner) {
            getGames()
        }
    }

    private fun getGamesWithPaging() {
        // Only the latest request's pages are collected; the earlier collection is cancelled.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            // No category is passed; the selected providers and the current query come from the
            // parent.
            viewModel.getGamesByCategoryWithPaging(
                null,
                getSelectedProvidersAsRequestParam(),
                parentViewModel.searchedQueryLiveData.value
            ).flowWithLifecycle(lifecycle)
                .collectLatest { gamesPagingAdapter.submitData(it) }
        }
    }

    private fun getGames(isShowLoader: Boolean? = null) {
        // Query null and selector true gives the paged list; any non-null query, even "", gives
        // search (query "abc" with selector true still searches); query null with selector false
        // or unset gives categories.
        if (parentViewModel.searchedQueryLiveData.value != null || parentViewModel.gameCategoriesSelectorLiveData.value == true) {
            if (parentViewModel.searchedQueryLiveData.value == null && parentViewModel.gameCategoriesSelectorLiveData.value == true) {
                getGamesWithPaging()
                changeGameRecyclerViewVisibilities(ContentType.All_GAMES_WITHOUT_CATEGORIES)
            } else {
                changeGameRecyclerViewVisibilities(ContentType.SEARCH)
                viewModel.search(
                    searchQuery = parentViewModel.searchedQueryLiveData.value,
                    providersRequestParams = getSelectedProvidersAsRequestParam(),
                    isShowLoader = isShowLoader ?: (viewModel.searchLiveData.value == null),
                )
            }
        } else {
            viewModel.getGamesWithOptionMap(
                providersRequestParams = getSelectedProvidersAsRequestParam(),
                isShowLoader = isShowLoader ?: viewModel.categoryWithGamesLiveData.value.isNullOrEmpty()
            )
            changeGameRecyclerViewVisibilities(ContentType.All_GAMES_WITH_CATEGORIES)
        }
    }

    private fun setupLocalizedStringResources() {
        binding.noGamesTextView.text = getStringByKey(com.renbevia.casino.R.string.gamePage_no_games_found)
        binding.reloadButton.text = getStringByKey(com.renbevia.casino.R.string.gamePage_reload)
        // Builds a heading, a line break and one bullet line.
        binding.suggestionsTextView.text =
            "${getStringByKey(com.renbevia.casino.R.string.gamePage_suggestions)}\n\u2022 ${getStringByKey(com.renbevia.casino.R.string.gamePage_make_sure_that_all_words_are_spelled_correctly)}"
    }

    override fun updateFavorite() {
        // Only the categorized adapter is refreshed when a favorite changes.
        allGamesAdapter.updateSelectedItem()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        // Reloaded providers reach the providers observer, which fetches the games again in the
        // new language.
        viewModel.getProviders()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Providers are fetched again after the reconnect, and the providers observer then reloads
        // the games.
        viewModel.getProviders()
    }

    override fun onDestroy() {
        // The parent-scoped view model outlives this fragment, so this clears what the tab loaded
        // before the fragment goes away.
        viewModel.clearProviders()
        viewModel.clearGamesWithOptions()
        super.onDestroy()
    }

    /**
     * Each value matches exactly one visible games list.
     */
    enum class ContentType {
        All_GAMES_WITH_CATEGORIES, SEARCH, All_GAMES_WITHOUT_CATEGORIES
    }

    /**
     * Every branch leaves one list visible and hides the no-games group; only the observers show
     * it again, once results are known.
     */
    private fun changeGameRecyclerViewVisibilities(contentType: ContentType) {
        when (contentType) {
            ContentType.All_GAMES_WITH_CATEGORIES -> {
                binding.searchGamesRecyclerView.isGone = true
                binding.noGamesGroup.isGone = true
                binding.gamesRecyclerView.isVisible = true
                binding.gamesWithoutCategoriesRecyclerView.isGone = true
            }
            ContentType.SEARCH -> {
                binding.searchGamesRecyclerView.isVisible = true
                binding.noGamesGroup.isGone = true
                binding.gamesRecyclerView.isGone = true
                binding.gamesWithoutCategoriesRecyclerView.isGone = true
            }

            ContentType.All_GAMES_WITHOUT_CATEGORIES -> {
                binding.searchGamesRecyclerView.isGone = true
                binding.noGamesGroup.isGone = true
                binding.gamesRecyclerView.isGone = true
                binding.gamesWithoutCategoriesRecyclerView.isVisible = true
            }
        }
    }
}
