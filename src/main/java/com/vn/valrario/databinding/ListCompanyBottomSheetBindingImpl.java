package com.vn.valrario.databinding;

import android.view.View;

/** Binding of layout/list_company_bottom_sheet, a layout that declares nothing to bind. */
public class ListCompanyBottomSheetBindingImpl extends PlainLayoutBinding {
    public ListCompanyBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
