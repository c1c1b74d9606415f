package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_choose_company, a layout that declares nothing to bind. */
public class ActivityChooseCompanyBindingImpl extends PlainLayoutBinding {
    public ActivityChooseCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
