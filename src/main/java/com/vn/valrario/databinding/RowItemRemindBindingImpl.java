/*
 * Fills a reminder row from a RemindItemDTO: a status icon, the title, a date icon, the formatted
 * date and the status text, all children of a LinearLayout root. setItem and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later swaps the bits out under the
 * lock, reads the item and its nested image, and writes all five views in one pass. Missing data
 * falls back to null text and 0 resource ids.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** A reminder row: its icons, title, date received and status. */
public class RowItemRemindBindingImpl extends RowItemRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit 0x1 records a new item and 0x2 a full refresh; the initial -1 has every bit set, so a
     * pending bind is reported from the start.
     */
    private long mDirtyFlags = -1L;

    public RowItemRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, indexes 0 to 5, by their binding tags; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowItemRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs with a null item and so sets null text and resource
        // id 0.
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
        // A variable of another type fails the cast with ClassCastException; ids other than
        // BR.item are ignored and reported with false.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.remind.RemindItemDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.remind.RemindItemDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        // requestRebind defers the work, so several setItem calls before the next frame collapse
        // into one executeBindings.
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
            // Taking and zeroing the flags inside the lock lets a concurrent setItem set a bit
            // that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item or its image is absent: null strings and 0 for both
        // image resources.
        com.vn.valrario.model.remind.ImageRemindDTO itemImage = null;
        int itemImageImageStatus = 0;
        int itemImageImageDate = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemStatus = null;
        java.util.Date itemDate = null;
        java.lang.String itemDateText = null;
        com.vn.valrario.model.remind.RemindItemDTO item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.date
                    itemDate = item.getDate();
                }
                // This is checked separately because a non-null item may still have a null image,
                // which leaves both ids at 0.
                if (itemImage != null) {
                    itemImageImageStatus = itemImage.getImageStatus();
                    itemImageImageDate = itemImage.getImageDate();
                }
                // item.date == null ? null : DataExtensionKt.format(item.date, "dd/MM/yyyy HH:mm")
                itemDateText = itemDate == null ? null : com.vn.valrario.extension.DataExtensionKt.format(itemDate, "dd/MM/yyyy HH:mm");
        }
        // Any of 0x1, 0x2 or 0x3 refreshes every view, with no per-field check, so a new item
        // always rewrites all five.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(itemImageImageStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            this.mboundView3.setImageResource(itemImageImageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
