/*
 * Copies the fields of a WorkDetailInfoDTO into the work-info views and tracks when that copy has
 * to be repeated. The constructor maps the layout's tagged views and id-only views into 19 slots,
 * passes them to the parent, and marks everything dirty through invalidateAll. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. The data binding runtime later runs
 * executeBindings, which takes and clears the dirty bits under the object's lock and pushes each
 * value into its view through the BindingCustomViewKt adapters and SeekBarBindingAdapter. Writes
 * to mDirtyFlags are guarded by synchronized(this), and mItem is read once per pass.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class FragmentWorkInfoBindingImpl extends FragmentWorkInfoBinding {

    /**
     * The layout has no include tags, so mapBindings receives a null includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id rather than by tag. They
        // take the slots after the tagged ones, 16 to 18 after 0 to 15, which gives the 19 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvProgress, 16);
        sViewsWithIds.put(R.id.vPriority, 17);
        sViewsWithIds.put(R.id.vPersonDo, 18);
    }
    /**
     * Root LinearLayout in slot 0. It is kept as a field so its binding tag can be cleared below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object[19], with each view placed at its
        // binding slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWorkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not the slot order. For
        // example, slot 10 is the SeekBar and comes first, and slot 1 is vTitle and comes last. A
        // localFieldCount of 0 means no observable field is tracked.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[15]
            , (com.vn.valrario.customview.CustomCommentView) bindings[14]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[12]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[5]
            , (com.vn.valrario.customview.CustomCheckboxView) bindings[9]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[13]
            , (com.vn.valrario.customview.CustomAddingMemberTitleView) bindings[18]
            , (com.vn.valrario.customview.CustomTextViewTitleView) bindings[3]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[17]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[2]
            , (com.vn.valrario.customview.CustomCheckboxView) bindings[11]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[4]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[8]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[6]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[7]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read from the views.
        // tvProgress, vPriority and vPersonDo were found by id rather than by tag, so they are not
        // cleared here.
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        this.vButtons.setTag(null);
        this.vComment.setTag(null);
        this.vContent.setTag(null);
        this.vEndDate.setTag(null);
        this.vMilestone.setTag(null);
        this.vNote.setTag(null);
        this.vPhase.setTag(null);
        this.vProject.setTag(null);
        this.vSendMail.setTag(null);
        this.vStatingDate.setTag(null);
        this.vStatus.setTag(null);
        this.vSumDays.setTag(null);
        this.vSumHours.setTag(null);
        this.vTitle.setTag(null);
        // setRootTag stores this binding on the root view, so a later DataBindingUtil lookup on
        // that view returns this binding instead of mapping the views again.
        setRootTag(root);
        // Forces a first binding pass, so the views are set even if setItem is never called; with
        // a null item they receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. That is
                // harmless because executeBindings tests both bits with 0x3. For example, right
                // after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, which is non-zero, so
                // the pass runs.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a binding pass instead of binding right away, so several changes
        // in a row can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock matches the one used by the writers
            // in setItem and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (com.vn.valrario.BR.item == variableId) {
            // If a caller passes an object of another type under BR.item, this cast throws
            // ClassCastException.
            setItem((com.vn.valrario.model.workspace.WorkDetailInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.workspace.WorkDetailInfoDTO Item) {
        // The item is stored before its bit is set, so any pass triggered by this change reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the item property
        // changed.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because localFieldCount is 0: no observed field can call in, and the
        // method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block matters here. A setItem that arrives
        // during the pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so that every view in this pass is filled from the same item, even if
        // setItem runs in the meantime.
        com.vn.valrario.model.workspace.WorkDetailInfoDTO item = mItem;
        java.lang.Boolean itemMileStone = null;
        com.vn.valrario.model.phonebook.TitleDTO itemStatus = null;
        com.vn.valrario.model.phonebook.TitleDTO itemPhase = null;
        java.lang.Boolean itemSendMail = null;
        java.lang.String itemTitle = null;
        java.util.List<com.vn.valrario.model.notice.CommentDTO> itemListComment = null;
        java.lang.String itemSumDay = null;
        java.lang.String itemContent = null;
        java.lang.String itemGhiChu = null;
        com.vn.valrario.model.phonebook.TitleDTO itemProject = null;
        java.lang.String itemEndDate = null;
        java.lang.Integer itemProgressInt = null;
        java.lang.String itemStartingDate = null;
        java.util.List<com.vn.valrario.model.notice.ButtonsDTO> itemListButtons = null;
        java.lang.String itemSumHour = null;
        int itemProgressIntUnboxed = 0;
        java.lang.String itemPhaseTitle = null;
        java.lang.String itemProjectTitle = null;

        // Either bit 0x1 (item set) or bit 0x2 (invalidateAll) calls for a re-read. With a null
        // item, every local keeps its null default.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.mileStone
                    itemMileStone = item.getMileStone();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.phase
                    itemPhase = item.getPhase();
                    // read item.sendMail
                    itemSendMail = item.getSendMail();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.listComment
                    itemListComment = item.getListComment();
                    // read item.sumDay
                    itemSumDay = item.getSumDay();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.ghiChu
                    itemGhiChu = item.getGhiChu();
                    // read item.project
                    itemProject = item.getProject();
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.progressInt
                    itemProgressInt = item.getProgressInt();
                    // read item.startingDate
                    itemStartingDate = item.getStartingDate();
                    // read item.listButtons
                    itemListButtons = item.getListButtons();
                    // read item.sumHour
                    itemSumHour = item.getSumHour();
                }


                // unbox item.progressInt, null becomes 0
                itemProgressIntUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemProgressInt);
                // read item.phase.title
                itemPhaseTitle = (itemPhase) != null ? itemPhase.getTitle() : null;
                // read item.project.title
                itemProjectTitle = (itemProject) != null ? itemProject.getTitle() : null;
        }
        // Uses the same mask as the read block, so values are written only when they were just
        // read. tvProgress, vPriority and vPersonDo get no value here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sb, itemProgressIntUnboxed);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vButtons, itemListButtons);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vComment, itemListComment);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vContent, itemContent);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vEndDate, itemEndDate);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vMilestone, itemMileStone);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vNote, itemGhiChu);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vPhase, itemPhaseTitle);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vProject, itemProjectTitle);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vSendMail, itemSendMail);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vStatingDate, itemStartingDate);
            // vStatus receives the whole TitleDTO, while vPhase and vProject receive only the
            // title strings extracted above.
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vStatus, itemStatus);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vSumDays, itemSumDay);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vSumHours, itemSumHour);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
