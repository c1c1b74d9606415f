package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_choose_stationery, a layout that declares nothing to bind. */
public class ActivityChooseStationeryBindingImpl extends PlainLayoutBinding {
    public ActivityChooseStationeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
