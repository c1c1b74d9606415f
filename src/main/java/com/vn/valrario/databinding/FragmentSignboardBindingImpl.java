/*
 * Binds a SubmissionDetailDTO to the signboard detail layout. The constructor fills twenty view
 * slots from the inflated tree, and setItem or setVariable stores the item and marks it dirty.
 * executeBindings then copies the item's strings into text views, detail rows, a web view and a
 * button bar. State is shared through mDirtyFlags, guarded by this object's lock: bit 0x1 means
 * the item changed and bit 0x2 means a full refresh. Either bit makes the next pass rebind every
 * view, and a null item binds null everywhere and hides the expiry row.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class FragmentSignboardBindingImpl extends FragmentSignboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id to fixed slots 18 and 19 of the bindings array.
     * Slots 0 to 17 hold the views that carry bound values and are located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lnProgress, 18);
        sViewsWithIds.put(R.id.lnOption, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView tvOwner;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemExpireDate;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemPriority;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemPlanning;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemOffer;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemAdvisory;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemApprove;
    @NonNull
    private final android.webkit.WebView webContent;
    @NonNull
    private final android.widget.TextView tvDepartment;
    @NonNull
    private final android.widget.TextView tvCompany;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvLinhVuc;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.TextView tvProcessing;
    @NonNull
    private final android.widget.TextView tvBoardNumber;
    @NonNull
    private final com.vn.valrario.customview.CustomItemDetailView itemSignDate;

    /**
     * mapBindings walks root and fills a 20-element array, one entry per slot 0 to 19, which the
     * private constructor then unpacks into fields.
     */
    public FragmentSignboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSignboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange below has nothing to handle. Slots 19, 18 and 17, the option row, the
        // progress container and the buttons view, go to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[17]
            );
        // Each bound view is taken from its slot, and its tag is cleared once lookup is done, so
        // no lookup tag is left on the view for other code to see.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.tvOwner = (android.widget.TextView) bindings[1];
        this.tvOwner.setTag(null);
        this.itemExpireDate = (com.vn.valrario.customview.CustomItemDetailView) bindings[10];
        this.itemExpireDate.setTag(null);
        this.itemPriority = (com.vn.valrario.customview.CustomItemDetailView) bindings[11];
        this.itemPriority.setTag(null);
        this.itemPlanning = (com.vn.valrario.customview.CustomItemDetailView) bindings[12];
        this.itemPlanning.setTag(null);
        this.itemOffer = (com.vn.valrario.customview.CustomItemDetailView) bindings[13];
        this.itemOffer.setTag(null);
        this.itemAdvisory = (com.vn.valrario.customview.CustomItemDetailView) bindings[14];
        this.itemAdvisory.setTag(null);
        this.itemApprove = (com.vn.valrario.customview.CustomItemDetailView) bindings[15];
        this.itemApprove.setTag(null);
        this.webContent = (android.webkit.WebView) bindings[16];
        this.webContent.setTag(null);
        this.tvDepartment = (android.widget.TextView) bindings[2];
        this.tvDepartment.setTag(null);
        this.tvCompany = (android.widget.TextView) bindings[3];
        this.tvCompany.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvLinhVuc = (android.widget.TextView) bindings[5];
        this.tvLinhVuc.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[6];
        this.tvContent.setTag(null);
        this.tvProcessing = (android.widget.TextView) bindings[7];
        this.tvProcessing.setTag(null);
        this.tvBoardNumber = (android.widget.TextView) bindings[8];
        this.tvBoardNumber.setTag(null);
        this.itemSignDate = (com.vn.valrario.customview.CustomItemDetailView) bindings[9];
        this.itemSignDate.setTag(null);
        // vButtons is held by the superclass and has its tag cleared like the views above.
        this.vButtons.setTag(null);
        // Storing this binding on the root lets it be fetched again from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in, then requests a rebind. Because
     * executeBindings tests mask 0x3, this bit alone makes every view rebind from the current
     * mItem.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the all-ones starting value, so it stays true from
     * construction until a pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the item id is handled. The value is cast to SubmissionDetailDTO, so an object of
     * another type throws ClassCastException. Any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.submission.SubmissionDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored outside the lock and only bit 0x1 is set under it. Several calls
     * before the next pass just OR the same bit again, so only the last item given gets bound.
     */
    @Override
    public void setItem(@Nullable com.vn.valrario.model.submission.SubmissionDetailDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about item before the rebind is scheduled.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    /**
     * Copies the flags and zeroes them inside one locked block. A setItem that lands while this
     * pass runs sets its bit afresh and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single item even if mItem is
        // replaced meanwhile.
        com.vn.valrario.model.submission.SubmissionDetailDTO item = mItem;
        java.lang.String itemProcessing = null;
        java.lang.String itemSignDate = null;
        java.lang.String itemApproveValue = null;
        java.lang.String itemExpireDate = null;
        int itemExpireDateVisibility = 0;
        java.lang.String itemLinhVuc = null;
        java.lang.String itemPlanning = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFullContent = null;
        java.lang.String itemCompany = null;
        java.lang.String itemDepartment = null;
        java.lang.String itemBoardNumber = null;
        java.lang.String itemPriority = null;
        java.lang.String itemAdvisoryValue = null;
        java.util.List<com.vn.valrario.model.notice.ButtonsDTO> itemListButtons = null;
        boolean itemExpireDateIsEmpty = false;
        java.lang.String itemContent = null;
        java.lang.String itemOfferValue = null;
        java.lang.String itemOwnerSignboard = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit; with neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its null default, so every text and detail
                // view receives null and the button bar gets a null list.
                if (item != null) {
                    // read item.processing
                    itemProcessing = item.getProcessing();
                    // read item.signDate
                    itemSignDate = item.getSignDate();
                    // read item.approveValue
                    itemApproveValue = item.getApproveValue();
                    // read item.expireDate
                    itemExpireDate = item.getExpireDate();
                    // read item.linhVuc
                    itemLinhVuc = item.getLinhVuc();
                    // read item.planning
                    itemPlanning = item.getPlanning();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.fullContent
                    itemFullContent = item.getFullContent();
                    // read item.company
                    itemCompany = item.getCompany();
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.boardNumber
                    itemBoardNumber = item.getBoardNumber();
                    // read item.priority
                    itemPriority = item.getPriority();
                    // read item.advisoryValue
                    itemAdvisoryValue = item.getAdvisoryValue();
                    // read item.listButtons
                    itemListButtons = item.getListButtons();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.offerValue
                    itemOfferValue = item.getOfferValue();
                    // read item.ownerSignboard
                    itemOwnerSignboard = item.getOwnerSignboard();
                }


                // read TextUtils.isEmpty(item.expireDate)
                itemExpireDateIsEmpty = android.text.TextUtils.isEmpty(itemExpireDate);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExpireDateIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.expireDate) ? View.GONE : View.VISIBLE
                itemExpireDateVisibility = ((itemExpireDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All writes happen here, after every value has been read, under the same 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwner, itemOwnerSignboard);
            // Visibility comes from TextUtils.isEmpty on the expiry date. Example: null or ""
            // gives true, so the row is GONE; "a" gives false, so it is VISIBLE. A hidden row is
            // still handed its empty value on the next line.
            this.itemExpireDate.setVisibility(itemExpireDateVisibility);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemExpireDate, itemExpireDate);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemPriority, itemPriority);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemPlanning, itemPlanning);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemOffer, itemOfferValue);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemAdvisory, itemAdvisoryValue);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemApprove, itemApproveValue);
            // The full content is rendered in the web view through binHTML, while the separate
            // content string is shown as plain text in tvContent.
            com.vn.valrario.binding.BindingKt.binHTML(this.webContent, itemFullContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, itemDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinhVuc, itemLinhVuc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessing, itemProcessing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardNumber, itemBoardNumber);
            com.vn.valrario.customview.BindingCustomViewKt.setValue(this.itemSignDate, itemSignDate);
            // The button bar receives the item's button list, which is null when the item is null.
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vButtons, itemListButtons);
        }
    }

    /**
     * No observable fields are registered, so no field change is ever handled and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
