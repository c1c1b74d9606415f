/*
 * Sets up the fragment_work_link layout. Its SwipeRefreshLayout root holds a RecyclerView, a
 * TextView and a ShimmerFrameLayout, plus nine copies of row_work_list_playholder, and this
 * binding passes no data to any of them. The constructor maps 14 slots and stores the nine
 * included row bindings, registering each one as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all nine children. This binding has no
 * expressions of its own, so its pass only clears its flag and then runs the children's pending
 * work.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkLinkBindingImpl extends FragmentWorkLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all 14 slots. setIncludes(1, ...) records that the nine includes
        // sit inside the view in slot 1, that they take slots 2 to 10, and that each is inflated
        // from row_work_list_playholder.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder", "row_work_list_playholder"}
            , new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10}
            , new int[] {com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder, com.vn.valrario.R.layout.row_work_list_playholder});
        // Views found only by id take the slots after the includes: 11, 12 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.btm.digio.R.id.rv, 11);
        sViewsWithIds.put(vn.btm.digio.R.id.tvNodata, 12);
        sViewsWithIds.put(vn.btm.digio.R.id.shimmer, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The field suffixes do not match slot numbers: mboundView11 holds slot 2, and so on up to
     * mboundView19, which holds slot 10.
     */
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView11;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView12;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView13;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView14;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView15;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView16;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView17;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView18;
    @Nullable
    private final com.vn.valrario.databinding.RowWorkListPlayholderBinding mboundView19;

    public FragmentWorkLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here must equal the size of the includes table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeRefreshLayout, which the parent stores as swRefresh.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[2];
        // Registering the child as contained ties its rebinds to this binding's pass, so the child
        // does not schedule passes on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.vn.valrario.databinding.RowWorkListPlayholderBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        this.swRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers this binding. Each child keeps its own dirty state, so each
                // child is invalidated separately.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order, and the method returns at the first one with pending
        // work. It returns false only when this binding and all nine children are clean.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the argument and returns true for any id; nothing in this binding reads a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included rows observe LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no field can trigger a change, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared first. Then each child runs its pending bindings within this
            // same pass, since contained bindings wait for their parent.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
