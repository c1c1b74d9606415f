/*
 * Fills row_sdtc_level_three with an item's title: the TextView in slot 1 shows getTitle(), and
 * the three id-bearing views go to the parent. setItem ORs in 0x1, invalidateAll writes 0x2, and
 * executeBindings copies and then clears the bits under the lock before writing the text.
 * requestRebind defers the work, so many setItem calls before the next frame collapse into one
 * write with the last item.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowSdtcLevelThreeBindingImpl extends RowSdtcLevelThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 4 after the root (slot 0) and the title TextView (slot 1), which
        // gives an array of 5.
        sViewsWithIds.put(com.vn.valrario.R.id.lBottom, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.lLevel1, 3);
        sViewsWithIds.put(com.vn.valrario.R.id.lLevel2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id, so this field is the only way to reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * All bits are set at the start, so a binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RowSdtcLevelThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSdtcLevelThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each mapping tag once the view is found, which leaves the tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit, and it overwrites any pending 0x1.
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
        // Any id other than BR.item returns false and changes nothing. A value that is not an
        // SDTCItemDTO throws ClassCastException at the cast.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.phonebook.SDTCItemDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.phonebook.SDTCItemDTO Item) {
        // mItem is set before the flag, so the next executeBindings reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        // Defers executeBindings to a later frame, so the text does not change during this call.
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
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under the lock, so a setItem made during this pass sets
            // new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        com.vn.valrario.model.phonebook.SDTCItemDTO item = mItem;
        java.lang.String itemTitle = null;

        // For example, a pass triggered only by invalidateAll has dirtyFlags 0x2, and 0x2 & 0x3 =
        // 0x2, which is non-zero, so the title is rewritten even though the item did not change.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the title stays null, and the TextView is given null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
}
