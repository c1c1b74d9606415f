package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_room_playholder, a layout that declares nothing to bind. */
public class RowRoomPlayholderBindingImpl extends PlainLayoutBinding {
    public RowRoomPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
