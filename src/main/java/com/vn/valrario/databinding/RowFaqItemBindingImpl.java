package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_faq_item, a layout that declares nothing to bind. */
public class RowFaqItemBindingImpl extends PlainLayoutBinding {
    public RowFaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
