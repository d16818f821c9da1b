/*
 * Fills a spinner with a fixed "no tournament" entry followed by the server's tournaments, so
 * spinner position p maps to tournament p - 1. setViewModel requests the list. Once the view is
 * attached, each tournamentsLiveData value rebuilds the adapter, restores the current selection
 * and installs a listener that writes the user's picks to selectedTournamentLiveData.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.view.doOnAttach
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesViewModel

/** Lets the user pick one of the server's tournaments, or none, into the page's selected tournament. */
class TournamentSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatSpinner(context, attrs) {

    fun setViewModel(viewModel: AllMatchesViewModel) {
        viewModel.getTournaments()
        // The lifecycle owner comes from the view tree, so observing waits until the view is
        // attached.
        doOnAttach {
            viewModel.tournamentsLiveData.observe(findViewTreeLifecycleOwner()!!) { data ->
                val tournaments = data?.data?.tournaments.orEmpty()
                adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item,
                    listOf(context.getString(R.string.prematch_no_tournament)) + tournaments.map { it.name.orEmpty() })
                // indexOf gives -1 when nothing, or a tournament not in the list, is selected, so
                // adding 1 picks "no tournament" at 0. Index 2 selects position 3.
                setSelection(tournaments.indexOf(viewModel.selectedTournament()) + 1)
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Position 0 yields null through getOrNull, meaning no tournament.
                        val tournament = tournaments.getOrNull(position - 1)
                        // Writes only on a change, so re-picking the current tournament, or none
                        // while none is set, notifies no observers.
                        if (tournament != viewModel.selectedTournament()) viewModel.selectedTournamentLiveData.value = tournament
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            }
        }
    }
}
