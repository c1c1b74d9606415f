/*
 * Shows one ProjectInfoDetailDTO in the fragment_info_project layout by filling four text views
 * and eight check boxes from the item's getters. The constructor finds the views in fourteen
 * binding slots and calls invalidateAll. setItem stores the item and marks it dirty, and
 * executeBindings later copies its values into the views. The two bits of mDirtyFlags are the only
 * state shared between the setters and the binding pass, and each access to them is guarded by
 * synchronized(this); a set bit means the views are stale.
 */
package com.vn.valrario.databinding;
import com.vn.valrario.R;
import com.vn.valrario.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Slot layout used by the constructor: slot 0 is the root LinearLayout, slots 1 to 4 are text
 * views, slots 5 to 12 are check boxes and slot 13 is vButtons.
 */
@SuppressWarnings("unchecked")
public class FragmentInfoProjectBindingImpl extends FragmentInfoProjectBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only vButtons is located by id; it goes to slot 13, the last of the 14 slots requested
        // in the public constructor, and is handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vn.valrario.R.id.vButtons, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInfoProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 14-element array that the
        // private constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInfoProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in the layout is observed; the cast of slot
        // 13 throws ClassCastException if that view is not a CustomButtonsView.
        super(bindingComponent, root, 0
            , (com.vn.valrario.customview.CustomButtonsView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, so none of the bound views
        // keeps a tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding in the root's tag so it can be recovered from the view, and
        // invalidateAll then schedules a first pass so the views are set even before setItem is
        // called.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so 0x2 alone replaces the all-ones starting value; any
                // pending 0x1 is dropped, but 0x2 passes the same 0x3 test in executeBindings, so
                // every view is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, that is from a setItem or invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id changes nothing and returns false, and
        // a value of another type makes the cast throw.
        if (com.vn.valrario.BR.item == variableId) {
            setItem((com.vn.valrario.model.workspace.ProjectInfoDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.vn.valrario.model.workspace.ProjectInfoDetailDTO Item) {
        // The item is stored before its dirty bit is set, so a pass that sees bit 0x1 also reads
        // this item; null is allowed and empties every view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed; requestRebind only schedules
        // executeBindings, so the views are not updated inside this call.
        notifyPropertyChanged(com.vn.valrario.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setItem that arrives during the
        // pass sets its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so every view in this pass is filled from the same item.
        com.vn.valrario.model.workspace.ProjectInfoDetailDTO item = mItem;
        java.lang.String itemMaDuAn = null;
        java.lang.String itemProjectName = null;
        java.lang.String itemDes = null;
        java.lang.String itemProgress = null;
        java.lang.Boolean itemActivate = null;
        java.lang.Boolean itemMon = null;
        java.lang.Boolean itemTue = null;
        java.lang.Boolean itemWed = null;
        java.lang.Boolean itemThu = null;
        java.lang.Boolean itemFri = null;
        java.lang.Boolean itemSat = null;
        java.lang.Boolean itemSun = null;

        // Mask 0x3 covers the item bit and the full-refresh bit: after construction plus one
        // setItem the flags are 0x3, after invalidateAll alone 0x2, and either case rebinds every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local stays null, so the text views are cleared and every
                // box is unchecked below.
                if (item != null) {
                itemMaDuAn = item.getMaDuAn();
                itemProjectName = item.getProjectName();
                itemDes = item.getDes();
                itemProgress = item.getProgress();
                itemActivate = item.getActivate();
                itemMon = item.getMon();
                itemTue = item.getTue();
                itemWed = item.getWed();
                itemThu = item.getThu();
                itemFri = item.getFri();
                itemSat = item.getSat();
                itemSun = item.getSun();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMaDuAn);
            // Text views 1 to 4 take getMaDuAn, getProjectName, getDes and getProgress in slot
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProgress);
            // safeUnbox turns a null Boolean into false, so a missing value unchecks the box
            // instead of throwing; box 5 shows getActivate and boxes 6 to 12 show getMon through
            // getSun.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(itemActivate));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(itemMon));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(itemTue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(itemWed));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(itemThu));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(itemFri));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(itemSat));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(itemSun));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
