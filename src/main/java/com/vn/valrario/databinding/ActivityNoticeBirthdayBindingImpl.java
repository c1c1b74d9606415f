package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_notice_birthday, a layout that declares nothing to bind. */
public class ActivityNoticeBirthdayBindingImpl extends PlainLayoutBinding {
    public ActivityNoticeBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
