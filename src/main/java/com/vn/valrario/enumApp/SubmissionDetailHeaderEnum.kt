package com.vn.valrario.enumApp

/** The sections of a submission: its file, related documents, opinions. */
enum class SubmissionDetailHeaderEnum(val key: String) {
    HO_SO("HoSo"),
    LIEN_QUAN("LienQuan"),
    Y_KIEN("YKien")
}
