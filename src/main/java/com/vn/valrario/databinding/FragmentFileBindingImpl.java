/*
 * Concrete class of FragmentFileBinding whose constructor forwards the component and root
 * unchanged to the parent.
 */
package com.vn.valrario.databinding;

import android.view.View;

public class FragmentFileBindingImpl extends FragmentFileBinding {
    public FragmentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
