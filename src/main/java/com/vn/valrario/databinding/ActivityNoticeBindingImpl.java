package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_notice, a layout that declares nothing to bind. */
public class ActivityNoticeBindingImpl extends PlainLayoutBinding {
    public ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
