package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_languages, a layout that declares nothing to bind. */
public class ActivityLanguagesBindingImpl extends PlainLayoutBinding {
    public ActivityLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
