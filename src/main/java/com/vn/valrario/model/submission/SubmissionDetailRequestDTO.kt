package com.vn.valrario.model.submission

/** Which section (type, a SubmissionDetailHeaderEnum key) of which submission. */
class SubmissionDetailRequestDTO(var iD: String?, var type: String?, var maCongTy: String?, var stt: String?)
