package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_stationery_category, a layout that declares nothing to bind. */
public class ActivityStationeryCategoryBindingImpl extends PlainLayoutBinding {
    public ActivityStationeryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
