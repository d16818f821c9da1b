/*
 * One header menu entry: a title, plus a value whose meaning its type gives.
 */
package com.renbevia.proxy.network.cms.headermenu

import com.renbevia.proxy.model.cms.FooterMenuTypeEnum

data class HeaderMenuDto(
    val title: String? = null,
    val type: FooterMenuTypeEnum? = null,
    val value: String? = null
)
