package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_profile_submission, a layout that declares nothing to bind. */
public class ActivityProfileSubmissionBindingImpl extends PlainLayoutBinding {
    public ActivityProfileSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
