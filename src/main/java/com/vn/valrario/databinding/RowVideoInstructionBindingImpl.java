package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_video_instruction, a layout that declares nothing to bind. */
public class RowVideoInstructionBindingImpl extends PlainLayoutBinding {
    public RowVideoInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
