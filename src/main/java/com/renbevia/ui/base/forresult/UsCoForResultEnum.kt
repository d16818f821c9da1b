package com.renbevia.ui.base.forresult

/** Outcome the sign-in, registration and log-out flows hand back to the menu. */
enum class UsCoForResultEnum {
    LOGGED_IN, REGISTERED, LOGGED_OUT
}
