/*
 * Lists regions and inflates the competitions of each expanded region inside that region's row.
 * Expansion is kept in expandedRegionIds by region id, not by position, so it survives updateData
 * as long as the ids stay the same. A region tap toggles its id, rebinds that row and, only when
 * expanding, reports the row's position through onRegionExpanded.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBinding
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto

/**
 * Regions of a sport; tapping a region expands it to its competitions and reports its position.
 * A competition tap goes to onCompetitionClick.
 */
class RegionCompetitionAdapter(
    val onCompetitionClick: (CompetitionDto) -> Unit,
    val onRegionExpanded: (position: Int) -> Unit
) : RecyclerView.Adapter<RegionCompetitionAdapter.RegionViewHolder>() {
    private var items: List<RegionDto> = emptyList()
    /**
     * Ids are nullable, so regions without an id share the null entry; expanding one expands them
     * all.
     */
    private val expandedRegionIds = mutableSetOf<Long?>()

    fun updateData(data: Map<Long, RegionDto>?) {
        // Takes the map's values in its iteration order; a null map empties the list.
        items = data?.values?.toList().orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RegionViewHolder(ItemSportRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RegionViewHolder, position: Int) {
        val region = items[position]
        val expanded = region.id in expandedRegionIds
        holder.binding.regionNameTextView.text = region.name
        holder.binding.regionNameTextView.setOnSafeClickListener {
            // remove returns false when the id was absent, so one tap toggles: an expanded region
            // collapses, a collapsed one expands.
            if (!expandedRegionIds.remove(region.id)) expandedRegionIds.add(region.id)
            // Uses the holder's current position, since rows may have moved after this click
            // listener was bound.
            notifyItemChanged(holder.absoluteAdapterPosition)
            if (region.id in expandedRegionIds) onRegionExpanded(holder.absoluteAdapterPosition)
        }
        // Rows are recycled, so competition views inflated for another region are cleared before
        // this region's are added.
        holder.binding.competitionsLayout.removeAllViews()
        holder.binding.competitionsLayout.isVisible = expanded
        if (!expanded) return
        region.competition?.values?.forEach { competition ->
            ItemCompetitionBinding.inflate(LayoutInflater.from(holder.itemView.context), holder.binding.competitionsLayout, true).apply {
                competitionNameTextView.text = competition.name
                // Prefers the server's gameCount and falls back to the size of the game map; with
                // both null the text is blank. For example, gameCount null with 3 games shows "3".
                gameCountTextView.text = (competition.gameCount ?: competition.game?.size)?.toString().orEmpty()
                root.setOnSafeClickListener { onCompetitionClick(competition) }
            }
        }
    }

    class RegionViewHolder(val binding: ItemSportRegionBinding) : RecyclerView.ViewHolder(binding.root)
}
