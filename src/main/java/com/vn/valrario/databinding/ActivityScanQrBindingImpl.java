package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_scan_qr, a layout that declares nothing to bind. */
public class ActivityScanQrBindingImpl extends PlainLayoutBinding {
    public ActivityScanQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
