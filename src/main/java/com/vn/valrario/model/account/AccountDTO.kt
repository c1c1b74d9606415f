/*
 * Holds a user account's identity, contact, title and avatar, all nullable.
 */
package com.vn.valrario.model.account

class AccountDTO {
    var id: String? = null
    var name: String? = null
    var email: String? = null
    var chucDanh: String? = null
    var avatarURL: String? = null
    var isTapDoan: Boolean? = null
}
