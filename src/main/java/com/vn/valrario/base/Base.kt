package com.vn.valrario.base

import androidx.lifecycle.MutableLiveData
import com.vn.valrario.model.account.AccountDTO

/** The signed-in user, shared by the screens and the bindings. */
object Base {
    val username: MutableLiveData<AccountDTO> = MutableLiveData()

    fun isTapDoan(): Boolean = username.value?.isTapDoan == true
}
