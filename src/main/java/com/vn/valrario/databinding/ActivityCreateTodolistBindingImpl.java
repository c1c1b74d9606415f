package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/activity_create_todolist, a layout that declares nothing to bind. */
public class ActivityCreateTodolistBindingImpl extends PlainLayoutBinding {
    public ActivityCreateTodolistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
