package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_submission_relative, a layout that declares nothing to bind. */
public class ActivitySubmissionRelativeBindingImpl extends PlainLayoutBinding {
    public ActivitySubmissionRelativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
