package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_submission_detail, a layout that declares nothing to bind. */
public class ActivitySubmissionDetailBindingImpl extends PlainLayoutBinding {
    public ActivitySubmissionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
