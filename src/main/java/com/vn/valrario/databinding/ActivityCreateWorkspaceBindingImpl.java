/*
 * Connects the root LinearLayout and the nineteen id-bearing views of activity_create_workspace to
 * the abstract binding. A static table assigns each id a slot from 1 to 19. mapBindings walks the
 * inflated tree into a 20-slot array, and the private constructor casts each slot to its field
 * type and hands the views on. The constructor ends by marking the binding dirty and requesting a
 * rebind. With no variables or observed fields, executeBindings only clears that dirty state.
 */
package com.vn.valrario.databinding;
import com.vn.valrario.R;
import com.vn.valrario.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCreateWorkspaceBindingImpl extends ActivityCreateWorkspaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from the superclass constructor's alphabetical argument order. For
        // example, vTitle is slot 2 but the last argument, so bindings[2] is cast to
        // CustomEditTextTitleView there.
        sViewsWithIds.put(com.vn.valrario.R.id.tb, 1);
        sViewsWithIds.put(com.vn.valrario.R.id.vTitle, 2);
        sViewsWithIds.put(com.vn.valrario.R.id.vProject, 3);
        sViewsWithIds.put(com.vn.valrario.R.id.vPhase, 4);
        sViewsWithIds.put(com.vn.valrario.R.id.vStatingDate, 5);
        sViewsWithIds.put(com.vn.valrario.R.id.vEndDate, 6);
        sViewsWithIds.put(com.vn.valrario.R.id.vSumDays, 7);
        sViewsWithIds.put(com.vn.valrario.R.id.vSumHours, 8);
        sViewsWithIds.put(com.vn.valrario.R.id.vStatus, 9);
        sViewsWithIds.put(com.vn.valrario.R.id.tvProgress, 10);
        sViewsWithIds.put(com.vn.valrario.R.id.sb, 11);
        sViewsWithIds.put(com.vn.valrario.R.id.vPriority, 12);
        sViewsWithIds.put(com.vn.valrario.R.id.vPerson, 13);
        sViewsWithIds.put(com.vn.valrario.R.id.vPhoiHop, 14);
        sViewsWithIds.put(com.vn.valrario.R.id.vContent, 15);
        sViewsWithIds.put(com.vn.valrario.R.id.vNote, 16);
        sViewsWithIds.put(com.vn.valrario.R.id.vSendMail, 17);
        sViewsWithIds.put(com.vn.valrario.R.id.vMilestone, 18);
        sViewsWithIds.put(com.vn.valrario.R.id.vButtons, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCreateWorkspaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is slot 0 for the root plus the nineteen ids in sViewsWithIds. A new id
        // needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCreateWorkspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.vn.valrario.customview.CustomButtonsView) bindings[19]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[15]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[6]
            , (com.vn.valrario.customview.CustomCheckboxView) bindings[18]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[16]
            , (com.vn.valrario.customview.CustomAddingMemberTitleView) bindings[13]
            , (com.vn.valrario.customview.CustomTextViewTitleView) bindings[4]
            , (com.vn.valrario.customview.CustomAddingMemberTitleView) bindings[14]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[12]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[3]
            , (com.vn.valrario.customview.CustomCheckboxView) bindings[17]
            , (com.vn.valrario.customview.CustomDateTitleView) bindings[5]
            , (com.vn.valrario.customview.CustomSpinnerTitleView) bindings[9]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[7]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[8]
            , (com.vn.valrario.customview.CustomEditTextTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has found it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding lookups for that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initializer on mDirtyFlags is declared at the bottom but runs
                // before the constructor body, so the constructor's call here overwrites it with
                // 0x1L, the only mapped flag. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Any variable id is reported as set, though nothing is stored, because this binding has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no field is ever registered. The switch has no cases, and every
        // change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll uses, so a
        // concurrent invalidation is never half-applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
