package com.vn.valrario.model.profile

import java.io.Serializable

/** A person an authority is given to; the app reads none of its fields. */
class ProfileDTO : Serializable
