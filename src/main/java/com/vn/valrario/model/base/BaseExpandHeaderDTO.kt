package com.vn.valrario.model.base

/** A header row (such as "Folder" or "File") placed among the items of a list. */
class BaseExpandHeaderDTO<T> {
    var title: String? = null
}
