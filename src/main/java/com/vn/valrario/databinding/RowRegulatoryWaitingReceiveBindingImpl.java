package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_regulatory_waiting_receive, a layout that declares nothing to bind. */
public class RowRegulatoryWaitingReceiveBindingImpl extends PlainLayoutBinding {
    public RowRegulatoryWaitingReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
