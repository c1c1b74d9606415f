/*
 * Fills the working-note detail layout from a WorkingDetailDTO. setItem stores the item and sets a
 * dirty bit, and executeBindings later copies the item's title, location, creator and descriptions
 * into four views. Bit 0 of mDirtyFlags marks a new item and bit 1 marks a full invalidate, and
 * either one triggers the write-out. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so a setItem call and a rebind never lose each other's bits.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWorkingNoteDetailBindingImpl extends ActivityWorkingNoteDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that are found by id; tvTitle, vLocation, vCreateBy and vContent take
        // slots 1, 2, 3 and 4 through their layout tags, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.tb, 5);
        sViewsWithIds.put(com.vn.valrario.R.id.tvTime, 6);
        sViewsWithIds.put(com.vn.valrario.R.id.tvParticipants, 7);
        sViewsWithIds.put(com.vn.valrario.R.id.rcvParticipants, 8);
        sViewsWithIds.put(com.vn.valrario.R.id.vButtons, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets both bits, so pending bindings are reported right from construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityWorkingNoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the four expression views at 1 to 4, and the id-only views at 5
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWorkingNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[9]
            , (com.vn.valrario.customview.CustomItemDetailView) bindings[4]
            , (com.vn.valrario.customview.CustomItemDetailView) bindings[3]
            , (com.vn.valrario.customview.CustomItemDetailView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views carry binding expressions, so the tags used to map them are cleared, as
        // the root's is.
        this.tvTitle.setTag(null);
        this.vLocation.setTag(null);
        this.vCreateBy.setTag(null);
        this.vContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which drops a pending bit 0;
                // executeBindings still refreshes everything because it tests both bits with 0x3.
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
        // Any other id returns false and leaves mItem untouched; for BR.item, a value that is not
        // a WorkingDetailDTO fails at the cast.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.working.WorkingDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.working.WorkingDetailDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate (bit 1) while adding bit 0.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first, while the views change only later, when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setItem arriving during the
            // write-out sets fresh bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemLocation = null;
        java.lang.String itemCreateBy = null;
        java.lang.String itemDescriptions = null;
        com.vn.valrario.model.working.WorkingDetailDTO item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four strings stay null, and null is what gets written to
                // the views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.location
                    itemLocation = item.getLocation();
                    // read item.createBy
                    itemCreateBy = item.getCreateBy();
                    // read item.descriptions
                    itemDescriptions = item.getDescriptions();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2, so all four
            // views are written even if setItem was never called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vLocation, itemLocation);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vCreateBy, itemCreateBy);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vContent, itemDescriptions);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
