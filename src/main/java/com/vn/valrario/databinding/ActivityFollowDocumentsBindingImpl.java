package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_follow_documents, a layout that declares nothing to bind. */
public class ActivityFollowDocumentsBindingImpl extends PlainLayoutBinding {
    public ActivityFollowDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
