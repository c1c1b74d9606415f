package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_creaate_submission_step1, a layout that declares nothing to bind. */
public class FragmentCreaateSubmissionStep1BindingImpl extends PlainLayoutBinding {
    public FragmentCreaateSubmissionStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
