/*
 * Fills the ticket approval screen from the one TicketDriverDetailDTO held in mItem. The
 * constructor maps the inflated views into fields. setItem or invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock and pushes the item's values into the views. Besides copying strings, lists and
 * Booleans, it works out three visibilities: the fee row, a block shown only when capXe is true,
 * and a block shown only when capXe is false, loaiXeDieuPhoi is not empty and status is not the
 * TuChoi key. It records each choice as an extra bit in a local copy of the flags, as the flag
 * mapping at the end of the class lists.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.btm.digio.R;

/**
 * The superclass keeps its own view fields (vButtons, vEmail, tvInfoCar and the rest). They are
 * filled from the same bindings array as the mboundView fields declared here.
 */
public class ActivityTicketApprovedBindingImpl extends ActivityTicketApprovedBinding  {

    /**
     * Null because no included layouts have to be resolved when the views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed in fixed slots,
     * here 26 to 29. That is past slots 0 to 25, which hold every view that receives a value or a
     * tag reset.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDistance, 26);
        sViewsWithIds.put(R.id.tvCountPerson, 27);
        sViewsWithIds.put(R.id.vLoaiXe, 28);
        sViewsWithIds.put(R.id.img, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. The missing numbers (3,
     * 4, 17, 20 to 23, 25) are views that the superclass stores under its own field names.
     */
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView11;
    @NonNull
    private final com.vn.valrario.customview.CustomCheckboxView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView14;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView15;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView16;
    @NonNull
    private final com.vn.valrario.customview.CustomCheckboxView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView2;
    @NonNull
    private final com.vn.valrario.customview.CustomCommentView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView mboundView9;

    /**
     * mapBindings walks the inflated root and returns an array with 30 slots, indices 0 to 29,
     * which the private constructor casts into fields.
     */
    public ActivityTicketApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTicketApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. This matches onFieldChange, which
        // ignores every change, so only setItem and invalidateAll ever trigger a pass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[25]
            , (com.vn.valrario.customview.CustomCheckboxView) bindings[23]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[21]
            , (com.vn.valrario.customview.CustomItemDetailView) bindings[4]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[28]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[22]
            , (com.vn.valrario.customview.CustomItemDetailView) bindings[17]
            , (com.vn.valrario.customview.CustomItemDetailView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been placed in its slot, so the tags
        // used for mapping do not stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.vn.valrario.customview.CustomItemDetailView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.vn.valrario.customview.CustomItemDetailView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.vn.valrario.customview.CustomCheckboxView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.vn.valrario.customview.CustomItemDetailView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.vn.valrario.customview.CustomItemDetailView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.vn.valrario.customview.CustomItemDetailView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.vn.valrario.customview.CustomCheckboxView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.vn.valrario.customview.CustomItemDetailView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (com.vn.valrario.customview.CustomCommentView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.vn.valrario.customview.CustomItemDetailView) bindings[9];
        this.mboundView9.setTag(null);
        // Only the eight superclass views that get values in executeBindings are cleared. The four
        // id-only views (img, tvCountPerson, tvDistance, vLoaiXe) are not touched here.
        this.tvInfoCar.setTag(null);
        this.vButtons.setTag(null);
        this.vCheckBox.setTag(null);
        this.vDriver.setTag(null);
        this.vEmail.setTag(null);
        this.vPhoneNumber.setTag(null);
        this.vPhoneNumberDriver.setTag(null);
        this.vPhoneNumberRequest.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first full pass. Field initializers run before the constructor body, so
        // this also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing it loses nothing. Any bit in 0x3 makes executeBindings
        // refresh every view, including a pending item change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so either a new item or an invalidate reports pending work until
        // executeBindings zeroes the flags.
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
        // Any other id returns false so the caller knows it was ignored. A value that is not a
        // TicketDriverDetailDTO throws ClassCastException.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.driver.TicketDriverDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before its bit is set, so the pass that follows reads the new object. A
     * null item is accepted and makes the next pass bind defaults, as traced in executeBindings.
     */
    public void setItem(@Nullable com.vn.valrario.model.driver.TicketDriverDetailDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property first and then schedules the rebind that ends in
        // executeBindings.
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
        // The flags are read and zeroed in one locked step. A setItem that arrives during this
        // pass sets its bit in the fresh field, so the next pass binds it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDriverLoaiXe = null;
        java.lang.String itemDriverTaiXe = null;
        java.lang.String itemDriverLoTrinh = null;
        java.lang.String itemDriverUnitName = null;
        boolean itemDriverStatusTuChoi = false;
        java.lang.String itemDriverBienSoXe = null;
        java.lang.String itemDriverEmail = null;
        java.lang.Boolean itemDriverTheoLoTrinhYeuCau = null;
        java.lang.String itemDriverName = null;
        java.lang.String itemDriverStatus = null;
        java.lang.String itemDriverDienThoaiTaiXe = null;
        boolean itemDriverFeeZero = false;
        java.lang.String itemDriverFee = null;
        java.lang.String itemDriverLoTrinhFromTime = null;
        int itemDriverHiddenViewGONEViewVISIBLE = 0;
        java.lang.String itemDriverToTime = null;
        java.lang.String itemDriverCarType = null;
        boolean itemDriverFeeEmpty = false;
        int androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXeViewVISIBLEViewGONE = 0;
        java.util.List<com.vn.valrario.model.notice.CommentDTO> itemDriverListComment = null;
        java.lang.Boolean itemDriverCapXe = null;
        java.lang.String itemDriverPhoneNumber = null;
        int itemDriverFeeEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean itemDriverTheoLoTrinh = null;
        boolean capXeOrLoaiXeEmpty = false;
        boolean itemDriverHidden = true;
        java.lang.String itemDriverContent = null;
        java.util.List<com.vn.valrario.model.notice.ButtonsDTO> itemDriverListButton = null;
        java.lang.String itemDriverFeeVND = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXe = false;
        java.lang.String itemDriverLoaiChiPhiText = null;
        // mItem is read once into a local, so every read in this pass uses the same object even if
        // setItem runs meanwhile.
        com.vn.valrario.model.driver.TicketDriverDetailDTO item = mItem;


        // 0x3 is the item bit or the invalidate bit. Either one recomputes every derived value and
        // rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read keeps its default: strings and lists stay null, and
                // capXe unboxes to false. Traced through the steps below, that pass ends with the
                // fee row GONE, mboundView19 GONE and mboundView13 VISIBLE.
                if (item != null) {
                    // read item.unitName
                    itemDriverUnitName = item.getUnitName();
                    // read item.bienSoXe
                    itemDriverBienSoXe = item.getBienSoXe();
                    // read item.fromTime
                    itemDriverLoTrinhFromTime = item.getFromTime();
                    // read item.theoLoTrinhYeuCau
                    itemDriverTheoLoTrinhYeuCau = item.getTheoLoTrinhYeuCau();
                    // read item.listComment
                    itemDriverListComment = item.getListComment();
                    // read item.dienThoaiTaiXe
                    itemDriverDienThoaiTaiXe = item.getDienThoaiTaiXe();
                    // read item.fee
                    itemDriverFee = item.getFee();
                    // read item.email
                    itemDriverEmail = item.getEmail();
                    // read item.toTime
                    itemDriverToTime = item.getToTime();
                    // read item.content
                    itemDriverContent = item.getContent();
                    // read item.loTrinh
                    itemDriverLoTrinh = item.getLoTrinh();
                    // read item.phoneNumber
                    itemDriverPhoneNumber = item.getPhoneNumber();
                    // read item.listButton
                    itemDriverListButton = item.getListButton();
                    // read item.loaiXeDieuPhoi
                    itemDriverLoaiXe = item.getLoaiXeDieuPhoi();
                    // read item.loaiChiPhiText
                    itemDriverLoaiChiPhiText = item.getLoaiChiPhiText();
                    // read item.taiXe
                    itemDriverTaiXe = item.getTaiXe();
                    // read item.name
                    itemDriverName = item.getName();
                    // read item.capXe
                    itemDriverCapXe = item.isCapXe();
                    // read item.theoLoTrinh
                    itemDriverTheoLoTrinh = item.getTheoLoTrinh();
                    // read item.carType
                    itemDriverCarType = item.getCarType();
                }

                // read ((item.fee) + (" VND"))
                itemDriverFeeVND = ((itemDriverFee) + (" VND"));
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.capXe)
            androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXe = androidx.databinding.ViewDataBinding.safeUnbox(itemDriverCapXe);

                // A null fee turns fee plus " VND" into "null VND" by Java string concatenation.
                // That text only reaches a hidden view, because a null fee counts as empty further
                // down. feeZero is true only for the exact string "0", so "00" does not count as
                // zero here.
                if (itemDriverFee != null) {
                    // read (item.fee).equals("0")
                    itemDriverFeeZero = itemDriverFee.equals("0");
                }
            // A fee of "0" sets 0x2000 and any other fee sets 0x1000. Only the 0x1000 path runs
            // the TextUtils.isEmpty check, because a "0" fee is hidden already.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDriverFeeZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        // safeUnbox turns a null capXe into false. True sets 0x20 and 0x800; false sets 0x10 and
        // 0x400, and the 0x400 bit is what lets the loaiXeDieuPhoi check below run.
        if(androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXe) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x400L;
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.capXe) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXeViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // This runs only when capXe is false. A null loaiXeDieuPhoi leaves capXeOrLoaiXeEmpty
        // false, so only an empty string, not a missing one, hides mboundView13 at this step.
        if ((dirtyFlags & 0x400L) != 0) {

                    if (itemDriverLoaiXe != null) {
                        // read item.loaiXeDieuPhoi.isEmpty()
                        capXeOrLoaiXeEmpty = itemDriverLoaiXe.isEmpty();
                    }
        }

        // For example, a fee of "" gives true and the row is hidden, while a fee of "150000" gives
        // false and "150000 VND" is shown.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read TextUtils.isEmpty(item.fee)
                itemDriverFeeEmpty = android.text.TextUtils.isEmpty(itemDriverFee);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Folds back the cases that skipped the checks above. capXe true forces
            // capXeOrLoaiXeEmpty, and a "0" fee forces feeEmpty, so each flag ends as the OR of
            // its conditions.
            if(androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXe) {
                    capXeOrLoaiXeEmpty = true;
            }
            if(itemDriverFeeZero) {
                    itemDriverFeeEmpty = true;
            }
            // 0x80 means the block is already known to be hidden; 0x40 means status still decides.
            if((dirtyFlags & 0x3L) != 0) {
                if(capXeOrLoaiXeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The 0x100/0x200 bits, like 0x4/0x8 below, are only recorded and never read again.
            // The visibility itself comes from the ternary that follows each pair.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDriverFeeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (item.fee.equals("0") || TextUtils.isEmpty(item.fee)) ? View.GONE : View.VISIBLE
                itemDriverFeeEmptyViewGONEViewVISIBLE = ((itemDriverFeeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x40L) != 0) {

                    // The status is read only on the 0x40 path, where capXe is false and
                    // loaiXeDieuPhoi is either non-empty or null. On every other path the block is
                    // hidden whatever the status.
                    java.lang.String tuChoiKey = com.vn.valrario.enumApp.TicketStatusEnum.TuChoi.getKey();
                    if (item != null) {
                        // read item.status
                        itemDriverStatus = item.getStatus();
                    }
                    // equals is called on the status, so a null status gives false and leaves the
                    // block visible instead of throwing.
                    if (itemDriverStatus != null) {
                        // read item.status.equals(TicketStatusEnum.TuChoi.getKey())
                        itemDriverStatusTuChoi = itemDriverStatus.equals(tuChoiKey);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemDriverHidden starts as true, so it stays true whenever capXeOrLoaiXeEmpty is
            // true; otherwise it takes the TuChoi result. For example, capXe false, a non-empty
            // loaiXeDieuPhoi and the TuChoi status make mboundView13 GONE, while any other status
            // makes it VISIBLE.
            if(!capXeOrLoaiXeEmpty) {
                    itemDriverHidden = itemDriverStatusTuChoi;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDriverHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (item.capXe || item.loaiXeDieuPhoi.isEmpty() || item.status == TuChoi) ? View.GONE : View.VISIBLE
                itemDriverHiddenViewGONEViewVISIBLE = ((itemDriverHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is rewritten on each pass, even if only the item changed. setValue and
        // binValue come from BindingCustomViewKt; setText is the standard TextView adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView1, itemDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDriverLoaiChiPhiText);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView11, itemDriverFeeVND);
            this.mboundView11.setVisibility(itemDriverFeeEmptyViewGONEViewVISIBLE);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView12, itemDriverTheoLoTrinhYeuCau);
            // mboundView13 and mboundView19 sit on opposite sides of capXe. mboundView19 shows
            // only when capXe is true. mboundView13 shows only when capXe is false and neither an
            // empty loaiXeDieuPhoi nor the TuChoi status hides it.
            this.mboundView13.setVisibility(itemDriverHiddenViewGONEViewVISIBLE);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView14, itemDriverLoaiXe);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView15, itemDriverBienSoXe);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView16, itemDriverTaiXe);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView18, itemDriverTheoLoTrinh);
            this.mboundView19.setVisibility(androidXDatabindingViewDataBindingSafeUnboxItemDriverCapXeViewVISIBLEViewGONE);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView2, itemDriverUnitName);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.mboundView24, itemDriverListComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDriverLoTrinh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDriverLoTrinhFromTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDriverToTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDriverCarType);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.mboundView9, itemDriverContent);
            // Some values feed two views: bienSoXe goes to tvInfoCar and mboundView15, theoLoTrinh
            // goes to vCheckBox and mboundView18, and dienThoaiTaiXe goes to vPhoneNumber and
            // vPhoneNumberDriver.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoCar, itemDriverBienSoXe);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vButtons, itemDriverListButton);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vCheckBox, itemDriverTheoLoTrinh);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vDriver, itemDriverTaiXe);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vEmail, itemDriverEmail);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vPhoneNumber, itemDriverDienThoaiTaiXe);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vPhoneNumberDriver, itemDriverDienThoaiTaiXe);
            // vPhoneNumberRequest is the only view fed from phoneNumber; the other two phone views
            // use dienThoaiTaiXe.
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.vPhoneNumberRequest, itemDriverPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): mboundView13 visible
        flag 3 (0x8L): mboundView13 gone
        flag 4 (0x10L): item.capXe false
        flag 5 (0x20L): item.capXe true
        flag 6 (0x40L): item.capXe false and item.loaiXeDieuPhoi not empty
        flag 7 (0x80L): item.capXe true or item.loaiXeDieuPhoi empty
        flag 8 (0x100L): fee visible
        flag 9 (0x200L): fee gone
        flag 10 (0x400L): item.capXe false
        flag 11 (0x800L): item.capXe true
        flag 12 (0x1000L): item.fee is not "0"
        flag 13 (0x2000L): item.fee is "0"
    flag mapping end
    */
}
