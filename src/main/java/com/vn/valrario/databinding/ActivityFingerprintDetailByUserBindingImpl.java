package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_fingerprint_detail_by_user, a layout that declares nothing to bind. */
public class ActivityFingerprintDetailByUserBindingImpl extends PlainLayoutBinding {
    public ActivityFingerprintDetailByUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
