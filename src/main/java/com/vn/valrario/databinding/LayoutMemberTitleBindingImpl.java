package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/layout_member_title, a layout that declares nothing to bind. */
public class LayoutMemberTitleBindingImpl extends PlainLayoutBinding {
    public LayoutMemberTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
