/*
 * Pushes a WorkingDetailDTO's title, descriptions and location into three custom edit-text title
 * views of the note-creation screen. The constructor resolves the layout into an 8-slot view
 * array, passes the typed views to the superclass and calls invalidateAll for the first bind.
 * setItem or setVariable stores the item, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and writes the three strings. No observable is
 * registered, so edits made inside the item reach the views only after another setItem or
 * invalidateAll.
 */
package com.vn.valrario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class ActivityCreateNoteBindingImpl extends ActivityCreateNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array for views that carry no expression but are
        // still exposed as fields, such as vStartDate in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vStartDate, 4);
        sViewsWithIds.put(R.id.vEndDate, 5);
        sViewsWithIds.put(R.id.vAddMember, 6);
        sViewsWithIds.put(R.id.vButtons, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and 0x2 means rebind everything. The initial -1 sets every
     * bit until the constructor's invalidateAll replaces it with 0x2. It is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivityCreateNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The slots are passed in the superclass
        // parameter order, not in index order, starting with slot 6.
        super(bindingComponent, root, 0
            , (com.vn.valrario.customview.CustomAddingMemberTitleView) bindings[6]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[2]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[7]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[3]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[5]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[4]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vAddress.setTag(null);
        this.vContent.setTag(null);
        this.vTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2 alone passes the 0x3 test in
                // executeBindings.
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
            setItem((com.vn.valrario.model.working.WorkingDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.working.WorkingDetailDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setItem arriving mid-bind sets fresh
            // bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescriptions = null;
        java.lang.String itemTitle = null;
        java.lang.String itemLocation = null;
        com.vn.valrario.model.working.WorkingDetailDTO item = mItem;

        // 0x3 is the item bit plus the full-refresh bit. After the constructor's invalidateAll the
        // flags are 0x2, so 0x2 & 0x3 is nonzero and the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and those nulls are still handed to
                // the views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.descriptions
                    itemDescriptions = item.getDescriptions();
                    // read item.location
                    itemLocation = item.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vAddress, itemLocation);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vContent, itemDescriptions);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vTitle, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
