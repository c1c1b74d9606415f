package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_add_member, a layout that declares nothing to bind. */
public class ActivityAddMemberBindingImpl extends PlainLayoutBinding {
    public ActivityAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
