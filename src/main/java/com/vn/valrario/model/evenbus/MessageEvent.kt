package com.vn.valrario.model.evenbus

import com.vn.valrario.enumApp.TypeEventBusEnum

/** An EventBus message between screens: what happened, and its data. */
class MessageEvent {
    var type: TypeEventBusEnum? = null
    var value: Any? = null
}
