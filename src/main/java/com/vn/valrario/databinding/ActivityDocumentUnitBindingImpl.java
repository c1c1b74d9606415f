package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_document_unit, a layout that declares nothing to bind. */
public class ActivityDocumentUnitBindingImpl extends PlainLayoutBinding {
    public ActivityDocumentUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
