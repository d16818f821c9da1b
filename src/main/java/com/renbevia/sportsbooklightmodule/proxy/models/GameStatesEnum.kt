/*
 * Turns a sport alias joined with a raw live game state into a string resource id for display.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import com.renbevia.sportsbooklightmodule.R

/** Live game states, keyed by sport alias joined with the state Swarm sends ("Soccer" + "1"). */
enum class GameStatesEnum(val key: String, val valueResId: Int) {
    SOCCER_FIRST_HALF("Soccer1", R.string.gameState_first_half),
    SOCCER_SECOND_HALF("Soccer2", R.string.gameState_second_half),
    /**
     * The key keeps its space: "Soccer" plus "Half Time" must match exactly.
     */
    SOCCER_HALF_TIME("SoccerHalf Time", R.string.gameState_half_time),
    BASKETBALL_QUARTER_1("Basketball1", R.string.gameState_quarter_1),
    BASKETBALL_QUARTER_2("Basketball2", R.string.gameState_quarter_2),
    BASKETBALL_QUARTER_3("Basketball3", R.string.gameState_quarter_3),
    BASKETBALL_QUARTER_4("Basketball4", R.string.gameState_quarter_4),
    TENNIS_SET_1("Tennisset1", R.string.gameState_set_1),
    TENNIS_SET_2("Tennisset2", R.string.gameState_set_2),
    TENNIS_SET_3("Tennisset3", R.string.gameState_set_3);

    companion object {
        /**
         * Scans the entries in declared order with an exact, case-sensitive comparison; a null or
         * unlisted key returns null.
         */
        fun from(key: String?) = entries.firstOrNull { it.key == key }
    }
}
