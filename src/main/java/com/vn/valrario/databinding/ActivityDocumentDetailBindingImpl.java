package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_document_detail, a layout that declares nothing to bind. */
public class ActivityDocumentDetailBindingImpl extends PlainLayoutBinding {
    public ActivityDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
