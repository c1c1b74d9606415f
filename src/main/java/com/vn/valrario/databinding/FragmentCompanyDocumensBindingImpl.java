package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_company_documens, a layout that declares nothing to bind. */
public class FragmentCompanyDocumensBindingImpl extends PlainLayoutBinding {
    public FragmentCompanyDocumensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
