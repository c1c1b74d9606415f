package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_submission_relative, a layout that declares nothing to bind. */
public class ActivitySearchSubmissionRelativeBindingImpl extends PlainLayoutBinding {
    public ActivitySearchSubmissionRelativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
