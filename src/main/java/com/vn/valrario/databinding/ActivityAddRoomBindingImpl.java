package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_add_room, a layout that declares nothing to bind. */
public class ActivityAddRoomBindingImpl extends PlainLayoutBinding {
    public ActivityAddRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
