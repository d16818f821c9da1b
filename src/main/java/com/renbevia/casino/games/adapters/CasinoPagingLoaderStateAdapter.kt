/*
 * Provides the paging load-state footer, which shows a spinner only while the next page is
 * loading. Its height follows a size mode that the owning screen sets from outside. The Paging
 * library decides when the footer row exists, and each bind reads the current size mode.
 */
package com.renbevia.casino.games.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoItemLoaderPagingBinding

/** Footer loader of a paged games grid; STABLE is as tall as a game card, SMALL only fits the spinner. */
class CasinoPagingLoaderStateAdapter : LoadStateAdapter<CasinoPagingLoaderStateAdapter.LoaderViewHolder>() {

    enum class LoaderItemSizeEnum { STABLE, SMALL }

    private var size = LoaderItemSizeEnum.STABLE

    fun updateSize(size: LoaderItemSizeEnum) {
        if (this.size == size) return
        this.size = size
        // There is a footer row only when the current load state calls for one; with none, there
        // is nothing to rebind.
        if (itemCount > 0) notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) =
        LoaderViewHolder(CasinoItemLoaderPagingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LoaderViewHolder, loadState: LoadState) {
        holder.binding.loaderProgressBar.isVisible = loadState is LoadState.Loading
        holder.binding.root.updateLayoutParams<ViewGroup.LayoutParams> {
            height = if (size == LoaderItemSizeEnum.STABLE) holder.binding.root.resources.getDimensionPixelSize(R.dimen.casino_game_card_height)
            else ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    class LoaderViewHolder(val binding: CasinoItemLoaderPagingBinding) : RecyclerView.ViewHolder(binding.root)
}
