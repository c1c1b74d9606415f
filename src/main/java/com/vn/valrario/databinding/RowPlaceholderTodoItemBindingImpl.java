package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_placeholder_todo_item, a layout that declares nothing to bind. */
public class RowPlaceholderTodoItemBindingImpl extends PlainLayoutBinding {
    public RowPlaceholderTodoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
