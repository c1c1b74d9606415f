package com.vn.melritra.util

object Constant {
    /** Colour used when the server sends none or one that does not parse. */
    const val DEFAULT_COLOR = "#1565C0"
    const val IMAGE_URL_DEFAULT = "file:///android_asset/image_default.png"
    const val KILOMET_UNIT = " km"
    /** Largest attachment accepted, in MB. */
    const val MAX_SIZE_UPLOAD_FILE = 10
}
