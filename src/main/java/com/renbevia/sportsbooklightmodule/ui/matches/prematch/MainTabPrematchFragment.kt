/*
 * Shows a row with one entry per PrematchFilterTypeEnum value above a child container that holds
 * the all-matches page. The tab's PrematchViewModel keeps the selected period: a tap writes it,
 * and each change rebinds the row so only the matching entry is marked. The page is added only
 * when the container is empty, so a recreated view reuses the page the child fragment manager
 * restored instead of adding a second one.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBinding
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterTypeEnum
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.base.PrematchViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.ui.base.BaseUsCoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Sports tab: the time periods, and the all-matches page below them. */
class MainTabPrematchFragment : BaseUsCoFragment() {
    private var binding: FragmentMainTabPrematchBinding by viewLifecycle()
    /**
     * Scoped to this fragment. Pages built on BasePrematchPageFragment reach the same instance
     * through requireParentFragment.
     */
    private val prematchViewModel: PrematchViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabPrematchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.timePeriodRecyclerView.adapter = TimePeriodAdapter()
        // Observing delivers the current value at once. Each change rebinds every entry so the old
        // selection clears.
        prematchViewModel.selectedTimeFilterLiveData.observe(viewLifecycleOwner) { binding.timePeriodRecyclerView.adapter?.notifyDataSetChanged() }
        // An empty container means no restored page, so the page is added only once.
        if (childFragmentManager.findFragmentById(R.id.prematchPageContainer) == null) {
            childFragmentManager.commit { replace(R.id.prematchPageContainer, AllMatchesFragment.newInstance()) }
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        // Rebinding sets each title again from its resource id.
        binding.timePeriodRecyclerView.adapter?.notifyDataSetChanged()
    }

    private class TimePeriodViewHolder(val binding: ItemPrematchTimePeriodBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class TimePeriodAdapter : RecyclerView.Adapter<TimePeriodViewHolder>() {
        /**
         * One entry per enum value, in declaration order, so a position indexes entries directly.
         */
        override fun getItemCount() = PrematchFilterTypeEnum.entries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TimePeriodViewHolder(ItemPrematchTimePeriodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: TimePeriodViewHolder, position: Int) {
            val filterType = PrematchFilterTypeEnum.entries[position]
            val textView = holder.binding.timePeriodTextView
            textView.setText(filterType.titleResId)
            // ALL is the initial value, so its entry is marked until the user picks another.
            textView.isSelected = prematchViewModel.selectedTimeFilterLiveData.value == filterType
            // Setting the value triggers the observer in onViewCreated, which rebinds the row.
            textView.setOnSafeClickListener { prematchViewModel.selectedTimeFilterLiveData.value = filterType }
        }
    }
}
