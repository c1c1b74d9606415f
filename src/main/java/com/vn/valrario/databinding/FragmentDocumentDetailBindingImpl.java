/*
 * Concrete binding for fragment_document_detail that copies seven string properties of a
 * DocumentDetailDTO into views: the title into a TextView and the other six into
 * CustomItemDetailView rows through BindingCustomViewKt.setValue. setItem or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * reads the item once and pushes all seven values. The RecyclerView is only handed to the parent
 * as a field and is never bound here.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDocumentDetailBindingImpl extends FragmentDocumentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView has an id; slots 1 to 7 are the bound views found by their binding
        // tags and slot 0 is the root, so mapBindings needs an array of 9.
        sViewsWithIds.put(com.vn.valrario.R.id.rvFile, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView2;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView3;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView4;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView5;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView6;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView7;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed slots because the item is a plain object, so changes inside it are not
        // seen until setItem or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.vn.valrario.customview.CustomItemDetailView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.vn.valrario.customview.CustomItemDetailView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.vn.valrario.customview.CustomItemDetailView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.vn.valrario.customview.CustomItemDetailView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.vn.valrario.customview.CustomItemDetailView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.vn.valrario.customview.CustomItemDetailView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so the library can return it later for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces any pending bits, because the pass it
                // triggers rebinds every view anyway.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        // The cast throws ClassCastException if the value is not a DocumentDetailDTO.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.documents.DocumentDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.documents.DocumentDetailDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item dirty; the OR keeps a pending 0x2 refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding's item property react before the views are rebound.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vn.valrario.model.documents.DocumentDetailDTO item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemNumberDocument = null;
        java.lang.String itemType = null;
        java.lang.String itemStatus = null;
        java.lang.String itemPersonSign = null;
        java.lang.String itemEffectiveDate = null;
        java.lang.String itemExpireDate = null;

        // Mask 0x3 covers both the item bit and the refresh bit; for example, after setItem
        // dirtyFlags is 0x1, 0x1 & 0x3 = 1, so all seven getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all seven locals stay null, and the views below are set to null
                // rather than left showing the previous document.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.numberDocument
                    itemNumberDocument = item.getNumberDocument();
                    // read item.type
                    itemType = item.getType();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.personSign
                    itemPersonSign = item.getPersonSign();
                    // read item.effectiveDate
                    itemEffectiveDate = item.getEffectiveDate();
                    // read item.expireDate
                    itemExpireDate = item.getExpireDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The six CustomItemDetailView rows get the document number, type, status, signer,
            // effective date and expiry date, in layout order.
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView2, itemNumberDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView3, itemType);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView4, itemStatus);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView5, itemPersonSign);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView6, itemEffectiveDate);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView7, itemExpireDate);
        }
    }
}
