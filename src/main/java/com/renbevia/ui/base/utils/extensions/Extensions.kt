/*
 * Gives fragments the string for a resource id, through TranslationToolManager.
 */
package com.renbevia.ui.base.utils.extensions

import androidx.fragment.app.Fragment
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

fun Fragment.getStringByKey(resId: Int): String = TranslationToolManager.get(resId)
