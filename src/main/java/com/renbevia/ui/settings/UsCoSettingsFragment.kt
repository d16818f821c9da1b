/*
 * Builds the settings screen in code: a title, then one radio button for each UsCoLocaleEnum
 * entry, with the saved locale checked. Clicking a button calls
 * BaseUsCoApplication.changeLanguage. Its languageLiveData update reaches onLanguageChanged
 * through BaseUsCoFragment, where the title is reloaded in the new language.
 */
package com.renbevia.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.R

/** Settings page: the app languages; picking one changes the app language. */
class UsCoSettingsFragment : BaseUsCoFragment() {
    private lateinit var titleTextView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            titleTextView = TextView(context).apply { textSize = 20f }
            addView(titleTextView)
            addView(RadioGroup(context).apply {
                val current = UsCoLocaleEnum.from(PreferencesManager.currentLocale)
                UsCoLocaleEnum.entries.forEach { localeEnum ->
                    addView(RadioButton(context).apply {
                        // Each button needs its own id so the RadioGroup can keep only one of them
                        // checked.
                        id = View.generateViewId()
                        text = localeEnum.title
                        tag = localeEnum
                        // Compares against the enum mapped from the locale PreferencesManager
                        // holds, not the system locale.
                        isChecked = localeEnum == current
                        setOnClickListener { BaseUsCoApplication.changeLanguage(requireActivity(), localeEnum) }
                    })
                }
            })
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here as well as in onLanguageChanged, because observeChanges skips the language that
        // is current when the view is created.
        titleTextView.setText(R.string.usco_menuPage_settings)
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        titleTextView.setText(R.string.usco_menuPage_settings)
    }
}
