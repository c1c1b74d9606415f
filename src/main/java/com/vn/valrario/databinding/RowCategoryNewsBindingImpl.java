package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_category_news, a layout that declares nothing to bind. */
public class RowCategoryNewsBindingImpl extends PlainLayoutBinding {
    public RowCategoryNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
