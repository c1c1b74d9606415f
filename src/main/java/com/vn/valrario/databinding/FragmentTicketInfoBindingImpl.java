/*
 * Holds the ticket info screen's views and binds no data. The root here is a SwipeRefreshLayout
 * taken from slot 0 and handed to the superclass, while the content layout in slot 1 is kept here.
 * mDirtyFlags only records whether a pass is pending, and executeBindings clears it.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class FragmentTicketInfoBindingImpl extends FragmentTicketInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are found by resource id; slots 0 and 1 are located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rcvVehicleTicketInfo, 2);
        sViewsWithIds.put(R.id.tvNoData, 3);
        sViewsWithIds.put(R.id.shimmer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutContent;

    /**
     * mapBindings fills a five-element array covering slots 0 to 4.
     */
    public FragmentTicketInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTicketInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is passed as the refresh layout, so it ends up in the superclass
        // field swRefresh.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.layoutContent = (android.widget.LinearLayout) bindings[1];
        this.layoutContent.setTag(null);
        // The root's tag is cleared through swRefresh, the superclass's reference to slot 0,
        // before the binding itself is stored on root.
        this.swRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and schedules a pass that binds nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Only clears the flags, ending the pending state that hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
