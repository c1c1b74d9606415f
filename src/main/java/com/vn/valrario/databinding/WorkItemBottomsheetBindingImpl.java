package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/work_item_bottomsheet, a layout that declares nothing to bind. */
public class WorkItemBottomsheetBindingImpl extends PlainLayoutBinding {
    public WorkItemBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
