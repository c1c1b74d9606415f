/*
 * Abstract binding for activity_add_staff_to_share that exposes four views by id: the search
 * EditText, the staff RecyclerView, a ShimmerFrameLayout and the no-data TextView. The inflate
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those inflate R.layout.activity_add_staff_to_share via
 * ViewDataBinding.inflateInternal. bind casts the binding found for a view that is already
 * inflated.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;

/** The id-bearing views of activity_add_staff_to_share (the staff picker). */
public abstract class ActivityAddStaffToShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStaff;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * The parameter order differs from the id indexes used in the subclass. Here rvStaff comes
   * before shimmer, while mapBindings stores shimmer at 2 and rvStaff at 3, so the subclass casts
   * each slot to its own type in this order.
   */
  protected ActivityAddStaffToShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtSearch, androidx.recyclerview.widget.RecyclerView rvStaff, com.facebook.shimmer.ShimmerFrameLayout shimmer, android.widget.TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.rvStaff = rvStaff;
    this.shimmer = shimmer;
    this.tvNoData = tvNoData;
  }

  /**
   * attachToRoot is passed through unchanged; when true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityAddStaffToShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStaffToShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStaffToShareBinding>inflateInternal(inflater, R.layout.activity_add_staff_to_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStaffToShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStaffToShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStaffToShareBinding>inflateInternal(inflater, R.layout.activity_add_staff_to_share, null, false, component);
  }

  public static ActivityAddStaffToShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStaffToShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddStaffToShareBinding)bind(component, view, R.layout.activity_add_staff_to_share);
  }
}
