package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_sdtc, a layout that declares nothing to bind. */
public class ActivitySdtcBindingImpl extends PlainLayoutBinding {
    public ActivitySdtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
