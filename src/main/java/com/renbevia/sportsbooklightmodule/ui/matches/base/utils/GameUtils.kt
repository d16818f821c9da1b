package com.renbevia.sportsbooklightmodule.ui.matches.base.utils

import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto

/** A game takes notifications while it is live or has not started yet. */
fun isGameSubscribable(game: GameDto): Boolean =
    GameTypeEnum.from(game.type) == GameTypeEnum.LIVE || (game.startTs ?: 0) * 1000 > System.currentTimeMillis()

fun MarketDto.w1Event() = events?.firstOrNull { it.type == "W1" }

fun MarketDto.xEvent() = events?.firstOrNull { it.type == "X" }

fun MarketDto.w2Event() = events?.firstOrNull { it.type == "W2" }
