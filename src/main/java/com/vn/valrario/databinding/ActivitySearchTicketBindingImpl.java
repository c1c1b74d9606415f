package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_ticket, a layout that declares nothing to bind. */
public class ActivitySearchTicketBindingImpl extends PlainLayoutBinding {
    public ActivitySearchTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
