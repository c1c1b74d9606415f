/*
 * Binds a StationeryItemDTO to row_stationery_registered: five untagged text views show the item's
 * stt, name, unit, quantity and formatted price. setItem registers the item in observable slot 0
 * and sets flag 0x1. Property events from the item come back through onFieldChange to
 * onChangeItem, which sets 0x1 for a whole-object change or 0x2 for a quantity change.
 * invalidateAll sets 0x4. executeBindings takes and clears the flags, then reads and writes only
 * the views that the set bits cover.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vn.valrario.model.stationery.StationeryItemDTO;

public class RowStationeryRegisteredBindingImpl extends RowStationeryRegisteredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five expression views have no ids and take slots 1 to 5 (mboundView1 to 5). The
        // id-only views therefore get slots 6 and 7, with 8 slots in total counting the root.
        sViewsWithIds.put(com.vn.valrario.R.id.imgThumbProduct, 6);
        sViewsWithIds.put(com.vn.valrario.R.id.tvValue, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * All bits set, so a bind is pending from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RowStationeryRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowStationeryRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed item, which setItem registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both masks in executeBindings (0x7 and 0x5)
                // include it, so after invalidateAll every text view is read and rewritten.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.item is left unset and reported as false.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((StationeryItemDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StationeryItemDTO Item) {
        // Moves this binding's change listener from the previously bound item to the new one in
        // slot 0. Later property events from the new item then arrive as onFieldChange with
        // localFieldId 0. Passing null only removes the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed. requestRebind then schedules
        // executeBindings to apply the new flags.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StationeryItemDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StationeryItemDTO Item, int fieldId) {
        // BR._all means any property of the item may have changed, so everything derived from it
        // is marked with 0x1. BR.quantity marks only 0x2, so only the quantity view is refreshed.
        // Any other property id returns false, and no rebind follows.
        if (fieldId == com.vn.valrario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.vn.valrario.BR.quantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change arriving while views are being
        // written then sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStt = null;
        String itemName = null;
        String itemUnit = null;
        String itemQuantity = null;
        String itemPriceFormatMoney = null;
        StationeryItemDTO item = mItem;

        // Example: a quantity event alone leaves dirtyFlags at 0x2. The test 0x2 & 0x7 is nonzero,
        // so quantity is read. 0x2 & 0x5 is zero, so stt, name, unit and price are neither read
        // nor written. With 0x1 or 0x4, both tests pass and all five values are read.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemStt = item.getStt();
                    itemName = item.getName();
                    itemUnit = item.getUnit();
                }
                // formatMoney runs even when item is null, receiving a null price. The view then
                // shows whatever formatMoney returns for null.
                itemPriceFormatMoney = com.vn.valrario.extension.DataExtensionKt.formatMoney(item != null ? item.getPrice() : null);
            }
            if (item != null) {
                itemQuantity = item.getQuantity();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // When item is null, stt, name and unit stay null here, so these calls clear their
            // views.
            TextViewBindingAdapter.setText(this.mboundView1, itemStt);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemUnit);
            TextViewBindingAdapter.setText(this.mboundView5, itemPriceFormatMoney);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The quantity view is rewritten for any of the three bits, while the other four views
            // ignore 0x2.
            TextViewBindingAdapter.setText(this.mboundView4, itemQuantity);
        }
    }
}
