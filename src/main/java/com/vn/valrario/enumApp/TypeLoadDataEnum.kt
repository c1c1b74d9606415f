/*
 * Whether a paged load starts over (REFRESH) or fetches the next page (LOAD_MORE).
 */
package com.vn.valrario.enumApp

enum class TypeLoadDataEnum {
    REFRESH, LOAD_MORE
}
