package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_export_signature, a layout that declares nothing to bind. */
public class ActivityExportSignatureBindingImpl extends PlainLayoutBinding {
    public ActivityExportSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
