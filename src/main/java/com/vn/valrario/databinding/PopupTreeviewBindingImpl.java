package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/popup_treeview, a layout that declares nothing to bind. */
public class PopupTreeviewBindingImpl extends PlainLayoutBinding {
    public PopupTreeviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
