/*
 * Binds a DocumentAttachDTO to a row whose root is a LinearLayout, and writes only the item's file
 * name, into tvFileName. The constructor maps the inflated views into slots, clears their binding
 * tags and marks the whole binding dirty. setItem and invalidateAll set bits in mDirtyFlags and
 * schedule a rebind. executeBindings later reads and zeroes those bits under the same lock and
 * pushes the text. The two image views are reached only by id, and nothing here writes to them.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowWorkingAttachBindingImpl extends RowWorkingAttachBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 hold the image views found by id, slot 0 holds the root and slot 1 holds
        // the file-name TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.imgFileImage, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.imgDelete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a changed item and bit 0x2 marks a full rebind. The constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowWorkingAttachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the slot count, so indexes 0 to 3 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowWorkingAttachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to locate bound views leaves the views free of binding
        // tags once mapping is done.
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.vn.valrario.model.submission.DocumentAttachDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.submission.DocumentAttachDTO Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside one lock means a setItem that races this
            // pass adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFileName = null;
        com.vn.valrario.model.submission.DocumentAttachDTO item = mItem;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and after setItem they
        // are 0x1 or 0x3, so each case rewrites the text. A null item leaves itemFileName null,
        // and null is handed to the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.fileName
                    itemFileName = item.getFileName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, itemFileName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
