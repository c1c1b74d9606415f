/*
 * Concrete binding for fragment_home that fills the ten view fields from the inflated tree and
 * sets one TextView to a greeting built from item.username. Three dirty bits drive rebinds: 0x2
 * from setItem, 0x1 when the observed username LiveData changes, and 0x4 from invalidateAll. Any
 * of them makes executeBindings re-read item, re-register the LiveData observer in slot 0 and
 * format R.string.hello_user with the account name.
 */
package com.vn.valrario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;

/** Binds the home toolbar's greeting to the signed-in user (item.username, a LiveData). */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for the views with ids; slot 0 is the root and slot 1 is the greeting
        // TextView found by its binding tag, so mapBindings below allocates 12.
        sViewsWithIds.put(R.id.lnToolbar, 2);
        sViewsWithIds.put(R.id.imgMenu, 3);
        sViewsWithIds.put(R.id.imgQr, 4);
        sViewsWithIds.put(R.id.swRefresh, 5);
        sViewsWithIds.put(R.id.shimmer, 6);
        sViewsWithIds.put(R.id.rlData, 7);
        sViewsWithIds.put(R.id.vpager, 8);
        sViewsWithIds.put(R.id.pageIndicatorView, 9);
        sViewsWithIds.put(R.id.rvHome, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed slot, index 0, holds item.username; the view arguments follow the
        // parent's alphabetical order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.rd.PageIndicatorView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit.
                mDirtyFlags = 0x4L;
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
            setItem((com.vn.valrario.base.Base) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.vn.valrario.base.Base Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x1 or 0x4 bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the username LiveData registered in
                // executeBindings.
                return onChangeItemUsername((androidx.lifecycle.MutableLiveData<com.vn.valrario.model.account.AccountDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUsername(androidx.lifecycle.MutableLiveData<com.vn.valrario.model.account.AccountDTO> ItemUsername, int fieldId) {
        // A LiveData change arrives as BR._all; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == com.vn.valrario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.vn.valrario.model.account.AccountDTO> itemUsername = null;
        com.vn.valrario.model.account.AccountDTO itemUsernameGetValue = null;
        java.lang.String itemUsernameName = null;
        java.lang.String helloUser = null;
        com.vn.valrario.base.Base item = mItem;

        // All three bits share mask 0x7, so any change recomputes the whole chain; for example, a
        // new AccountDTO posted to the LiveData sets 0x1, and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.username
                    itemUsername = item.getUsername();
                }
                // Registering slot 0 drops the observer on any previous LiveData; a null item
                // leaves itemUsername null, which only unregisters. LiveData is observed only
                // while the binding has a lifecycle owner set.
                updateLiveDataRegistration(0, itemUsername);
                if (itemUsername != null) {
                    // getValue can be null before the first value is posted, which leaves the
                    // greeting null.
                    itemUsernameGetValue = itemUsername.getValue();
                }
                if (itemUsernameGetValue != null) {
                    itemUsernameName = itemUsernameGetValue.getName();
                }
                // @string/hello_user(item.username.name), blank until the user is known
                helloUser = itemUsernameName == null ? null : mboundView1.getResources().getString(R.string.hello_user, itemUsernameName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, helloUser);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.username
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
