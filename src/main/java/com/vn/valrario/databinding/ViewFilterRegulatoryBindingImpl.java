/*
 * Wraps the regulatory filter layout, whose LinearLayout root holds four views that are reached
 * only by id. Setting the item stores it, notifies listeners and schedules a rebind.
 * executeBindings only zeroes the dirty flags, so no view is written from the item here. Callers
 * drive the search button, the date views and the spinner view through the fields of the parent
 * class.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFilterRegulatoryBindingImpl extends ViewFilterRegulatoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are filled by id lookup, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.btnSearch, 1);
        sViewsWithIds.put(com.vn.valrario.R.id.vFromDate, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.vLoaiCongVan, 3);
        sViewsWithIds.put(com.vn.valrario.R.id.vToDate, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewFilterRegulatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFilterRegulatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[2]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[3]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag, because no child view is bound by an expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 marks an item change. Both are
                // cleared together by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.activity.regulatory.view.RegulatoryFilterModel) variable);
        }
        else {
            // Ids other than BR.item are refused. A value of the wrong type for BR.item fails at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.activity.regulatory.view.RegulatoryFilterModel Item) {
        // Storing the model makes getItem return it at once, before any rebind runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterward, and
        // a later setItem makes it true again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
