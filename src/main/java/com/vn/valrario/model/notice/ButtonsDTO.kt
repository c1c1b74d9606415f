package com.vn.valrario.model.notice

import java.io.Serializable

/**
 * An action button. Server buttons carry a key (KeyButtonEnum value); buttons built in the app may
 * carry the action itself, which is never sent nor stored.
 */
class ButtonsDTO : Serializable {
    var id: String? = null
    var key: String? = null
    var title: String? = null
    var colorInt: Int? = null

    @Transient
    var action: (() -> Unit)? = null
}
