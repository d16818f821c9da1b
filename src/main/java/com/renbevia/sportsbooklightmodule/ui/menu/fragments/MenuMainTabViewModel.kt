/*
 * Gives the menu tab its own view model type, adding nothing.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import com.renbevia.ui.authentication.menu.UsCoMenuTabViewModel

class MenuMainTabViewModel : UsCoMenuTabViewModel()
