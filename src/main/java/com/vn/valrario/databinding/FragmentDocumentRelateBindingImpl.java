/*
 * Concrete class of FragmentDocumentRelateBinding that adds nothing and passes both arguments
 * straight up.
 */
package com.vn.valrario.databinding;

import android.view.View;

public class FragmentDocumentRelateBindingImpl extends FragmentDocumentRelateBinding {
    public FragmentDocumentRelateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
