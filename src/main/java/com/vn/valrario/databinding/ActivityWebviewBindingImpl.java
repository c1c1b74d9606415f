package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_webview, a layout that declares nothing to bind. */
public class ActivityWebviewBindingImpl extends PlainLayoutBinding {
    public ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
