/*
 * Fills the day-off request detail screen from the one DayOffDetailDTO held in mItem. The
 * constructor maps the inflated views into fields. setItem or invalidateAll mark mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears the flags under the object lock, walks
 * the item's nested objects (staffInfo and its department, statistic, reason, workFlowInfo) with a
 * null check at each level, and pushes the results into text views and custom views. No visibility
 * is computed here; a missing level just leaves every value under it null.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.btm.digio.R;

/**
 * Views that receive values come from slots 0 to 10. The id-only views registered below sit in
 * slots 11 to 20 and are only handed to the superclass.
 */
public class ActivityTicketDetailBindingImpl extends ActivityTicketDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to a fixed slot, so mapBindings can place views that have an id but no binding
     * expression. Slots 11 to 20 follow the 11 bound slots, 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderInfoStaff, 11);
        sViewsWithIds.put(R.id.lnInfoStaff, 12);
        sViewsWithIds.put(R.id.tvHeaderInfoDayOff, 13);
        sViewsWithIds.put(R.id.lnInfoDayOff, 14);
        sViewsWithIds.put(R.id.lnThongKePhep, 15);
        sViewsWithIds.put(R.id.rvDayOffRQ, 16);
        sViewsWithIds.put(R.id.lnInfoTotalDayOff, 17);
        sViewsWithIds.put(R.id.tvTotalDayOff, 18);
        sViewsWithIds.put(R.id.lnUngPhep, 19);
        sViewsWithIds.put(R.id.tvTotalUngPhep, 20);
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
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.vn.valrario.customview.CustomCommentView mboundView8;

    public ActivityTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 21 slots, one for each index 0 to 20 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.vn.valrario.customview.CustomHeaderCollapseView) bindings[13]
            , (com.vn.valrario.customview.CustomHeaderCollapseView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[10]
            , (com.vn.valrario.customview.CustomCommentView) bindings[9]
            );
        // Tags are cleared only on views that get values, which are the nine mboundView fields
        // plus vButtons and vComment. The ten id-only views are not touched.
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
        this.mboundView5 = (com.vn.valrario.customview.CustomItemDetailView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.vn.valrario.customview.CustomCommentView) bindings[8];
        this.mboundView8.setTag(null);
        this.vButtons.setTag(null);
        this.vComment.setTag(null);
        setRootTag(root);
        // Requests the first full pass. This also overwrites the all-ones initializer of
        // mDirtyFlags with 0x2, because field initializers run before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any bit in 0x3 triggers the full pass, so assigning 0x2 instead of OR-ing loses no
        // pending item change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from setItem or invalidateAll until executeBindings zeroes the flags.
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
        // Other ids return false. A value that is not a DayOffDetailDTO throws
        // ClassCastException.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.dayoff.DayOffDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted; on the next pass every nested read is skipped and every view
     * receives null.
     */
    public void setItem(@Nullable com.vn.valrario.model.dayoff.DayOffDetailDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so edits inside the DTO appear only after setItem or invalidateAll is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setItem that races this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStaffInfoDepartmentTitle = null;
        // mItem is read once, so all nested reads in this pass use the same object.
        com.vn.valrario.model.dayoff.DayOffDetailDTO item = mItem;
        java.lang.String itemStaffInfoStartWorkingDate = null;
        java.lang.String itemStatisticTotalDayOff = null;
        com.vn.valrario.model.dayoff.Statistic itemStatistic = null;
        java.lang.String itemStaffInfoName = null;
        java.lang.String itemStatisticRemainDayOff = null;
        java.util.List<com.vn.valrario.model.notice.CommentDTO> itemListComment = null;
        java.lang.String itemStaffInfoEmail = null;
        java.util.List itemWorkFlowInfoListButtons = null;
        com.vn.valrario.model.dayoff.ReasonDayOff itemReason = null;
        java.util.List itemReasonItem = null;
        com.vn.valrario.model.dayoff.StaffInfoDayOffDTO itemStaffInfo = null;
        com.vn.valrario.model.phonebook.TitleDTO itemStaffInfoDepartment = null;
        com.vn.valrario.model.notice.WorkflowInfo itemWorkFlowInfo = null;
        java.lang.String itemStaffInfoId = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested read depends on the one before it. A null staffInfo leaves the name,
                // id, email, start date and department title all null. A null department alone
                // nulls only the title.
                if (item != null) {
                    // read item.listComment
                    itemListComment = item.getListComment();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.staffInfo
                    itemStaffInfo = item.getStaffInfo();
                    // read item.workFlowInfo
                    itemWorkFlowInfo = item.getWorkFlowInfo();
                    // read item.statistic
                    itemStatistic = item.getStatistic();
                }


                if (itemReason != null) {
                    // read item.reason.item
                    itemReasonItem = itemReason.getItem();
                }


                if (itemStaffInfo != null) {
                    // read item.staffInfo.id
                    itemStaffInfoId = itemStaffInfo.getId();
                    // read item.staffInfo.email
                    itemStaffInfoEmail = itemStaffInfo.getEmail();
                    // read item.staffInfo.startWorkingDate
                    itemStaffInfoStartWorkingDate = itemStaffInfo.getStartWorkingDate();
                    // read item.staffInfo.name
                    itemStaffInfoName = itemStaffInfo.getName();
                    // read item.staffInfo.department
                    itemStaffInfoDepartment = itemStaffInfo.getDepartment();
                }


                if (itemWorkFlowInfo != null) {
                    // read item.workFlowInfo.listButtons
                    itemWorkFlowInfoListButtons = itemWorkFlowInfo.getListButtons();
                }


                if (itemStatistic != null) {
                    // read item.statistic.totalDayOff
                    itemStatisticTotalDayOff = itemStatistic.getTotalDayOff();
                    // read item.statistic.remainDayOff
                    itemStatisticRemainDayOff = itemStatistic.getRemainDayOff();
                }


                if (itemStaffInfoDepartment != null) {
                    // read item.staffInfo.department.title
                    itemStaffInfoDepartmentTitle = itemStaffInfoDepartment.getTitle();
                }
        }
        // All ten views are written on every pass. mboundView6 shows remainDayOff and mboundView7
        // shows totalDayOff, both as plain strings.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView1, itemStaffInfoName);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView2, itemStaffInfoDepartmentTitle);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView3, itemStaffInfoId);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView4, itemStaffInfoEmail);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView5, itemStaffInfoStartWorkingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStatisticRemainDayOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStatisticTotalDayOff);
            // The two comment views get different lists: mboundView8 receives reason.item and
            // vComment receives listComment. vButtons gets workFlowInfo.listButtons, which is null
            // when workFlowInfo is missing.
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView8, itemReasonItem);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vButtons, itemWorkFlowInfoListButtons);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vComment, itemListComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end
    */
}
