/*
 * Concrete binding for the signature-list layout that locates eight views and binds no data to
 * them. mapBindings fills an 8-entry array from the root using the id table. The private
 * constructor hands slots 1 to 7 to the parent as typed views and keeps slot 0, the top
 * LinearLayout, for itself. invalidateAll, hasPendingBindings and executeBindings share the one
 * dirty flag, and a pass only clears it.
 */
package com.vn.valrario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class ActivitySignatureListBindingImpl extends ActivitySignatureListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 has no entry and belongs to the root LinearLayout, which is located through its
        // tag. Each index here must match the slot read in the private constructor; for example,
        // tvAddSign at 7 is cast to LinearLayout.
        sViewsWithIds.put(R.id.swRefresh, 1);
        sViewsWithIds.put(com.vn.valrario.R.id.tvTitleHeader, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.tvSubTitleHeader, 3);
        sViewsWithIds.put(R.id.rcvSign, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
        sViewsWithIds.put(com.vn.valrario.R.id.barrier, 6);
        sViewsWithIds.put(R.id.tvAddSign, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the barrier from slot 6
        // comes first, and the two header texts from slots 3 and 2 come last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; a nonzero value tells hasPendingBindings that a pass is
                // due.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
