package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_recognition, a layout that declares nothing to bind. */
public class ActivityRecognitionBindingImpl extends PlainLayoutBinding {
    public ActivityRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
