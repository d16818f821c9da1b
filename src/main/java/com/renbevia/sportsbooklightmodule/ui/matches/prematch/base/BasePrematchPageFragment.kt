package com.renbevia.sportsbooklightmodule.ui.matches.prematch.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterTypeEnum
import com.renbevia.ui.base.BaseUsCoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** State the prematch tab shares with its pages: the time period and the selected sport. */
class PrematchViewModel : ViewModel() {
    val selectedTimeFilterLiveData = MutableLiveData(PrematchFilterTypeEnum.ALL)

    var selectedSportType: Long? = null
        private set

    fun setSelectedSportType(sportTypeId: Long?) {
        selectedSportType = sportTypeId
    }
}

/** A page of the prematch tab, sharing the tab's PrematchViewModel. */
abstract class BasePrematchPageFragment : BaseUsCoFragment() {
    val prematchViewModel: PrematchViewModel by viewModel(ownerProducer = { requireParentFragment() })

    /** Stops the page's pull-to-refresh spinner. */
    abstract fun hideSwipeRefreshLayoutAction()

    override fun onPause() {
        super.onPause()
        hideSwipeRefreshLayoutAction()
    }
}
