/*
 * Shows sport names and marks as selected the one whose id matches selectedSportItem. A tap stores
 * that sport, rebinds all rows so the old highlight clears, and then calls onSportTypeClick.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto

/** The sport tabs; a tap selects the sport and reports it. */
class SportTypeAdapter(val onSportTypeClick: (SportTypeDto) -> Unit) : RecyclerView.Adapter<SportTypeAdapter.SportTypeViewHolder>() {
    private var items: List<SportTypeDto> = emptyList()

    var selectedSportItem: SportTypeDto? = null

    /**
     * Replaces the list with the map's values. The selection is kept, so it stays highlighted if
     * the new data still holds a sport with that id.
     */
    fun updateData(data: Map<Long, SportTypeDto>) {
        items = data.values.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SportTypeViewHolder(ItemSportTypeDefaultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SportTypeViewHolder, position: Int) {
        val item = items[position]
        holder.binding.sportNameTextView.text = item.name
        // Compared by id, so a fresh object for the same sport from new data still shows as
        // selected.
        holder.binding.sportNameTextView.isSelected = item.id == selectedSportItem?.id
        holder.binding.sportNameTextView.setOnSafeClickListener {
            selectedSportItem = item
            // A full rebind clears the previously selected row as well as marking this one.
            notifyDataSetChanged()
            onSportTypeClick(item)
        }
    }

    class SportTypeViewHolder(val binding: ItemSportTypeDefaultBinding) : RecyclerView.ViewHolder(binding.root)
}
