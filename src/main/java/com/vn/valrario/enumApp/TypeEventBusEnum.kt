/*
 * Names the kinds of event-bus messages as constants with no payload; any data sent with an event
 * must travel elsewhere.
 */
package com.vn.valrario.enumApp

enum class TypeEventBusEnum {
    REFRESH_LANGUAGES,
    REFRESH_PROFILE,
    PASS_DATA_BACK,
    PASS_STAFF,
    PASS_ROOM,
    PASS_STATIONERY,
    EDIT,
    DELETE,
    RELOAD,
    PASS_INFO_PROJECT,
    FILTER,
    ENTER_CUSTOMER_CODE_SS,
    PASS_SIGNATURE,
    CHANGE_COMPANY,
    REFRESH_ADD_ON,
    DELETE_NEWS_FEED,
    REFRESH_DRIVE,
    FINISHED_ACTIVITY,
}
