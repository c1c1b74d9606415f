package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/row_news_list_video_playholder, a layout that declares nothing to bind. */
public class RowNewsListVideoPlayholderBindingImpl extends PlainLayoutBinding {
    public RowNewsListVideoPlayholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
