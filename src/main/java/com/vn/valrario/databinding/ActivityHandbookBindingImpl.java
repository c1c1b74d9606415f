package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_handbook, a layout that declares nothing to bind. */
public class ActivityHandbookBindingImpl extends PlainLayoutBinding {
    public ActivityHandbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
