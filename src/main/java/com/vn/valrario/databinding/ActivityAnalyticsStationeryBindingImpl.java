package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_analytics_stationery, a layout that declares nothing to bind. */
public class ActivityAnalyticsStationeryBindingImpl extends PlainLayoutBinding {
    public ActivityAnalyticsStationeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
