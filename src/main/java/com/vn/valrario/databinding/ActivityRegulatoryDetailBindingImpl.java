package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_regulatory_detail, a layout that declares nothing to bind. */
public class ActivityRegulatoryDetailBindingImpl extends PlainLayoutBinding {
    public ActivityRegulatoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
