package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_notice_nosee, a layout that declares nothing to bind. */
public class ActivityNoticeNoseeBindingImpl extends PlainLayoutBinding {
    public ActivityNoticeNoseeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
