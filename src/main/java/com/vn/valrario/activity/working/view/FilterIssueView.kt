package com.vn.valrario.activity.working.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The filter strip of the issue calendar; its binding only holds it, no member is called. */
class FilterIssueView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
