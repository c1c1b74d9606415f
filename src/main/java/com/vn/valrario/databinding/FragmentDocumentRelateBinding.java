package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of fragment_document_relate, whose views the related tab reaches by id. */
public abstract class FragmentDocumentRelateBinding extends PlainLayoutBinding {
    protected FragmentDocumentRelateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
