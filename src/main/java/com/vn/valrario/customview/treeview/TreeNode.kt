package com.vn.valrario.customview.treeview

/** A node of a picked tree (e.g. a project phase); value is the picked item. */
class TreeNode(var value: Any? = null)
