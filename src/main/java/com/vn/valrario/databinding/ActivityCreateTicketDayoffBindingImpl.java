package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_ticket_dayoff, a layout that declares nothing to bind. */
public class ActivityCreateTicketDayoffBindingImpl extends PlainLayoutBinding {
    public ActivityCreateTicketDayoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
