/*
 * Checks and asks for read and write external storage together. The check passes on API 33 and up
 * without asking, and below that it needs a non-null context. The request unwraps the context to
 * find an Activity.
 */
package com.vn.valrario.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    private val STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    object HasPermission {
        /** Both storage permissions granted; always true from Android 13, which no longer grants them. */
        fun READ_EXTERNAL_STORAGE_and_WRITE_EXTERNAL_STORAGE(context: Context?): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || context != null && STORAGE.all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
    }

    object RequestPermission {
        /** Asks the activity behind [context]; the answer goes to its onRequestPermissionsResult. */
        fun READ_EXTERNAL_STORAGE_and_WRITE_EXTERNAL_STORAGE(context: Context?, requestCode: Int) {
            var current = context
            // Unwraps ContextWrapper layers such as a ContextThemeWrapper. If no Activity is
            // found, nothing is asked and no result arrives.
            while (current !is Activity && current is ContextWrapper) current = current.baseContext
            (current as? Activity)?.let { ActivityCompat.requestPermissions(it, STORAGE, requestCode) }
        }
    }
}
