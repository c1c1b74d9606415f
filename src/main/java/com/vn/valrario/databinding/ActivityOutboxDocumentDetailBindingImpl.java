package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_outbox_document_detail, a layout that declares nothing to bind. */
public class ActivityOutboxDocumentDetailBindingImpl extends PlainLayoutBinding {
    public ActivityOutboxDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
