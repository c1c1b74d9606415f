package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_search_documents, a layout that declares nothing to bind. */
public class ActivitySearchDocumentsBindingImpl extends PlainLayoutBinding {
    public ActivitySearchDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
