package com.renbevia.proxy.model.cms

import com.google.gson.annotations.SerializedName

/** What a CMS menu item's value means: a product key or a casino game id. */
enum class FooterMenuTypeEnum {
    @SerializedName("product")
    PRODUCT,

    @SerializedName("game")
    GAME
}
