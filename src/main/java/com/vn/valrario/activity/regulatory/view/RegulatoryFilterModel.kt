package com.vn.valrario.activity.regulatory.view

/** The item of the dispatch filter's binding; the view reports the choices itself. */
class RegulatoryFilterModel
