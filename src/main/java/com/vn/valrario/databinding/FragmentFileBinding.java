package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of fragment_file, whose views the attachments tab reaches by id. */
public abstract class FragmentFileBinding extends PlainLayoutBinding {
    protected FragmentFileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
