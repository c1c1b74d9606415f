package com.vn.valrario.model.workingspace

/** The news-feed contact; the app reads none of its fields. */
class CreateByDTO
