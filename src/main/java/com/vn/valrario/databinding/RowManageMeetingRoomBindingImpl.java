package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_manage_meeting_room, a layout that declares nothing to bind. */
public class RowManageMeetingRoomBindingImpl extends PlainLayoutBinding {
    public RowManageMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
