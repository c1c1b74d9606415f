package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_meeting_room, a layout that declares nothing to bind. */
public class RowMeetingRoomBindingImpl extends PlainLayoutBinding {
    public RowMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
