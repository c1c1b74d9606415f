package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_project_document, a layout that declares nothing to bind. */
public class ActivityProjectDocumentBindingImpl extends PlainLayoutBinding {
    public ActivityProjectDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
