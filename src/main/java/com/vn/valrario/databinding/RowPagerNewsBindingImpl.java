package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_pager_news, a layout that declares nothing to bind. */
public class RowPagerNewsBindingImpl extends PlainLayoutBinding {
    public RowPagerNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
