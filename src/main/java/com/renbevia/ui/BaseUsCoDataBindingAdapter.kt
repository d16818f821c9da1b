package com.renbevia.ui

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

object BaseUsCoDataBindingAdapter {
    /** Sets the view's text; when the user finishes input with the done action, the keyboard is hidden. */
    @JvmStatic
    fun hideKeyboardOnInputDone(view: TextView, text: String?) {
        view.text = text
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                (v.context.getSystemService(InputMethodManager::class.java))?.hideSoftInputFromWindow(v.windowToken, 0)
            }
            false
        }
    }
}
