package com.vn.valrario.model.remind

import androidx.annotation.DrawableRes

/** The two icons of a reminder row: its feature's and the date's. */
class ImageRemindDTO(@DrawableRes val imageStatus: Int, @DrawableRes val imageDate: Int)
