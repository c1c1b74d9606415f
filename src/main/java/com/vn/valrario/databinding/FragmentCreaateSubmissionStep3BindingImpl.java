package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_creaate_submission_step3, a layout that declares nothing to bind. */
public class FragmentCreaateSubmissionStep3BindingImpl extends PlainLayoutBinding {
    public FragmentCreaateSubmissionStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
