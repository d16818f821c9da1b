package com.renbevia.casino.games.slots.tabs.base

import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.games.slots.CasinoSlotsMainTabViewModel
import com.renbevia.casino.model.ProviderDto
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A page of the slots screen; search, provider choice and categories come from the parent's view model. */
abstract class BaseCasinoCategorySlotsTabFragment : BaseCasinoFavoriteableFragment() {

    abstract val viewModel: BaseCasinoCategorySlotsTabViewModel

    val parentViewModel: CasinoSlotsMainTabViewModel by viewModel(ownerProducer = { requireParentFragment() })

    /** The slots parent draws the toolbar. */
    override val toolbarUserInfoCustomView: CasinoToolbarUserInfoCustomView? = null

    /** The loaded providers the user picked; empty means all. */
    fun getSelectedProviders(): List<ProviderDto> {
        val selected = parentViewModel.allSelectedProvidersLiveData.value.orEmpty()
        return viewModel.providersLiveData.value.orEmpty().filter { it.name in selected }
    }

    fun getSelectedProvidersAsRequestParam(): String? = getSelectedProviders().mapNotNull { it.name }.joinToString(",").ifEmpty { null }
}
