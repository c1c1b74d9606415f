package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_ticket_info, a layout that declares nothing to bind. */
public class RowTicketInfoBindingImpl extends PlainLayoutBinding {
    public RowTicketInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
