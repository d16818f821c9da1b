/*
 * Four thin widget subclasses, over AppCompatTextView, AppCompatButton, AppCompatImageView and the
 * AppCompat Toolbar, that pass context and attributes straight through; @JvmOverloads gives the
 * one- and two-argument constructors that code and the layout inflater call.
 */
package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

/* The app's base widgets; layouts name these so every screen can be themed in one place. */

open class BetCoTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)

open class BetCoButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)

open class BetCoImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)

/**
 * Extends the AppCompat Toolbar, so an AppCompatActivity can pass it to setSupportActionBar.
 */
open class BetCoToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs)
