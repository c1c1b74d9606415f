package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_room, a layout that declares nothing to bind. */
public class RowRoomBindingImpl extends PlainLayoutBinding {
    public RowRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
