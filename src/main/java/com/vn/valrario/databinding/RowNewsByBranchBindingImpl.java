package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_by_branch, a layout that declares nothing to bind. */
public class RowNewsByBranchBindingImpl extends PlainLayoutBinding {
    public RowNewsByBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
