package com.renbevia.ui.base.utils.translationtool

import com.renbevia.ui.BaseUsCoApplication

/** Strings in the current app language (the application's configuration follows the language pick). */
object TranslationToolManager {
    fun get(resId: Int): String = BaseUsCoApplication.instance.getString(resId)
}
