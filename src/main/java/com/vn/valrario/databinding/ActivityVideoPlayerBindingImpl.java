package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_video_player, a layout that declares nothing to bind. */
public class ActivityVideoPlayerBindingImpl extends PlainLayoutBinding {
    public ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
