package com.renbevia.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.renbevia.usercommonlightmodule.R

/**
 * The page of the destinations whose screens this app does not hold (bet history, promotions,
 * competition, game page, casino pages...): it shows the destination's label and its arguments.
 */
class DestinationPageFragment : BaseUsCoFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            setPadding(48, 48, 48, 48)
            textSize = 18f
            setTextColor(resources.getColor(R.color.text_primary, null))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments?.keySet()?.sorted()?.joinToString("\n") { "$it: ${requireArguments().get(it)}" }
        (view as TextView).text = listOfNotNull(findNavController().currentDestination?.label, arguments?.ifEmpty { null }).joinToString("\n")
    }
}
