package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_stationery, a layout that declares nothing to bind. */
public class ActivitySearchStationeryBindingImpl extends PlainLayoutBinding {
    public ActivitySearchStationeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
