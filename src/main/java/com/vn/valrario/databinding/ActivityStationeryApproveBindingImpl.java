/*
 * Concrete binding for the stationery-approval layout that fills the text and visibility of nine
 * views from one StationeryInfoDTO. mapBindings fills a 26-entry array, and the private
 * constructor hands the typed slots to the parent while keeping the root ConstraintLayout and the
 * comment LinearLayout. setItem and onFieldChange turn changes into bits of mDirtyFlags, and
 * requestRebind schedules executeBindings. That pass snapshots and clears the bits, reads only the
 * item properties whose bits are set, and writes only the views that depend on them, with every
 * flag update made under the instance lock.
 */
package com.vn.valrario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.model.stationery.StationeryInfoDTO;

import vn.btm.digio.R;

public class ActivityStationeryApproveBindingImpl extends ActivityStationeryApproveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 25 are views found by id. Slots 0 to 9 have no entry here; they are the root
        // and the views that receive data, located through their tags. Each index must match the
        // slot cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(com.vn.valrario.R.id.tvTimeTitle, 11);
        sViewsWithIds.put(com.vn.valrario.R.id.vline1, 12);
        sViewsWithIds.put(com.vn.valrario.R.id.tvQuotaTitle, 13);
        sViewsWithIds.put(com.vn.valrario.R.id.vline2, 14);
        sViewsWithIds.put(com.vn.valrario.R.id.tvDepartmentTitle, 15);
        sViewsWithIds.put(com.vn.valrario.R.id.vline3, 16);
        sViewsWithIds.put(com.vn.valrario.R.id.tvUserHandleTitle, 17);
        sViewsWithIds.put(R.id.rcvStationery, 18);
        sViewsWithIds.put(com.vn.valrario.R.id.vline5, 19);
        sViewsWithIds.put(com.vn.valrario.R.id.llTotalMoney, 20);
        sViewsWithIds.put(com.vn.valrario.R.id.tvMoneyTitle, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.rcvComment, 23);
        sViewsWithIds.put(com.vn.valrario.R.id.vline6, 24);
        sViewsWithIds.put(R.id.rcvButtons, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityStationeryApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers indices 0 to 25, the largest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityStationeryApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the item, the same id used by
        // updateRegistration(0, ...) in setItem and by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Clears the tags that mapBindings used to find the root and the data-bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDepartmentValue.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNoteTitle.setTag(null);
        this.tvNoteValue.setTag(null);
        this.tvQuotaValue.setTag(null);
        this.tvTimeValue.setTag(null);
        this.tvUserHandleValue.setTag(null);
        this.vline4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x10. Every mask tested in executeBindings
                // (0x1f, 0x11, 0x19, 0x13, 0x15) contains it, so all nine views are written again.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted, and its value must be a StationeryInfoDTO or null, otherwise
        // the cast throws. Any other id returns false and changes nothing.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((StationeryInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StationeryInfoDTO Item) {
        // Moves change observation to the new item in local field slot 0 before storing it, so
        // property events from the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the whole item, and every mask in executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        // Schedules executeBindings rather than running it, so several setItem calls before the
        // pass lead to one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem; this binding registers no other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StationeryInfoDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StationeryInfoDTO Item, int fieldId) {
        // whole item changed
        if (fieldId == com.vn.valrario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // rebinds the date
        else if (fieldId == com.vn.valrario.BR.date) {
            // Each named property sets its own bit, and only its view is rewritten: date 0x2
            // reaches tvTimeValue through mask 0x13, quota 0x4 reaches tvQuotaValue through 0x15,
            // and total 0x8 reaches tvMoney through 0x19.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // rebinds the quota
        else if (fieldId == com.vn.valrario.BR.quota) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // rebinds the total
        else if (fieldId == com.vn.valrario.BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property, including a change to notes, creator, department or comments,
        // returns false and schedules nothing. Those views refresh only after BR._all, setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so that the whole pass uses the same item reference.
        com.vn.valrario.model.stationery.StationeryInfoDTO item = mItem;
        java.lang.String itemCreator = null;
        java.lang.String formatVNDItemTotal = null;
        java.lang.String itemDate = null;
        java.lang.String itemDepartment = null;
        int lstCommentSize = 0;
        int commentVisibility = 0;
        int notesLength = 0;
        java.lang.String notes = null;
        int notesVisibility = 0;
        java.lang.Double itemQuota = null;

        // 0x1f matches any change bit; inside, values are derived only for the 0x11 case.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x11 means a new item or invalidate-all, and only then are creator, notes,
            // department and comments read.
            if ((dirtyFlags & 0x11L) != 0) {
                java.util.List<com.vn.valrario.model.notice.CommentDTO> itemLstComment = null;

                // With a null item, all strings stay null and both sizes are 0, so the note views
                // and the comment list become GONE. For example, notes "" gives length 0 and GONE,
                // while a list of two comments gives VISIBLE.
                if (item != null) {
                    // read item.creator
                    itemCreator = item.getCreator();
                    // read item.notes
                    notes = item.getNotes();
                    // read item.lstComment
                    itemLstComment = item.getLstComment();
                    // read item.department
                    itemDepartment = item.getDepartment();
                }

                // read item.notes.length()
                notesLength = notes != null ? notes.length() : 0;
                // read item.lstComment.size()
                lstCommentSize = itemLstComment != null ? itemLstComment.size() : 0;

                // read item.notes.length() == 0
                boolean itemNotesEmpty = (notesLength) == (0);
                // read item.lstComment.size() > 0
                boolean lstCommentSizeGt0 = (lstCommentSize) > (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemNotesEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(lstCommentSizeGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.notes.length() == 0 ? View.GONE : View.VISIBLE
                notesVisibility = ((itemNotesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.lstComment.size() > 0 ? View.VISIBLE : View.GONE
                commentVisibility = ((lstCommentSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // formatVND receives null when there is no item.
        if ((dirtyFlags & 0x19L) != 0) {

                // read formatVND(item.total)
                formatVNDItemTotal = com.vn.valrario.extension.DataExtensionKt.formatVND(item != null ? item.getTotal() : null);
        }
        // Date is read for a new item, for invalidate-all or after a BR.date change.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
        }
        // Quota is read for a new item, for invalidate-all or after a BR.quota change, and stays
        // null when the item is null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.quota
                    itemQuota = item.getQuota();
                }
        }
        // Writes run after all reads and use the same masks, so each view changes only when a
        // value it shows was recomputed. Trace: a BR.quota event alone sets 0x4, which passes 0x1f
        // and 0x15 but fails 0x11, 0x19 and 0x13, so only tvQuotaValue is written.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView9.setVisibility(commentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartmentValue, itemDepartment);
            // One visibility value drives the note title, the note value and the line vline4
            // together.
            this.tvNoteTitle.setVisibility(notesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteValue, notes);
            this.tvNoteValue.setVisibility(notesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserHandleValue, itemCreator);
            this.vline4.setVisibility(notesVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, formatVNDItemTotal);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // bindMoneyFomat takes the Double quota, which may be null.
            com.vn.valrario.binding.BindingKt.bindMoneyFomat(this.tvQuotaValue, itemQuota);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item date
        0x4L: item quota
        0x8L: item total
        0x10L: invalidate all
    */
}
