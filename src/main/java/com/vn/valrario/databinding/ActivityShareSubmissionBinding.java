/*
 * Declares the typed handle for the share-submission screen layout: nine public final fields hold
 * the views that a subclass finds in the inflated tree and passes to the constructor. The static
 * inflate methods build the view tree from R.layout.activity_share_submission through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists. The
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vn.valrario.R;
import com.vn.valrario.customview.CustomSpinnerTitleView;
import com.vn.valrario.customview.FitDrawableTextView;

public abstract class ActivityShareSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CustomSpinnerTitleView btnPermission;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final RecyclerView rvStaffToShare;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final FitDrawableTextView tvAddStaff;

  @NonNull
  public final TextView tvNoData;

  /**
   * Only a subclass can build this object, and it must pass the views in exactly this parameter
   * order, since each argument is stored by position. Two parameters share the RecyclerView type,
   * so a swapped pair would still compile but fill the wrong field.
   */
  protected ActivityShareSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomSpinnerTitleView btnPermission, Button btnShare,
      RecyclerView rvStaff, RecyclerView rvStaffToShare, ShimmerFrameLayout shimmer,
      CollapsingToolbarLayout toolbarLayout, FitDrawableTextView tvAddStaff, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnPermission = btnPermission;
    this.btnShare = btnShare;
    this.rvStaff = rvStaff;
    this.rvStaffToShare = rvStaffToShare;
    this.shimmer = shimmer;
    this.toolbarLayout = toolbarLayout;
    this.tvAddStaff = tvAddStaff;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityShareSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareSubmissionBinding>inflateInternal(inflater, R.layout.activity_share_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container or set it as content itself.
    return ViewDataBinding.<ActivityShareSubmissionBinding>inflateInternal(inflater, R.layout.activity_share_submission, null, false, component);
  }

  public static ActivityShareSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts the result to
    // this type.
    return (ActivityShareSubmissionBinding)bind(component, view, R.layout.activity_share_submission);
  }
}
