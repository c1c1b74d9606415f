/*
 * Fills the meeting-detail screen from a MeetingDetailDTO. setItem records the item and marks it
 * dirty. executeBindings later copies twelve text values into the twelve detail rows and hands the
 * file and button lists to the attachment and button views. Views come from a 15-slot bindings
 * array: slot 0 is the root, slots 1 to 12 are the rows, 13 is the attachment strip and 14 the
 * buttons. mDirtyFlags is only touched while synchronized on this binding, and both of its bits
 * lead to the same full refresh.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.customview.BindingCustomViewKt;
import com.vn.valrario.customview.CustomItemDetailView;

/**
 * Shows a MeetingDetailDTO: twelve detail rows (binding_1..12), the attachments and the buttons.
 * Dirty bit 0x1 means the item changed, 0x2 a full rebind.
 */
public class ActivityScheduleMeetingDetailBindingImpl extends ActivityScheduleMeetingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CustomItemDetailView[] mboundViews = new CustomItemDetailView[13];
    // variables
    private long mDirtyFlags = -1L;

    public ActivityScheduleMeetingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleMeetingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.vn.valrario.customview.CustomAttachFileHorizontalView) bindings[13]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loop bound must match the twelve getters that executeBindings reads into rows 1 to
        // 12.
        for (int i = 1; i <= 12; i++) {
            this.mboundViews[i] = (CustomItemDetailView) bindings[i];
            this.mboundViews[i].setTag(null);
        }
        this.vAttachFiles.setTag(null);
        this.vButtons.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1. That does no harm, because 0x2
                // falls under the same 0x3 mask, so the item is still rebound.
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.meetingroom.MeetingDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.meetingroom.MeetingDetailDTO Item) {
        // The field is set outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are notified before the rebind is scheduled.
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
        com.vn.valrario.model.meetingroom.MeetingDetailDTO item = mItem;
        // Index 0 is never filled, mirroring mboundViews.
        java.lang.String[] rows = new java.lang.String[13];
        java.util.List<com.vn.valrario.model.submission.DocumentAttachDTO> vAttachFilesListFile = null;
        java.util.List<com.vn.valrario.model.notice.ButtonsDTO> vButtonsListButtons = null;

        // The 0x3 mask covers both the item bit and the full-rebind bit. For example, after
        // setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so every row is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, every row and both lists stay null and are still passed to the
                // views below.
                if (item != null) {
                    rows[1] = item.getTitle();
                    rows[2] = item.getMeetingTypeShow();
                    rows[3] = item.getOwnerUitShow();
                    rows[4] = item.getOwner();
                    rows[5] = item.getTimeShow();
                    rows[6] = item.getListRoomShow();
                    rows[7] = item.getOtherRoom();
                    rows[8] = item.getListMemberShow();
                    rows[9] = item.getOtherMember();
                    rows[10] = item.getCountOfMember();
                    rows[11] = item.getDeviceRequests();
                    rows[12] = item.getContent();
                    vAttachFilesListFile = item.getListFile();
                    vButtonsListButtons = item.getListButtons();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every row is set on each pass, not only the changed ones, because a single bit
            // covers the whole item.
            for (int i = 1; i <= 12; i++) {
                BindingCustomViewKt.setValue(this.mboundViews[i], rows[i]);
            }
            BindingCustomViewKt.binValue(this.vAttachFiles, vAttachFilesListFile);
            BindingCustomViewKt.binValue(this.vButtons, vButtonsListButtons);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
