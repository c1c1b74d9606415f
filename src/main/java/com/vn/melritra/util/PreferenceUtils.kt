/*
 * Reads and writes boolean flags in the default shared preferences; writes use apply, so they are
 * saved in the background.
 */
package com.vn.melritra.util

import android.content.Context
import android.preference.PreferenceManager

object PreferenceUtils {
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, default)

    fun writeBoolean(context: Context, key: String, value: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply()
    }
}
