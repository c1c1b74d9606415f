package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_webview_gioithieu, a layout that declares nothing to bind. */
public class ActivityWebviewGioithieuBindingImpl extends PlainLayoutBinding {
    public ActivityWebviewGioithieuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
