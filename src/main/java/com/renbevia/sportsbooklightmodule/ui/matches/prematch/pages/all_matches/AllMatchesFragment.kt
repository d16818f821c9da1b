/*
 * Shows prematch matches as a horizontal row of sport types above a list of regions and
 * competitions, loaded through swarm subscriptions held by the view models. Sport types are
 * requested first; when they arrive, a sport is selected and its matches are requested. A refresh
 * never calls a request directly: it unsubscribes the current subid, and the unsubscribe observer
 * then issues a new request for whichever data owned that subid. Time filter, tournament, bet
 * cloud and user profile changes all reload this way, through the sport types subid.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBinding
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.RegionCompetitionAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.BasePrematchPageFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllMatchesFragment : BasePrematchPageFragment() {

    private var binding: FragmentAllMatchesBinding by viewLifecycle()

    companion object {
        fun newInstance(): AllMatchesFragment {
            return AllMatchesFragment()
        }
    }

    val viewModel: AllMatchesViewModel by viewModel()

    private var sportTypeAdapter: SportTypeAdapter =
        SportTypeAdapter {
            // Storing the tapped sport before unsubscribing matters: the unsubscribe observer
            // reloads matches with prematchViewModel.selectedSportType, so the new sport is used.
            prematchViewModel.setSelectedSportType(it.id)
            viewModel.prematchAllMatchesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

    private var regionCompetitionAdapter: RegionCompetitionAdapter =
        RegionCompetitionAdapter(
            {
                // When no time filter value is set, the tap does nothing, because the competition
                // route needs both the item and a filter type.
                prematchViewModel.selectedTimeFilterLiveData.value?.let { filterType ->
                    findNavController().navigateSafe(
                        AllMatchesFragmentDirections.actionGlobalCompetitionFragment(it, filterType)
                    )
                }
            }
        ) { position ->
            val layoutManager =
                (binding.sportRecyclerView.layoutManager as? LinearLayoutManager)
            val size = binding.sportRecyclerView.layoutManager?.itemCount
            if (layoutManager != null && size != null) {
                // Only the last row is scrolled, with offset 0, so it sits at the top of the list;
                // with 5 items, position 4 scrolls and positions 0 to 3 do not.
                if (position == size - 1) {
                    layoutManager.scrollToPositionWithOffset(position, 0)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no profile, saved sport filters are cleared, so getPrematchSportTypes falls back to
        // the tournament's sport ids.
        if (BaseUsCoApplication.userProfileLiveData.value == null)
            SportsbookPreferencesManager.removePrematchAllMatchesFilteredSports()
        // This runs before the view exists; LiveData keeps the latest value, so the observers set
        // up in onViewCreated still receive the result.
        getPrematchSportTypes(true)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllMatchesBinding.inflate(inflater, container, false).also {
            it.fragment = this
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListener()
        observeLiveData()
    }

    private fun setupViews() {
        binding.sportRecyclerView.adapter = regionCompetitionAdapter

        binding.sportTypeRecyclerView.adapter = sportTypeAdapter
        // With no item animator, reselecting a sport redraws the row without change animations.
        binding.sportTypeRecyclerView.itemAnimator = null

        binding.tournamentView.isVisible = CMSConfigHelper.isTournamentEnable()
    }

    private fun setupListener() {
        // Pull to refresh reloads sport types; the sport types observer later clears the spinner.
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        binding.sportTypeFilterImageView.setOnSafeClickListener {
            // The callback handed to the dialog drops the sport types subscription, so types are
            // reloaded with the filter saved in preferences.
            SportTypeFilterBottomSheetDialog(GameTypeEnum.PREMATCH) {
                viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                    swarmViewModel?.unsubscribe(subid)
                }
            }.show(childFragmentManager)
        }

        binding.sportTypeFilterTextView.setOnSafeClickListener {
            // The label forwards its click, so both views open the same dialog.
            binding.sportTypeFilterImageView.performClick()
        }
    }

    private fun observeLiveData() {
        viewModel.prematchAllMatchesLiveData.observe(viewLifecycleOwner) {
            // Matches are requested for one sport type, so only the regions of the first sport
            // type in the response are shown.
            regionCompetitionAdapter.updateData(
                it?.data?.sportTypes?.values?.firstOrNull()?.region
            )
        }

        // Data is requested again once its subscription has been dropped
        swarmViewModel?.unsubscribeLiveData?.observe(viewLifecycleOwner) {
            // A subid that matches neither stored value is ignored.
            if (it == viewModel.prematchAllMatchesLiveData.value?.subid) {
                getPrematchAllMatches(prematchViewModel.selectedSportType, true)
            } else if (it == viewModel.prematchAllMatchesSportTypesLiveData.value?.subid) {
                getPrematchSportTypes(true)
            }
        }

        viewModel.selectedTournamentLiveData.observe(viewLifecycleOwner) {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        viewModel.prematchAllMatchesSportTypesLiveData.observe(viewLifecycleOwner) {
            // The filter group needs both sport types and a user profile; the profile observer
            // below checks only the profile, then the reload it triggers applies this stricter
            // rule.
            binding.sportFilterGroup.isVisible =
                !it?.data?.sportTypes.isNullOrEmpty() &&
                        BaseUsCoApplication.userProfileLiveData.value != null

            // An empty or null response clears both adapters, so no stale matches stay visible.
            if (it?.data?.sportTypes.isNullOrEmpty()) {
                sportTypeAdapter.updateData(mapOf())
                regionCompetitionAdapter.updateData(mapOf())
            } else {
                // sportTypes is not empty in this branch, so taking index 0 as the fallback when
                // the stored sport is absent cannot fail.
                it?.data?.sportTypes?.let { sportTypes ->
                    sportTypeAdapter.selectedSportItem =
                        sportTypes[prematchViewModel.selectedSportType] ?: sportTypes.values.toList()[0]

                    sportTypeAdapter.updateData(sportTypes)
                    // Selection, scrolling and the matches request run only when the emission is
                    // not flagged as a subid event.
                    if (it?.isSubidEvent != true) {
                        binding.sportTypeRecyclerView.scrollToPosition(
                            sportTypes.values.indexOf(sportTypeAdapter.selectedSportItem)
                        )
                        sportTypeAdapter.selectedSportItem?.id?.let { sportTypeId ->
                            prematchViewModel.setSelectedSportType(sportTypeId)

                            // With no matches subscription yet, matches are requested directly;
                            // otherwise the old one is dropped and the unsubscribe observer
                            // requests matches for the sport just selected.
                            if (viewModel.prematchAllMatchesLiveData.value?.subid.isNullOrEmpty()) {
                                getPrematchAllMatches(sportTypeId)
                            } else {
                                viewModel.prematchAllMatchesLiveData.value?.subid?.let { subid ->
                                    swarmViewModel?.unsubscribe(subid)
                                }
                            }
                        }
                    }
                }
            }

            // Every sport types emission stops the refresh spinner, including empty ones.
            binding.swipeToRefreshLayout.isRefreshing = false
        }

        prematchViewModel.selectedTimeFilterLiveData.observe(viewLifecycleOwner) {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        homeViewModel?.betCloudAvailableLiveData?.observe(viewLifecycleOwner) {
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }

        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.sportFilterGroup.isVisible = it != null
            viewModel.prematchAllMatchesSportTypesLiveData.value?.subid?.let { subid ->
                swarmViewModel?.unsubscribe(subid)
            }
        }
    }

    private fun getPrematchSportTypes(isShowLoader: Boolean = false) {
        // Sport ids marked selected in preferences take priority; if none are selected, the
        // tournament's sport ids are used, and with no tournament the value is null.
        val sportTypeIds =
            SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
                .filter { it.isSelected }.mapNotNull { it.item?.id }
                .takeIf { it.isNotEmpty() }
                ?: viewModel.selectedTournament()?.sportRuleList?.selectedSportItems?.mapNotNull { it.sportId }

        viewModel.getPrematchAllMatchesSportTypes(
            timeFilterType = prematchViewModel.selectedTimeFilterLiveData.value,
            betCloudAvailable = homeViewModel?.betCloudAvailableLiveData?.value,
            competitionIds = viewModel.selectedTournament()?.sportRuleList?.selectedSportItems?.mapNotNull { it.competitionId },
            includeCompetitions = true,
            sportIds = sportTypeIds,
            isShowLoader = isShowLoader
        )
    }

    /**
     * Matches are always requested with events included, scoped to one sport and the tournament's
     * competitions.
     */
    private fun getPrematchAllMatches(sportTypeId: Long?, isShowLoader: Boolean = false) {
        viewModel.getPrematchAllMatches(
            sportType = sportTypeId,
            competitionIds = viewModel.selectedTournament()?.sportRuleList?.selectedSportItems?.mapNotNull { it.competitionId },
            timeFilterType = prematchViewModel.selectedTimeFilterLiveData.value,
            betCloudAvailable = homeViewModel?.betCloudAvailableLiveData?.value,
            includeEvents = true,
            isShowLoader = isShowLoader
        )
    }

    /**
     * Base class hook for stopping the refresh spinner.
     */
    override fun hideSwipeRefreshLayoutAction() {
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        // The filter label is read again by key so it follows the new locale.
        binding.sportTypeFilterTextView.text = getStringByKey(R.string.title_filter)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        viewModel.clearPrematchAllMatchesLiveDataValue()
        getPrematchSportTypes()
    }

}
