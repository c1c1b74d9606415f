package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_link_work_item, a layout that declares nothing to bind. */
public class RowLinkWorkItemBindingImpl extends PlainLayoutBinding {
    public RowLinkWorkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
