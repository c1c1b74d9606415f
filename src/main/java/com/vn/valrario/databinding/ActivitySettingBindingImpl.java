package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_setting, a layout that declares nothing to bind. */
public class ActivitySettingBindingImpl extends PlainLayoutBinding {
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
