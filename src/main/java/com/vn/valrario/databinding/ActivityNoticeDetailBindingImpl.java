package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_notice_detail, a layout that declares nothing to bind. */
public class ActivityNoticeDetailBindingImpl extends PlainLayoutBinding {
    public ActivityNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
