/*
 * An open text view that extends BetCoTextView, with constructors taking a context and an optional
 * attribute set, so layouts can create it.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.renbevia.betcocommon.view.base.BetCoTextView

open class UsCoTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BetCoTextView(context, attrs)
