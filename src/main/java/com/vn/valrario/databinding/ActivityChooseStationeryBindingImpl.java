/*
 * Finds the root LinearLayout and the six id-bearing views of activity_choose_stationery and hands
 * the views to the abstract binding. The static sViewsWithIds table gives each id its slot in the
 * array that mapBindings fills; slot 0 is the root. The constructor then tags the root and marks
 * the binding dirty. With no variables or observed fields, a rebind only clears the dirty flag.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseStationeryBindingImpl extends ActivityChooseStationeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor. For example, edtSearch
        // maps to 2, so bindings[2] is cast to EditText and becomes the edtSearch field.
        sViewsWithIds.put(com.vn.valrario.R.id.tb, 1);
        sViewsWithIds.put(com.vn.valrario.R.id.edtSearch, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.imgFilter, 3);
        sViewsWithIds.put(com.vn.valrario.R.id.shimmer, 4);
        sViewsWithIds.put(com.vn.valrario.R.id.rvStationeyCate, 5);
        sViewsWithIds.put(com.vn.valrario.R.id.tvNoData, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * A nonzero value means a rebind is pending, and hasPendingBindings reports exactly that.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseStationeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: slot 0 for the root plus the six ids numbered 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseStationeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup for that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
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
            // Every variable id is reported as set, though nothing is stored, because this binding
            // has no variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
