package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_day_off, a layout that declares nothing to bind. */
public class ActivitySearchDayOffBindingImpl extends PlainLayoutBinding {
    public ActivitySearchDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
