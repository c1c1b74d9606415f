package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_item_detail, a layout that declares nothing to bind. */
public class LayoutItemDetailBindingImpl extends PlainLayoutBinding {
    public LayoutItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
