package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_base_submission_list, a layout that declares nothing to bind. */
public class ActivityBaseSubmissionListBindingImpl extends PlainLayoutBinding {
    public ActivityBaseSubmissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
