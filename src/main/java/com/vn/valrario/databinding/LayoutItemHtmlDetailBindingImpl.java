package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_item_html_detail, a layout that declares nothing to bind. */
public class LayoutItemHtmlDetailBindingImpl extends PlainLayoutBinding {
    public LayoutItemHtmlDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
