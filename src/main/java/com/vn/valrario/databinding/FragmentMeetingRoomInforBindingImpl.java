package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_meeting_room_infor, a layout that declares nothing to bind. */
public class FragmentMeetingRoomInforBindingImpl extends PlainLayoutBinding {
    public FragmentMeetingRoomInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
