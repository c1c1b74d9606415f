package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_cttv, a layout that declares nothing to bind. */
public class RowCttvBindingImpl extends PlainLayoutBinding {
    public RowCttvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
