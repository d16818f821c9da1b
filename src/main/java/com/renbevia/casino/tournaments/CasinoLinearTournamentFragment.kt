/*
 * Loads the casino tournaments through the "tournaments" request and draws each one as a tappable
 * text row. onViewCreated starts the load, so each new view loads the list again. The callback
 * stores the list, then draws rows only if the binding still exists; onDestroyView clears that
 * binding. Tapping a row navigates to the tournaments page with that tournament's id.
 */
package com.renbevia.casino.tournaments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.casino.R
import com.renbevia.casino.base.network.CasinoApiClient
import com.renbevia.casino.base.utils.extensions.navigateCasino
import com.renbevia.casino.databinding.CasinoFragmentTournamentsMainTabBinding
import com.renbevia.casino.model.TournamentDto
import com.renbevia.casino.model.TournamentsResponseDto

/** The casino tournaments as a plain list; a tap opens the tournaments page for that tournament. */
class CasinoLinearTournamentFragment : Fragment() {

    private var binding: CasinoFragmentTournamentsMainTabBinding? = null

    /** The last list shown; null until loaded. */
    var tournaments: List<TournamentDto>? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CasinoFragmentTournamentsMainTabBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTournamentList()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * A null response is stored as an empty list, which still clears the rows. Removing all views
     * first keeps a repeated call from stacking rows.
     */
    fun getTournamentList() = CasinoApiClient.get("tournaments", emptyMap(), TournamentsResponseDto::class.java) { response ->
        tournaments = response?.tournaments.orEmpty()
        val list = binding?.tournamentsLinearLayout ?: return@get
        list.removeAllViews()
        tournaments?.forEach { tournament ->
            list.addView(BetCoTextView(list.context).apply {
                // The prize fund is cut to a whole number, so 1500.75 shows as 1500, and a missing
                // one shows as 0.
                text = getString(R.string.casino_tournament_item, tournament.name.orEmpty(), tournament.status.orEmpty(), tournament.prizeFund?.toLong() ?: 0L, tournament.currency.orEmpty())
                setPadding(0, 12, 0, 12)
                setOnSafeClickListener { navigateCasino(R.id.casinoTournamentsFragment, "tournament_id" to tournament.id?.toString()) }
            })
        }
    }
}
