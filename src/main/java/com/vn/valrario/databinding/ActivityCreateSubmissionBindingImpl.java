/*
 * Links the submission-creation layout's views to the superclass fields. The layout has no
 * variables or expressions, so a bind only clears the dirty flag. The constructor resolves 14
 * slots, with the root ConstraintLayout in slot 0 and each other view found through sViewsWithIds,
 * and then calls invalidateAll.
 */
package com.vn.valrario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.btm.digio.R;

public class ActivityCreateSubmissionBindingImpl extends ActivityCreateSubmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 hold every non-root view, all located by id, and none of them has an
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tb, 2);
        sViewsWithIds.put(R.id.menuFakeRight, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.menuFake, 5);
        sViewsWithIds.put(com.vn.valrario.R.id.motionStep, 6);
        sViewsWithIds.put(com.vn.valrario.R.id.tvStep1, 7);
        sViewsWithIds.put(com.vn.valrario.R.id.tvDescStep1, 8);
        sViewsWithIds.put(com.vn.valrario.R.id.tvStep2, 9);
        sViewsWithIds.put(com.vn.valrario.R.id.tvDescStep2, 10);
        sViewsWithIds.put(com.vn.valrario.R.id.tvStep3, 11);
        sViewsWithIds.put(com.vn.valrario.R.id.tvDescStep3, 12);
        sViewsWithIds.put(R.id.vPagerContent, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * After construction, only bit 0x1, a full refresh, is ever set. The initial -1 holds until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityCreateSubmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The slots are passed in the superclass parameter order;
        // for example, slot 5, mapped from the menuFake id, comes second.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.vn.valrario.customview.ViewPagerWithoutSwipe) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change event can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a bind does here, and it makes hasPendingBindings return false
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
