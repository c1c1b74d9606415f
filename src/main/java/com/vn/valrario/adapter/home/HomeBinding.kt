package com.vn.valrario.adapter.home

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.vn.valrario.enumApp.KeyMenuDashboardEnum

private val menuColors = arrayOf("#1E88E5", "#43A047", "#FB8C00", "#8E24AA", "#00ACC1", "#E53935", "#3949AB", "#6D4C41")

/** The icon of a home menu key: a round tile whose colour tells the features apart. */
fun setMenuIcon(view: ImageView, key: String?) {
    val index = KeyMenuDashboardEnum.values().indexOfFirst { it.value == key }.coerceAtLeast(0)
    view.setImageDrawable(GradientDrawable().apply {
        cornerRadius = 24f
        setColor(Color.parseColor(menuColors[index % menuColors.size]))
    })
}
