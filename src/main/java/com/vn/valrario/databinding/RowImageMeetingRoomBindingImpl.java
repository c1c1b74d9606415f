package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_image_meeting_room, a layout that declares nothing to bind. */
public class RowImageMeetingRoomBindingImpl extends PlainLayoutBinding {
    public RowImageMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
