package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_analytics_stationery, a layout that declares nothing to bind. */
public class RowAnalyticsStationeryBindingImpl extends PlainLayoutBinding {
    public RowAnalyticsStationeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
