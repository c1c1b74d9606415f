/*
 * Binds row_work_list to a WorkSpaceItemDTO, writing its title into the unnamed TextView at slot 1
 * and its progress into tvProgress. imgType, tvFunction and tvDuAn are located for callers, but no
 * expression writes them. setItem and invalidateAll record bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps the flags to zero under the lock and rewrites both texts
 * when either bit is set.
 */
package com.vn.valrario.databinding;
import com.vn.valrario.R;
import com.vn.valrario.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RowWorkListBindingImpl extends RowWorkListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id-only views land in slots 3, 4 and 5, while slots 0 to 2 hold the tagged
        // root, the title text and tvProgress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.imgType, 3);
        sViewsWithIds.put(com.vn.valrario.R.id.tvFunction, 4);
        sViewsWithIds.put(com.vn.valrario.R.id.tvDuAn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 through 5, one for each view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to tvDuAn and slot 4 to tvFunction because the parent takes views in the
        // order imgType, tvDuAn, tvFunction, tvProgress.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the tagged views get their tags cleared; the id-only views are untouched.
        this.tvProgress.setTag(null);
        // Links this binding to the root. invalidateAll then queues the first pass with every
        // field already assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 by assignment; executeBindings treats 0x1 and 0x2 the same, so
                // overwriting a pending 0x1 changes nothing.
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
        // Any other id returns false, and a mistyped value throws ClassCastException here.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.workspace.WorkSpaceItemDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.workspace.WorkSpaceItemDTO Item) {
        // Writing the field before setting 0x1 means the pass scheduled by requestRebind reads
        // this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the switch is empty and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a setItem during the pass mark
            // 0x1 again and trigger a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vn.valrario.model.workspace.WorkSpaceItemDTO item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemProgress = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are reread.
        // A null item leaves both strings null, which clears both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                itemTitle = item.getTitle();
                itemProgress = item.getProgress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, itemProgress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
