package com.vn.valrario.model.documents

/** A regulatory document of a list: the same thing as VanBanLapQuyDTO. */
typealias DocumentsItemDTO = com.vn.valrario.model.submission.VanBanLapQuyDTO
