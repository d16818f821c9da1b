package com.renbevia.casino.model.forresult

/** Result the casino activity finishes with; the host reads it from the KEY extra. */
enum class CasinoForResultEnum {
    HOME;

    companion object {
        const val KEY = "casino_result"
    }
}
