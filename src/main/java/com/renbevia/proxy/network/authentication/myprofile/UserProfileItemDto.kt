package com.renbevia.proxy.network.authentication.myprofile

data class UserProfileItemDto(
    val id: Long? = null,
    val username: String? = null,
    val balance: Double? = null,
    val currency: String? = null,
    /** True when the value came as a pushed update of the profile subscription. */
    var isSubidEvent: Boolean? = null
)
