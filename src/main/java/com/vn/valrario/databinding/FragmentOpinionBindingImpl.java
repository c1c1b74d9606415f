/*
 * Binding for fragment_opinion that adds nothing; its constructor only forwards both arguments.
 */
package com.vn.valrario.databinding;

import android.view.View;

public class FragmentOpinionBindingImpl extends FragmentOpinionBinding {
    public FragmentOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
