/*
 * Hosts the slots screen. It loads the slot categories into a row of chips and keeps one child
 * page in a container, either all slots or a single category. It writes the search text, the
 * category selector switch and the chosen providers into its own view model, and the pages read
 * them from there through this fragment. It also watches the all-slots view model held here, so it
 * can show the loader, regroup the rows once category names arrive, and request categories and
 * providers again after a failed games load recovers.
 */
package com.renbevia.casino.games.slots

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoFragmentSlotsMainTabBinding
import com.renbevia.casino.databinding.CasinoItemCategoryBinding
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabViewModel
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabFragment
import com.renbevia.casino.games.slots.tabs.category.CasinoCategorySlotsTabFragment
import com.renbevia.casino.model.CategoryDto
import com.renbevia.casino.model.ProviderDto
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Slots screen: search box, provider choice, category chips and selector; its page lists the games. */
class CasinoSlotsMainTabFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<CasinoFragmentSlotsMainTabBinding>()
    val viewModel: CasinoSlotsMainTabViewModel by viewModel()

    /** The all-slots page's view model (it is scoped to this fragment). */
    private val allSlotsViewModel: CasinoAllSlotsTabViewModel by viewModel()
    private val categoriesAdapter = CategoriesAdapter()

    /** The category shown; null for all slots. */
    var selectedCategoryId: String? = null
        private set

    /**
     * This is the page currently in the container, or null before the first page is committed or
     * if the fragment there is of another type.
     */
    val page get() = childFragmentManager.findFragmentById(R.id.slotsPageContainer) as? BaseCasinoCategorySlotsTabFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Categories are requested once per fragment rather than once per view, so a recreated
        // view reuses the categories already loaded.
        viewModel.getGameCategories()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentSlotsMainTabBinding.inflate(inflater, container, false).apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLocalizedStringResources()
        binding.categoriesRecyclerView.adapter = categoriesAdapter
        // The child manager keeps its page when the view is recreated, so a new all-slots page is
        // added only when none exists. commitNow makes the page readable right away; the localized
        // setup above ran with page still null the first time.
        if (page == null) childFragmentManager.beginTransaction().replace(R.id.slotsPageContainer, CasinoAllSlotsTabFragment.newInstance()).commitNow()
        binding.searchEditText.doAfterTextChanged { text ->
            val query = text?.toString()?.trim()?.ifEmpty { null }
            // Text that is blank or only spaces becomes null, and an equal value is not written
            // again, so typing spaces does not make the pages reload.
            if (query != viewModel.searchedQueryLiveData.value) viewModel.searchedQueryLiveData.value = query
        }
        binding.categoriesSelectorSwitch.setOnCheckedChangeListener { _, isChecked -> viewModel.gameCategoriesSelectorLiveData.value = isChecked }
        binding.providersButton.setOnSafeClickListener { showProvidersDialog() }
        viewModel.gameCategoriesLiveData.observe(viewLifecycleOwner) { categories ->
            categoriesAdapter.notifyDataSetChanged()
            // Rows made before the category names arrived are grouped again with the names.
            allSlotsViewModel.gamesWithOptionsLiveData.value?.let { allSlotsViewModel.mapCategoriesWithGames(it.games, categories) }
        }
        allSlotsViewModel.loaderLiveData.observe(viewLifecycleOwner) { binding.loaderProgressBar.isVisible = it == true }
        // Games answered after a failed load (Reload): the categories and providers that failed with them are asked for again.
        var gamesFailed = false
        // gamesFailed is captured by this observer, so it starts out false again each time the
        // view is created. For example, an answer with null games sets it to true. The next answer
        // that has games then asks for the categories again if they are still null, and for the
        // providers if their load came back empty.
        allSlotsViewModel.gamesWithOptionsLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (gamesFailed && it.games != null) {
                if (viewModel.gameCategoriesLiveData.value == null) viewModel.getGameCategories()
                if (allSlotsViewModel.providersLiveData.value?.isEmpty() == true) allSlotsViewModel.getProviders()
            }
            gamesFailed = it.games == null
        }
    }

    /** Shows that category's games (null: all slots grouped by category). */
    fun openCategory(categoryId: String?) {
        // Tapping the chip that is already selected does nothing while a page is shown; with no
        // page yet, the same id still commits one.
        if (categoryId == selectedCategoryId && page != null) return
        selectedCategoryId = categoryId
        categoriesAdapter.notifyDataSetChanged()
        val fragment = if (categoryId == null) CasinoAllSlotsTabFragment.newInstance() else CasinoCategorySlotsTabFragment.newInstance(categoryId)
        // commit runs later, not at once, so page still returns the old fragment until the
        // transaction executes.
        childFragmentManager.beginTransaction().replace(R.id.slotsPageContainer, fragment).commit()
    }

    fun updateSelectedProvidersDescription(providers: List<ProviderDto>?) {
        // Each provider's title falls back to its name, and the joined text uses the default ", "
        // separator, so titles A and B give "A, B".
        binding.selectedProvidersTextView.text =
            if (providers.isNullOrEmpty()) getStringByKey(R.string.casino_all_providers) else providers.joinToString { it.title ?: it.name.orEmpty() }
    }

    private fun showProvidersDialog() {
        // The providers come from the page that is shown. With none loaded (null or empty), no
        // dialog opens.
        val providers = page?.viewModel?.providersLiveData?.value.orEmpty()
        if (providers.isEmpty()) return
        val selected = viewModel.allSelectedProvidersLiveData.value.orEmpty().toMutableSet()
        AlertDialog.Builder(requireContext())
            .setTitle(getStringByKey(R.string.casino_providers))
            .setMultiChoiceItems(providers.map { it.title ?: it.name }.toTypedArray(), providers.map { it.name in selected }.toBooleanArray()) { _, which, isChecked ->
                providers[which].name?.let { if (isChecked) selected.add(it) else selected.remove(it) }
            }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                viewModel.allSelectedProvidersLiveData.value = providers.mapNotNull { it.name }.filter { it in selected }
                // This runs after the new selection is stored, so getSelectedProviders reads the
                // new choice. The stored list keeps the page's provider order and drops names the
                // page no longer lists.
                page?.let { updateSelectedProvidersDescription(it.getSelectedProviders()) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun setupLocalizedStringResources() {
        binding.toolbar.title = getStringByKey(R.string.casino_page_slots)
        binding.searchEditText.hint = getStringByKey(R.string.casino_search_hint)
        binding.providersButton.text = getStringByKey(R.string.casino_providers)
        binding.categoriesSelectorSwitch.text = getStringByKey(R.string.casino_categories_selector)
        // On first creation page is null, so the all-providers text is shown.
        updateSelectedProvidersDescription(page?.getSelectedProviders())
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        // Categories are requested again. Their observer then refreshes the chips and regroups the
        // all-slots rows.
        viewModel.getGameCategories()
    }

    /** Category chips: "All" first, then the slot categories. */
    private inner class CategoriesAdapter : RecyclerView.Adapter<CategoriesAdapter.Holder>() {
        /**
         * The list is rebuilt on every access. Position 0 is the null "All" chip, so category n
         * sits at position n + 1.
         */
        private val categories: List<CategoryDto?> get() = listOf(null) + viewModel.gameCategoriesLiveData.value.orEmpty()

        override fun getItemCount() = categories.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(CasinoItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val category = categories[position]
            holder.binding.categoryTextView.text = category?.name ?: getStringByKey(R.string.casino_all_categories)
            holder.binding.categoryTextView.isSelected = category?.id == selectedCategoryId
            holder.binding.root.setOnClickListener { openCategory(category?.id) }
        }

        inner class Holder(val binding: CasinoItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
