package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_todo_item, a layout that declares nothing to bind. */
public class RowTodoItemBindingImpl extends PlainLayoutBinding {
    public RowTodoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
