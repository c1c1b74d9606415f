package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_stationery_form, a layout that declares nothing to bind. */
public class ActivityStationeryFormBindingImpl extends PlainLayoutBinding {
    public ActivityStationeryFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
