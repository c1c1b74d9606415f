/*
 * Binds a StationeryInfoDTO and the app-wide username LiveData to the stationery-creation form.
 * The quota goes into one edit field formatted as money, the user's name into a second, and the
 * notes into a third that writes edits back; the date goes into tvChooseDate and the comment list
 * into vComment. Two observables are tracked: local field 0 is the item, registered in setItem,
 * and field 1 is Base.INSTANCE's username LiveData, registered while binding. onFieldChange turns
 * their change events into dirty bits. executeBindings takes the bits under the lock, reads only
 * the values those bits call for and writes only the affected views.
 */
package com.vn.valrario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.base.Base;

import vn.btm.digio.R;

public class ActivityCreateStationeryBindingImpl extends ActivityCreateStationeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.vDepartment, 7);
        sViewsWithIds.put(R.id.tvAddMoreItem, 8);
        sViewsWithIds.put(R.id.rvRegister, 9);
        sViewsWithIds.put(R.id.llAddNewItem, 10);
        sViewsWithIds.put(com.vn.valrario.R.id.tvRegisterTitle, 11);
        sViewsWithIds.put(R.id.tvSelectStationery, 12);
        sViewsWithIds.put(R.id.clTotalValue, 13);
        sViewsWithIds.put(com.vn.valrario.R.id.imgStationery, 14);
        sViewsWithIds.put(com.vn.valrario.R.id.space, 15);
        sViewsWithIds.put(R.id.tvTotal, 16);
        sViewsWithIds.put(com.vn.valrario.R.id.tvTotalValueTitle, 17);
        sViewsWithIds.put(R.id.tvTotalValue, 18);
        sViewsWithIds.put(com.vn.valrario.R.id.tvQuoteExceededTitle, 19);
        sViewsWithIds.put(R.id.tvQuoteExceededValue, 20);
        sViewsWithIds.put(R.id.groupQuotaExceeded, 21);
        sViewsWithIds.put(R.id.vButtons, 22);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * The text watcher installed in executeBindings calls this whenever the notes field changes.
     * It reads the current text and stores it with item.setNotes; when no item is set, the text is
     * dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.notes
            //         is item.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.vn.valrario.model.stationery.StationeryInfoDTO item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * The initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x10.
     * It is only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivityCreateStationeryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots, indices 0 to 22. Slot 0 is the root, 1 to 5 are views with
        // expressions, and 6 to 22 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCreateStationeryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the item is id 0 and the username LiveData is id 1, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Space) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[22]
            , (com.vn.valrario.customview.CustomCommentView) bindings[5]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three edit fields have no id in sViewsWithIds, so they are reached only through
        // these private fields, which are found by their binding tags.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChooseDate.setTag(null);
        this.vComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1d, 0x11, 0x15,
                // 0x19, 0x12 and 0x10), so it reruns every binding. It is also the only bit that
                // installs the notes text watcher.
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
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.stationery.StationeryInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.vn.valrario.model.stationery.StationeryInfoDTO) object, fieldId);
            case 1 :
                return onChangeUsername((androidx.lifecycle.MutableLiveData<com.vn.valrario.model.account.AccountDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.vn.valrario.model.stationery.StationeryInfoDTO Item, int fieldId) {
        // _all signals that the whole item changed, which reruns every item-based binding.
        if (fieldId == com.vn.valrario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.vn.valrario.BR.date) {
            // A date change sets only 0x4, which appears only in masks 0x15 and 0x1d, so only
            // tvChooseDate is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.vn.valrario.BR.quota) {
            // A quota change sets 0x8, which is matched by 0x19 and 0x1d, so only the formatted
            // quota field is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeUsername(androidx.lifecycle.MutableLiveData<com.vn.valrario.model.account.AccountDTO> Username, int fieldId) {
        // _all is the LiveData value changing, which refreshes the user name text.
        if (fieldId == com.vn.valrario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.model.stationery.StationeryInfoDTO Item) {
        // Moves the change listener for local field 0 from the previous item to the new one, so
        // property changes on the new item arrive in onChangeItem.
        updateRegistration(0, Item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuotaToVnFormat = null;
        java.lang.String username = null;
        java.lang.String itemDate = null;
        com.vn.valrario.model.account.AccountDTO usernameValue = null;
        com.vn.valrario.model.stationery.StationeryInfoDTO item = mItem;
        androidx.lifecycle.MutableLiveData<com.vn.valrario.model.account.AccountDTO> usernameLiveData = null;
        java.lang.String itemNotes = null;
        boolean itemLstCommentEmpty = false;
        int commentVisibility = 0;
        java.util.List<com.vn.valrario.model.notice.CommentDTO> itemLstComment = null;

        // 0x1d combines the item, date, quota and full-refresh bits, so a username-only change
        // (0x2) skips every item read.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x11 is the item bit or a full refresh; only then are the notes and the comment list
            // read.
            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.lstComment
                    itemLstComment = item.getLstComment();
                }
                // A null item or null list leaves itemLstCommentEmpty false, so commentVisibility
                // becomes VISIBLE. Only a non-null empty list yields GONE.
                if (itemLstComment != null) {
                    // read item.lstComment.isEmpty()
                    itemLstCommentEmpty = itemLstComment.isEmpty();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemLstCommentEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // comments are hidden when the list is empty
                commentVisibility = ((itemLstCommentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
            }
            // With no item, formatMoney is still called, with null.
            if ((dirtyFlags & 0x19L) != 0) {

                // read item.quota, formatted as money
                itemQuotaToVnFormat = com.vn.valrario.extension.DataExtensionKt.formatMoney(item != null ? item.getQuota() : null);
            }
        }
        // 0x12 is the username bit or a full refresh. Registering the LiveData here routes its
        // later value changes to onChangeUsername, but data binding observes LiveData only while a
        // LifecycleOwner is set on the binding.
        if ((dirtyFlags & 0x12L) != 0) {

                // read Base.INSTANCE.username
                usernameLiveData = Base.INSTANCE.getUsername();
                updateLiveDataRegistration(1, usernameLiveData);
                if (usernameLiveData != null) {
                    // read username.value
                    usernameValue = usernameLiveData.getValue();
                }
                // A missing LiveData or value leaves username null, and null is then written to
                // the field.
                if (usernameValue != null) {
                    // read username.value.name
                    username = usernameValue.getName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows, so a rebind does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuotaToVnFormat);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, username);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The same equality check means that text the user just typed here is not written back
            // into the field on the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNotes);
            com.vn.valrario.customview.BindingCustomViewKt.binValue(this.vComment, itemLstComment);
            // Visibility is set in the same pass as binValue, so a list that turns empty is both
            // bound and hidden.
            this.vComment.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Null before, on and after callbacks mean only the inverse listener runs on edits.
            // The watcher is set only when 0x10 is present, as in the first bind from the
            // constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // This runs on date, item or full-refresh bits; with no item, null is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseDate, itemDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): username
        flag 2 (0x4L): item.date
        flag 3 (0x8L): item.quota
        flag 4 (0x10L): null
        flag 5 (0x20L): item.lstComment.isEmpty() ? GONE : VISIBLE
        flag 6 (0x40L): item.lstComment.isEmpty() ? GONE : VISIBLE
    flag mapping end*/
}
