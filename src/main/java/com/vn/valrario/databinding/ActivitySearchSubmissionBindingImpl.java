package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_submission, a layout that declares nothing to bind. */
public class ActivitySearchSubmissionBindingImpl extends PlainLayoutBinding {
    public ActivitySearchSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
