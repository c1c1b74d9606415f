package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_work_link_item, a layout that declares nothing to bind. */
public class RowWorkLinkItemBindingImpl extends PlainLayoutBinding {
    public RowWorkLinkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
