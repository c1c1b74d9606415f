package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_my_meeting_schedule, a layout that declares nothing to bind. */
public class FragmentMyMeetingScheduleBindingImpl extends PlainLayoutBinding {
    public FragmentMyMeetingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
