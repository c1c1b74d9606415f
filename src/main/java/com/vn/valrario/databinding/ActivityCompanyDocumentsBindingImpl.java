package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_company_documents, a layout that declares nothing to bind. */
public class ActivityCompanyDocumentsBindingImpl extends PlainLayoutBinding {
    public ActivityCompanyDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
