package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_ticket_my_handle, a layout that declares nothing to bind. */
public class ActivityTicketMyHandleBindingImpl extends PlainLayoutBinding {
    public ActivityTicketMyHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
