/*
 * Concrete binding for row_stationery_reg, a layout without variables. It places the root and the
 * eight id-bearing views into a nine-slot array, passes them to the base class in field order, and
 * tracks a single dirty bit. Bind passes only reset that bit, because no view content comes from
 * data here.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowStationeryRegBindingImpl extends RowStationeryRegBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the order the views are registered here, and slot 0 is the root
        // LinearLayout, so mapBindings needs 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.tvName, 1);
        sViewsWithIds.put(com.vn.valrario.R.id.tvUnit, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.tvPrice, 3);
        sViewsWithIds.put(com.vn.valrario.R.id.tvValue, 4);
        sViewsWithIds.put(com.vn.valrario.R.id.btnMinus, 5);
        sViewsWithIds.put(com.vn.valrario.R.id.tvQuantity, 6);
        sViewsWithIds.put(com.vn.valrario.R.id.btnPlus, 7);
        sViewsWithIds.put(com.vn.valrario.R.id.imgDelete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Initialized to all bits so a pending bind is reported from the start.
     */
    private long mDirtyFlags = -1L;

    public RowStationeryRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowStationeryRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping from field to slot: btnMinus 5, btnPlus 7, imgDelete 8, tvName 1, tvPrice 3,
        // tvQuantity 6, tvUnit 2, tvValue 4. The order must match the base constructor's
        // parameters, not the slot numbers. Zero observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root before setRootTag records this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Any nonzero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id and keeps no value, as the layout has nothing to bind.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a bind pass needs to do.
            mDirtyFlags = 0;
        }
    }
}
