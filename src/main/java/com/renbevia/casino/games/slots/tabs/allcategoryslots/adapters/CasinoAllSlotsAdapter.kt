/*
 * Shows the grouped slot games as vertical category rows, each holding its own horizontal games
 * adapter. Updates replace the whole list of entries, and taps on a row's header or see-all label
 * report that row's category id.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.databinding.CasinoItemAllGamesBinding
import com.renbevia.casino.favorite.FavoriteGameViewModel
import com.renbevia.casino.games.adapters.CasinoGameListener
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.model.CategoryDto
import com.renbevia.casino.model.GameItemDto

/** A row per category with its games; tapping the category header calls onCategoryClick with its id. */
class CasinoAllSlotsAdapter(
    private val listener: CasinoGameListener,
    private val favoriteGameViewModel: FavoriteGameViewModel,
    private val onCategoryClick: (String?) -> Unit
) : RecyclerView.Adapter<CasinoAllSlotsAdapter.CategoryViewHolder>() {

    private var items: List<Map.Entry<CategoryDto, List<GameItemDto>>> = emptyList()

    fun updateData(items: List<Map.Entry<CategoryDto, List<GameItemDto>>>?) {
        this.items = items.orEmpty()
        // Every row is rebound; no diff is calculated.
        notifyDataSetChanged()
    }

    /** Rebinds every row, refreshing the favourite marks. */
    fun updateSelectedItem() = notifyItemRangeChanged(0, itemCount)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryViewHolder(CasinoItemAllGamesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) = holder.bind(items[position])

    inner class CategoryViewHolder(val binding: CasinoItemAllGamesBinding) : RecyclerView.ViewHolder(binding.root) {
        // Each row holder creates its games adapter once and refills it on bind, so a recycled row
        // shows the new category's games.
        private val gamesAdapter = CasinoGamesAdapter(CasinoGamesAdapter.GameItemViewType.STABLE, listener, favoriteGameViewModel)
        // The id is kept from the last bind because the click listeners are set only once, in
        // init, and must report the category currently shown.
        private var categoryId: String? = null

        init {
            binding.gamesRecyclerView.adapter = gamesAdapter
            binding.categoryNameTextView.setOnClickListener { onCategoryClick(categoryId) }
            binding.seeAllTextView.setOnClickListener { onCategoryClick(categoryId) }
        }

        fun bind(item: Map.Entry<CategoryDto, List<GameItemDto>>) {
            categoryId = item.key.id
            binding.categoryNameTextView.text = item.key.name
            // The see-all label shows the row's game count; for example, 12 games fill the count
            // format with 12.
            binding.seeAllTextView.text = binding.root.context.getString(com.renbevia.casino.R.string.casino_see_all_count, item.value.size)
            gamesAdapter.updateData(item.value)
        }
    }
}
