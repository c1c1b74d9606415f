package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_todo_list, a layout that declares nothing to bind. */
public class ActivityTodoListBindingImpl extends PlainLayoutBinding {
    public ActivityTodoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
