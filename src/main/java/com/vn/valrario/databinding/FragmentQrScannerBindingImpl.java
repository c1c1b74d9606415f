package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/fragment_qr_scanner, a layout that declares nothing to bind. */
public class FragmentQrScannerBindingImpl extends PlainLayoutBinding {
    public FragmentQrScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
