/*
 * Fills the document-detail screen from one InboxDetailDTO. The constructor locates twenty view
 * slots with mapBindings, passes four of them to the superclass, keeps the rest as fields and then
 * calls invalidateAll. setItem stores the item and sets dirty bit 0x1, invalidateAll sets bit 0x2,
 * and both request a rebind. executeBindings later copies and clears mDirtyFlags under the object
 * lock, reads every getter when either bit is set and writes each value into its view. The item is
 * not observed, so edits inside it show only after setItem or invalidateAll runs again, and every
 * access to mDirtyFlags is synchronized on this.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class ActivityInboxDocumentDetailBindingImpl extends ActivityInboxDocumentDetailBinding  {

    /**
     * Null because no included layout needs its own binding object here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed by id: tvTitle lands in slot 18 and
        // line in slot 19, the same indexes the constructor reads them back from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 14 each hold a detail row that receives one string from the item; slot 15 shows
     * the attachment list and slot 16 the comment list.
     */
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
     * Starts with every bit set so the binding reports pending work from the moment it exists; the
     * constructor's invalidateAll then replaces it with 0x2. Bit 0x1 marks a new item and bit 0x2
     * a full refresh, and executeBindings acts when either is present.
     */
    private long mDirtyFlags = -1L;

    public ActivityInboxDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 sizes the slot array, which must reach the highest index used, 19 for line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInboxDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed for changes, which matches
        // onFieldChange returning false. The four views follow the superclass constructor's order:
        // line, tvTitle, tvValue from slot 1 and vButtons from slot 17.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed it in its slot; from here
        // on the binding reaches the view through its field.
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
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1, which is harmless because
                // 0x2 alone still passes the 0x3 test and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several calls before the next
        // pass are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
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
        // The field is written before the dirty bit so a pass started by that bit sees the new
        // item. No updateRegistration call is made, so the item's own change events never reach
        // this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its item property changed; the views themselves are
        // refreshed by the rebind that follows.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setItem that arrives during the pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vn.valrario.model.notice.WorkflowInfo itemWorkflowInfo = null;
        java.lang.String itemTrichYeu = null;
        java.lang.String itemTitle = null;
        java.lang.String itemReceiverDocument = null;
        java.lang.String itemDocumentNO = null;
        java.lang.String itemDocumentType = null;
        java.util.List<com.vn.valrario.model.notice.CommentDTO> itemListComment = null;
        java.util.List<com.vn.valrario.model.submission.DocumentAttachDTO> itemFileAttachs = null;
        java.lang.String itemStatus = null;
        java.util.List itemWorkflowInfoListButtons = null;
        java.lang.String itemLocationSent = null;
        java.lang.String itemArrivalDate = null;
        // The item is read once so the whole pass works from one reference even if setItem runs
        // meanwhile.
        com.vn.valrario.model.regulatory.InboxDetailDTO item = mItem;
        java.lang.String itemDistribution = null;
        java.lang.String itemCountOfDocument = null;
        java.lang.String itemOrdinalDocument = null;
        java.lang.String itemDateInDocument = null;
        java.lang.String itemNote = null;
        java.lang.String itemAssignDistribution = null;

        // 0x3 covers both bits: after only setItem the flags are 0x1 and 0x1 & 0x3 is 1, so the
        // values are read; after only invalidateAll, 0x2 & 0x3 is 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and the writes below pass null to every
                // view in place of the previous values.
                if (item != null) {
                    // read item.distribution
                    itemDistribution = item.getDistribution();
                    // read item.documentType
                    itemDocumentType = item.getDocumentType();
                    // read item.workflowInfo
                    itemWorkflowInfo = item.getWorkflowInfo();
                    // read item.arrivalDate
                    itemArrivalDate = item.getArrivalDate();
                    // read item.dateInDocument
                    itemDateInDocument = item.getDateInDocument();
                    // read item.locationSent
                    itemLocationSent = item.getLocationSent();
                    // read item.trichYeu
                    itemTrichYeu = item.getTrichYeu();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.receiverDocument
                    itemReceiverDocument = item.getReceiverDocument();
                    // read item.ordinalDocument
                    itemOrdinalDocument = item.getOrdinalDocument();
                    // read item.countOfDocument
                    itemCountOfDocument = item.getCountOfDocument();
                    // read item.note
                    itemNote = item.getNote();
                    // read item.listComment
                    itemListComment = item.getListComment();
                    // read item.fileAttachs
                    itemFileAttachs = item.getFileAttachs();
                    // read item.documentNO
                    itemDocumentNO = item.getDocumentNO();
                    // read item.assignDistribution
                    itemAssignDistribution = item.getAssignDistribution();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // The button list is reached through workflowInfo, so it stays null whenever the
                // item or its workflowInfo is null.
                if (itemWorkflowInfo != null) {
                    // read item.workflowInfo.listButtons
                    itemWorkflowInfoListButtons = itemWorkflowInfo.getListButtons();
                }
        }
        // Same mask as the read block, so values are never written without having been read in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView10, itemAssignDistribution);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView11, itemLocationSent);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView12, itemStatus);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView13, itemTrichYeu);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView14, itemNote);
            // The attachment and comment lists go through binValue, while the string rows use
            // setValue.
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView15, itemFileAttachs);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView16, itemListComment);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView2, itemDocumentType);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView3, itemOrdinalDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView4, itemDocumentNO);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView5, itemArrivalDate);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView6, itemDateInDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView7, itemCountOfDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView8, itemReceiverDocument);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView9, itemDistribution);
            // The title goes to tvValue through the standard TextView adapter; tvTitle in slot 18
            // is never written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemTitle);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vButtons, itemWorkflowInfoListButtons);
        }
    }
}
