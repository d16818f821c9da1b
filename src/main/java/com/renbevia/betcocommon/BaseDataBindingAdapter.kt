package com.renbevia.betcocommon

import android.view.View

object BaseDataBindingAdapter {
    /** Shows the view, or removes it from the layout (GONE) when visible is false. */
    @JvmStatic
    fun changeVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
