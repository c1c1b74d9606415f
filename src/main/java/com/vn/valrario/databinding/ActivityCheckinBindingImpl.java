package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_checkin, a layout that declares nothing to bind. */
public class ActivityCheckinBindingImpl extends PlainLayoutBinding {
    public ActivityCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
