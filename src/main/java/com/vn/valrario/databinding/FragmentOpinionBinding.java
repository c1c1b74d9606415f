package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of fragment_opinion, whose views the opinions tab reaches by id. */
public abstract class FragmentOpinionBinding extends PlainLayoutBinding {
    protected FragmentOpinionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
