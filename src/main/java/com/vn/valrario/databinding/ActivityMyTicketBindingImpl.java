package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_my_ticket, a layout that declares nothing to bind. */
public class ActivityMyTicketBindingImpl extends PlainLayoutBinding {
    public ActivityMyTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
