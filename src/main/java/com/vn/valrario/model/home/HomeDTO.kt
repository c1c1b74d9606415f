package com.vn.valrario.model.home

/**
 * The home dashboard and its menu items. An item has a key (a KeyMenuDashboardEnum value), a title,
 * a badge count and, for a web page, a link; a group lists its items; the dashboard holds all the
 * items, the groups and the counters of the main screen.
 */
class HomeDTO {
    var key: String? = null
    var title: String? = null
    var count: Int? = null
    var link: String? = null
    var listMenu: List<HomeDTO>? = null
    var allMenu: List<HomeDTO>? = null
    var menuGroup: List<HomeDTO>? = null
    var notifyCount: Int? = null
    var lichLamViecCount: Int? = null
}
