package com.vn.valrario.model.submission

/** The integration part of a submission's detail; the app reads none of its fields. */
class TichHop
