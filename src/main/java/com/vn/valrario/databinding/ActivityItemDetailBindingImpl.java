/*
 * Shows four fields of one StationeryItemDTO in detail rows, with the price passed through
 * formatMoney. setItem registers the item as observed local field 0, stores it, sets dirty bit 0x1
 * and requests a rebind. A later change event from the item reaches onFieldChange, which routes
 * field 0 to onChangeItem, and an _all event sets bit 0x1 again. invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the bits under the lock, reading and writing when either is
 * set.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;

public class ActivityItemDetailBindingImpl extends ActivityItemDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgProduct lands in slot 5 and vButtons in slot 6; slots 0 to 4 are located through
        // their tags.
        sViewsWithIds.put(R.id.imgProduct, 5);
        sViewsWithIds.put(vn.btm.digio.R.id.vButtons, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView1;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView2;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView3;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView4;

    /**
     * Every bit set at first; the constructor's invalidateAll lowers it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setItem fills through
        // updateRegistration with id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.vn.valrario.customview.CustomItemDetailView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.vn.valrario.customview.CustomItemDetailView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.vn.valrario.customview.CustomItemDetailView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.vn.valrario.customview.CustomItemDetailView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass: it passes the 0x3 test in executeBindings even when no
                // item has been set.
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
            setItem((com.vn.valrario.model.stationery.StationeryItemDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.stationery.StationeryItemDTO Item) {
        // Registering before the field is stored moves the listener from the previous item to this
        // one, so events from the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false, meaning no rebind is
                // needed.
                return onChangeItem((com.vn.valrario.model.stationery.StationeryItemDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.vn.valrario.model.stationery.StationeryItemDTO Item, int fieldId) {
        // _all means any property of the item changed
        if (fieldId == com.vn.valrario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller to schedule a rebind; events naming a single
            // property return false and leave the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock so a change arriving mid-pass sets a new bit and gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        java.lang.String itemName = null;
        com.vn.valrario.model.stationery.StationeryItemDTO item = mItem;
        // Price is a boxed Double and stays null for a null item.
        java.lang.Double itemPrice = null;
        java.lang.String itemPriceFormatMoney = null;
        java.lang.String itemUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, and formatMoney below still runs, on
                // a null price.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                    // read item.name
                    itemName = item.getName();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read DataExtensionKt.formatMoney(itemPrice)
                itemPriceFormatMoney = com.vn.valrario.extension.DataExtensionKt.formatMoney(itemPrice);
        }
        // Writes the four rows in order code, name, unit, formatted price; e.g. after setItem the
        // flags are 0x1, 0x1 & 0x3 is nonzero, so all four are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView1, itemCode);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView2, itemName);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView3, itemUnit);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView4, itemPriceFormatMoney);
        }
    }
}
