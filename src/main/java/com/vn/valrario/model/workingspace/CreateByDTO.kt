package com.vn.valrario.model.workingspace

class CreateByDTO
