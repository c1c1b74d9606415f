package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_creaate_submission_step2, a layout that declares nothing to bind. */
public class FragmentCreaateSubmissionStep2BindingImpl extends PlainLayoutBinding {
    public FragmentCreaateSubmissionStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
