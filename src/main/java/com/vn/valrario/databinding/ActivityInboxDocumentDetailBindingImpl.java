package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

/**
 * Binds one InboxDetailDTO, variable id 8, to fifteen detail rows, the tvValue title, the
 * attachment and comment lists and the buttons view.
 */
public class ActivityInboxDocumentDetailBindingImpl extends ActivityInboxDocumentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged views: 0-17
        // are tagged, so tvTitle and line take 18 and 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView10;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView11;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView12;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView13;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView14;
    @NonNull
    private final com.vn.valrario.customview.CustomAttachFileHorizontalView mboundView15;
    @NonNull
    private final com.vn.valrario.customview.CustomCommentView mboundView16;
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
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView8;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView9;

    /**
     * Starting at -1 sets every bit, so the first executeBindings runs every write. Bit 0x1 means
     * the item changed and 0x2 means everything is invalid.
     */
    private long mDirtyFlags = -1L;

    public ActivityInboxDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array (slots 0-19). Adding a view to the layout means
        // growing it, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInboxDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the item is never observed. Property changes inside an
        // InboxDetailDTO do not rebind; only a new setItem call does.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only located this view during mapBindings; clearing it leaves the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.vn.valrario.customview.CustomItemDetailView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.vn.valrario.customview.CustomItemDetailView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.vn.valrario.customview.CustomItemDetailView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.vn.valrario.customview.CustomItemDetailView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.vn.valrario.customview.CustomItemDetailView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.vn.valrario.customview.CustomAttachFileHorizontalView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.vn.valrario.customview.CustomCommentView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView8 = (com.vn.valrario.customview.CustomItemDetailView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.vn.valrario.customview.CustomItemDetailView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvValue.setTag(null);
        this.vButtons.setTag(null);
        setRootTag(root);
        // This schedules a first pass even if setItem is never called, so every row starts out
        // bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending 0x1 is dropped, but mask 0x3 in
                // executeBindings still fires on 0x2 alone.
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
        // Other ids return false so the caller knows nothing was stored. A value of the wrong type
        // throws ClassCastException at the cast.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.regulatory.InboxDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.regulatory.InboxDetailDTO Item) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new item.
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
        // The flags are copied and cleared under the lock, so a setItem arriving mid-pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vn.valrario.model.notice.WorkflowInfo mItemWorkflowInfo = null;
        java.lang.String mItemTrichYeu = null;
        java.lang.String mItemTitle = null;
        java.lang.String mItemReceiverDocument = null;
        java.lang.String mItemDocumentNO = null;
        java.lang.String mItemDocumentType = null;
        java.util.List<com.vn.valrario.model.notice.CommentDTO> mItemListComment = null;
        java.util.List<com.vn.valrario.model.submission.DocumentAttachDTO> mItemFileAttachs = null;
        java.lang.String mItemStatus = null;
        java.util.List mItemWorkflowInfoListButtons = null;
        java.lang.String mItemLocationSent = null;
        java.lang.String mItemArrivalDate = null;
        com.vn.valrario.model.regulatory.InboxDetailDTO mItem = this.mItem;
        java.lang.String mItemDistribution = null;
        java.lang.String mItemCountOfDocument = null;
        java.lang.String mItemOrdinalDocument = null;
        java.lang.String mItemDateInDocument = null;
        java.lang.String mItemNote = null;
        java.lang.String mItemAssignDistribution = null;

        // 0x3 matches either the item bit or the invalidate bit, e.g. 0x1 & 0x3 = 1 and 0x2 & 0x3
        // = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null, so each row is set to null rather than
                // keeping the previous document's value.
                if (mItem != null) {
                    // read mItem.distribution
                    mItemDistribution = mItem.getDistribution();
                    // read mItem.documentType
                    mItemDocumentType = mItem.getDocumentType();
                    // read mItem.workflowInfo
                    mItemWorkflowInfo = mItem.getWorkflowInfo();
                    // read mItem.arrivalDate
                    mItemArrivalDate = mItem.getArrivalDate();
                    // read mItem.dateInDocument
                    mItemDateInDocument = mItem.getDateInDocument();
                    // read mItem.locationSent
                    mItemLocationSent = mItem.getLocationSent();
                    // read mItem.trichYeu
                    mItemTrichYeu = mItem.getTrichYeu();
                    // read mItem.title
                    mItemTitle = mItem.getTitle();
                    // read mItem.receiverDocument
                    mItemReceiverDocument = mItem.getReceiverDocument();
                    // read mItem.ordinalDocument
                    mItemOrdinalDocument = mItem.getOrdinalDocument();
                    // read mItem.countOfDocument
                    mItemCountOfDocument = mItem.getCountOfDocument();
                    // read mItem.note
                    mItemNote = mItem.getNote();
                    // read mItem.listComment
                    mItemListComment = mItem.getListComment();
                    // read mItem.fileAttachs
                    mItemFileAttachs = mItem.getFileAttachs();
                    // read mItem.documentNO
                    mItemDocumentNO = mItem.getDocumentNO();
                    // read mItem.assignDistribution
                    mItemAssignDistribution = mItem.getAssignDistribution();
                    // read mItem.status
                    mItemStatus = mItem.getStatus();
                }


                // listButtons is only read through a non-null workflowInfo; otherwise vButtons
                // receives null.
                if (mItemWorkflowInfo != null) {
                    // read mItem.workflowInfo.listButtons
                    mItemWorkflowInfoListButtons = mItemWorkflowInfo.getListButtons();
                }
        }
        // All getters run before any view is written, so the views are updated from one consistent
        // snapshot of the item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView10, mItemAssignDistribution);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView11, mItemLocationSent);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView12, mItemStatus);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView13, mItemTrichYeu);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView14, mItemNote);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView15, mItemFileAttachs);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView16, mItemListComment);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView2, mItemDocumentType);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView3, mItemOrdinalDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView4, mItemDocumentNO);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView5, mItemArrivalDate);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView6, mItemDateInDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView7, mItemCountOfDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView8, mItemReceiverDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView9, mItemDistribution);
            // The title goes to tvValue (slot 1). tvTitle (slot 18) has no expression and is never
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, mItemTitle);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vButtons, mItemWorkflowInfoListButtons);
        }
    }
}
