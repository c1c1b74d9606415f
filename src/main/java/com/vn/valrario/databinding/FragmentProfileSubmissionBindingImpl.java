package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_profile_submission, a layout that declares nothing to bind. */
public class FragmentProfileSubmissionBindingImpl extends PlainLayoutBinding {
    public FragmentProfileSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
