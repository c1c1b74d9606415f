package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_history, a layout that declares nothing to bind. */
public class ActivityHistoryBindingImpl extends PlainLayoutBinding {
    public ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
