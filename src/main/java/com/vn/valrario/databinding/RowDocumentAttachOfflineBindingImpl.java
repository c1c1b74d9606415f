/*
 * Concrete binding of row_document_attach_offline. It writes the item's file name into tvFileName
 * and an icon chosen from that name into imgFile. setItem and invalidateAll each raise their own
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock, then
 * updates both views when either bit is set. imgClose is mapped but not written here.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowDocumentAttachOfflineBindingImpl extends RowDocumentAttachOfflineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. imgClose, imgFile and tvFileName take slots 1 to 3, matching the
        // order the parent expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.imgClose, 1);
        sViewsWithIds.put(com.vn.valrario.R.id.imgFile, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.tvFileName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RowDocumentAttachOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowDocumentAttachOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and bit 0x1 stands for a change of item.
                // Setting 0x2 here makes the next rebind write both views even when item was never
                // set.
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
        // Only BR.item is recognised; the cast fails at runtime if the value is not a
        // DocumentAttachDTO.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.submission.DocumentAttachDTO) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.submission.DocumentAttachDTO Item) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that item changed, then requests a rebind that runs
        // executeBindings.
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
            // Copying and zeroing the flags inside the lock lets a setItem during the rebind raise
            // the bit again and be handled next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vn.valrario.model.submission.DocumentAttachDTO item = mItem;
        java.lang.String itemFileName = null;
        // The mask 0x3 matches either bit. For example, setItem gives 0x1 and invalidateAll gives
        // 0x2, and both views are written either way.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // A null item leaves itemFileName null, and that null goes to both setText and
                // getIconFile.
                itemFileName = item.getFileName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, itemFileName);
            // getIconFile maps the name to a drawable resource id, which replaces imgFile's image.
            this.imgFile.setImageResource(com.vn.melritra.util.GeneralUtil.INSTANCE.getIconFile(itemFileName));
        }
    }
}
