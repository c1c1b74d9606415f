/*
 * Connects the meeting-schedule form to a MeetingCreateDTO in both directions. The constructor
 * collects 22 views through mapBindings, hands them to the superclass, clears their tags and calls
 * invalidateAll, which sets flag 0x2. setItem stores the item and sets flag 0x1. executeBindings
 * then copies the item's values into the views whenever either flag is set, and attaches the
 * InverseBindingListener fields only on a 0x2 pass. Each listener reads its view back and writes
 * into whatever item mItem holds at that moment, and does nothing while it is null. mDirtyFlags is
 * read and written only under the instance lock.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class ActivityCreateMettingScheduleBindingImpl extends ActivityCreateMettingScheduleBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 21 of the bindings array; slots 0 to 13 are found by their
     * binding tags instead, which is why the constructor clears the tags on exactly those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFreeTime, 14);
        sViewsWithIds.put(com.vn.valrario.R.id.lnAddRoom, 15);
        sViewsWithIds.put(R.id.tvAddMettingRoom, 16);
        sViewsWithIds.put(R.id.rvMeetingRoom, 17);
        sViewsWithIds.put(com.vn.valrario.R.id.imgAddRoom, 18);
        sViewsWithIds.put(R.id.vCover, 19);
        sViewsWithIds.put(R.id.lnOtherRoom, 20);
        sViewsWithIds.put(R.id.vButtons, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a public field, kept by slot number: 1 carries title, 4 content, 10
     * otherMember, 11 deviceRequests and 8 otherRoom, as executeBindings shows.
     */
    @NonNull
    private final com.vn.valrario.customview.CustomEditTextTitleView mboundView1;
    @NonNull
    private final com.vn.valrario.customview.CustomEditTextTitleView mboundView10;
    @NonNull
    private final com.vn.valrario.customview.CustomEditTextTitleView mboundView11;
    @NonNull
    private final com.vn.valrario.customview.CustomEditTextTitleView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCountOfMembervalueAttrChanged = new InverseBindingListener() {
        // Runs when edtCountOfMember reports a change; its current value becomes
        // item.countOfMember, and while no item is set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of edtCountOfMember.getValue()
            String edtCountOfMemberValue = com.vn.valrario.customview.BindingCustomViewKt.getValue(edtCountOfMember);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // The item is read at call time, not captured, so after a later setItem the same
            // listener writes into the new item without being reattached.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setCountOfMember(value)
                item.setCountOfMember(((String) edtCountOfMemberValue));
            }
        }
    };
    private InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        // Copies the slot-1 view's value into item.title; like the other listeners it never
        // touches mDirtyFlags, so writing back does not by itself trigger a rebind.
        @Override
        public void onChange() {
            // Inverse of mboundView1.getValue()
            String mboundView1Value = com.vn.valrario.customview.BindingCustomViewKt.getValue(mboundView1);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setTitle(value)
                item.setTitle(((String) mboundView1Value));
            }
        }
    };
    private InverseBindingListener mboundView10valueAttrChanged = new InverseBindingListener() {
        // Copies the slot-10 view's value into item.otherMember; a null item makes this a no-op.
        @Override
        public void onChange() {
            // Inverse of mboundView10.getValue()
            String mboundView10Value = com.vn.valrario.customview.BindingCustomViewKt.getValue(mboundView10);
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            if ((item) != (null)) {
                // item.setOtherMember(value)
                item.setOtherMember(((String) mboundView10Value));
            }
        }
    };
    private InverseBindingListener mboundView11valueAttrChanged = new InverseBindingListener() {
        // Copies the slot-11 view's value into item.deviceRequests, under the same null-item rule
        // as the listeners above.
        @Override
        public void onChange() {
            // Inverse of mboundView11.getValue()
            String mboundView11Value = com.vn.valrario.customview.BindingCustomViewKt.getValue(mboundView11);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setDeviceRequests(value)
                item.setDeviceRequests(((String) mboundView11Value));
            }
        }
    };
    private InverseBindingListener mboundView4valueAttrChanged = new InverseBindingListener() {
        // Copies the slot-4 view's value into item.content; nothing is written while mItem is
        // null.
        @Override
        public void onChange() {
            // Inverse of mboundView4.getValue()
            String mboundView4Value = com.vn.valrario.customview.BindingCustomViewKt.getValue(mboundView4);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setContent(value)
                item.setContent(((String) mboundView4Value));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher on the plain EditText in slot 8; getTextString turns its
        // text into a String, which becomes item.otherRoom.
        @Override
        public void onChange() {
            // Inverse of mboundView8.getText()
            String mboundView8Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setOtherRoom(value)
                item.setOtherRoom(((String) mboundView8Text));
            }
        }
    };
    private InverseBindingListener spDonViChuTrivalueAttrChanged = new InverseBindingListener() {
        // The host-unit spinner yields a TitleDTO, not a String, and that object is stored as
        // item.ownerUnit.
        @Override
        public void onChange() {
            // Inverse of spDonViChuTri.getValue()
            com.vn.valrario.model.phonebook.TitleDTO spDonViChuTriValue = com.vn.valrario.customview.BindingCustomViewKt.getValue(spDonViChuTri);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setOwnerUnit(value)
                item.setOwnerUnit(((com.vn.valrario.model.phonebook.TitleDTO) spDonViChuTriValue));
            }
        }
    };
    private InverseBindingListener spTheLoaivalueAttrChanged = new InverseBindingListener() {
        // The category spinner's selected TitleDTO is stored as item.typeMeeting; with no item set
        // the selection is not recorded.
        @Override
        public void onChange() {
            // Inverse of spTheLoai.getValue()
            com.vn.valrario.model.phonebook.TitleDTO spTheLoaiValue = com.vn.valrario.customview.BindingCustomViewKt.getValue(spTheLoai);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setTypeMeeting(value)
                item.setTypeMeeting(((com.vn.valrario.model.phonebook.TitleDTO) spTheLoaiValue));
            }
        }
    };
    private InverseBindingListener tvChooseFromTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on any text change of tvChooseFromTime, including text set by code rather than
        // typed, and stores it as item.startTime.
        @Override
        public void onChange() {
            // Inverse of tvChooseFromTime.getText()
            String tvChooseFromTimeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseFromTime);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setStartTime(value)
                item.setStartTime(((String) tvChooseFromTimeText));
            }
        }
    };
    private InverseBindingListener tvChooseToTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the start-time listener, but tvChooseToTime's text goes to item.endTime.
        @Override
        public void onChange() {
            // Inverse of tvChooseToTime.getText()
            String tvChooseToTimeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseToTime);
            // item
            com.vn.valrario.model.meetingroom.MeetingCreateDTO item = ActivityCreateMettingScheduleBindingImpl.this.mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setEndTime(value)
                item.setEndTime(((String) tvChooseToTimeText));
            }
        }
    };

    /**
     * 22 is the slot count; mapBindings walks the tree under root and fills each slot either by
     * tag or through sViewsWithIds.
     */
    public ActivityCreateMettingScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCreateMettingScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so the superclass tracks no observable fields; slot order fixes
        // the mapping, for example 12 is edtCountOfMember, 3 and 2 the two spinners, 6 and 7 the
        // time fields and 5 the date view.
        super(bindingComponent, root, 0
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[3]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.vn.valrario.customview.CustomAddingMemberTitleView) bindings[9]
            , (com.vn.valrario.customview.CustomUploadAttachFileHorizontalView) bindings[13]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[21]
            , (android.view.View) bindings[19]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[5]
            );
        // Tags are cleared once every slot is resolved, so the binding tags do not stay on the
        // views.
        this.edtCountOfMember.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.vn.valrario.customview.CustomEditTextTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.vn.valrario.customview.CustomEditTextTitleView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.vn.valrario.customview.CustomEditTextTitleView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.vn.valrario.customview.CustomEditTextTitleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.spDonViChuTri.setTag(null);
        this.spTheLoai.setTag(null);
        this.tvChooseFromTime.setTag(null);
        this.tvChooseToTime.setTag(null);
        this.vAddMember.setTag(null);
        this.vAttachUploadFiles.setTag(null);
        this.vMeetingDate.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves flag 0x2 pending, which is what makes the first binding pass attach every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 test and the values are re-read anyway; this also replaces the all-ones
                // starting value of -1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setItem, counts as pending until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported as false, and a value of another type fails the
        // cast.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.meetingroom.MeetingCreateDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.meetingroom.MeetingCreateDTO Item) {
        // Only the flag update is guarded by the lock; the item reference itself is written
        // outside it.
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll survives; after the constructor and a
            // first setItem the flags are 0x3, and the next pass both sets values and attaches
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of item are notified before the rebind is requested.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setItem
        // calls before the pass lead to one update with the latest item.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setItem arriving during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every view in this pass is filled from the same item even if
        // setItem runs meanwhile.
        com.vn.valrario.model.meetingroom.MeetingCreateDTO item = mItem;
        java.util.List<com.vn.valrario.model.submission.StaffDTO> vAddMemberListMember = null;
        java.lang.String tvChooseToTimeEndTime = null;
        java.lang.String mboundView10OtherMember = null;
        java.lang.String mboundView8OtherRoom = null;
        java.lang.String mboundView1Title = null;
        java.lang.String tvChooseFromTimeStartTime = null;
        java.lang.String vMeetingDateDateToShow = null;
        com.vn.valrario.model.phonebook.TitleDTO spDonViChuTriOwnerUnit = null;
        java.lang.String mboundView4Content = null;
        java.lang.String mboundView11DeviceRequests = null;
        com.vn.valrario.model.phonebook.TitleDTO spTheLoaiTypeMeeting = null;
        java.lang.String edtCountOfMemberCountOfMember = null;
        java.util.List<com.vn.valrario.model.submission.DocumentAttachDTO> vAttachUploadFilesListFile = null;

        // Either cause is enough: flags 0x1 from a new item or 0x2 from invalidateAll both make
        // the pass read the item and push values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local stays null, and null is then passed to every view
                // setter below.
                if (item != null) {
                    // read item.listMember
                    vAddMemberListMember = item.getListMember();
                    // read item.endTime
                    tvChooseToTimeEndTime = item.getEndTime();
                    // read item.otherMember
                    mboundView10OtherMember = item.getOtherMember();
                    // read item.otherRoom
                    mboundView8OtherRoom = item.getOtherRoom();
                    // read item.title
                    mboundView1Title = item.getTitle();
                    // read item.startTime
                    tvChooseFromTimeStartTime = item.getStartTime();
                    // read item.dateToShow
                    vMeetingDateDateToShow = item.getDateToShow();
                    // read item.ownerUnit
                    spDonViChuTriOwnerUnit = item.getOwnerUnit();
                    // read item.deviceRequests
                    mboundView11DeviceRequests = item.getDeviceRequests();
                    // read item.typeMeeting
                    spTheLoaiTypeMeeting = item.getTypeMeeting();
                    // read item.countOfMember
                    edtCountOfMemberCountOfMember = item.getCountOfMember();
                    // read item.listFile
                    vAttachUploadFilesListFile = item.getListFile();
                    // read item.content
                    mboundView4Content = item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.edtCountOfMember, edtCountOfMemberCountOfMember);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView1, mboundView1Title);
            // listMember and listFile flow only into the views. No listener writes them back to
            // the item.
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView10, mboundView10OtherMember);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView11, mboundView11DeviceRequests);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView4, mboundView4Content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8OtherRoom);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.spDonViChuTri, spDonViChuTriOwnerUnit);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.spTheLoai, spTheLoaiTypeMeeting);
            // TextViewBindingAdapter.setText leaves the view untouched when the content is
            // unchanged, so rebinding identical times does not fire the text watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseFromTime, tvChooseFromTimeStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseToTime, tvChooseToTimeEndTime);
            // binValue is used instead of setValue for the member list and the file list.
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vAddMember, vAddMemberListMember);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vAttachUploadFiles, vAttachUploadFilesListFile);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vMeetingDate, vMeetingDateDateToShow);
        }
        // Runs only when 0x2 is set, that is after invalidateAll; a pass started by setItem alone
        // (0x1) updates values and keeps the listeners already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.edtCountOfMember, edtCountOfMembervalueAttrChanged);
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.mboundView1, mboundView1valueAttrChanged);
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.mboundView10, mboundView10valueAttrChanged);
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.mboundView11, mboundView11valueAttrChanged);
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.mboundView4, mboundView4valueAttrChanged);
            // Only the inverse listener is given, so the watcher does nothing but forward each
            // text change of the EditText to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.spDonViChuTri, spDonViChuTrivalueAttrChanged);
            com.vn.valrario.customview.BindingCustomViewKt.setListener(this.spTheLoai, spTheLoaivalueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseFromTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseFromTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseToTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseToTimeandroidTextAttrChanged);
        }
    }

    /**
     * Returns false for every field id because no observable fields are registered; changes made
     * inside the item are not observed here, and the views refresh from it only when setItem or
     * invalidateAll sets the flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
