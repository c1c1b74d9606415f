package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_base_coming_regulatory, a layout that declares nothing to bind. */
public class ActivityBaseComingRegulatoryBindingImpl extends PlainLayoutBinding {
    public ActivityBaseComingRegulatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
