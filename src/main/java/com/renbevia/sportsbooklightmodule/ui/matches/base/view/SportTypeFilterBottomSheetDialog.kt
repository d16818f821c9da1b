/*
 * Builds its view in code: an empty vertical layout is returned at once, and one check box per
 * sport plus an apply button are added when the sport_types answer for gameType arrives. Boxes
 * start checked for the sports stored as selected. Applying saves every listed sport with its
 * check state through SportsbookPreferencesManager, replacing the stored list, then dismisses and
 * calls onApply. The same stored list is read and written whatever gameType is.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportsbookDataDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SelectableItem
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.swarm.SwarmClient
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/** Lists the sports of gameType to pick; Apply stores the pick and calls onApply. */
class SportTypeFilterBottomSheetDialog(
    private val gameType: GameTypeEnum,
    private val onApply: () -> Unit
) : DialogFragment() {

    fun show(manager: FragmentManager) = show(manager, "SportTypeFilterBottomSheetDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        // Read once, when the view is built; only selected entries that have an id count.
        val selectedIds = SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports().filter { it.isSelected }.mapNotNull { it.item?.id }
        SwarmClient.request("sport_types", mapOf("gameType" to gameType.value)) { message ->
            val sports = SwarmClient.gson.fromJson(message.data, SportsbookDataDto::class.java)?.sportTypes?.values.orEmpty()
            val checkBoxes = sports.map { sport ->
                CheckBox(layout.context).apply {
                    text = sport.name
                    isChecked = sport.id in selectedIds
                    // The tag carries the sport so Apply can rebuild a SelectableItem from each
                    // box.
                    tag = sport
                    layout.addView(this)
                }
            }
            layout.addView(Button(layout.context).apply {
                text = TranslationToolManager.get(R.string.title_filter)
                setOnClickListener {
                    // SharedPreferences apply updates the in-memory values at once, so onApply
                    // below already reads the new list.
                    SportsbookPreferencesManager.setPrematchAllMatchesFilteredSports(checkBoxes.map { SelectableItem(it.tag as SportTypeDto, it.isChecked) })
                    dismiss()
                    onApply()
                }
            })
        }
        return layout
    }
}
