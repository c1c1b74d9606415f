/*
 * Holds the checkbox, name and position views of row_staff_to_share as public final fields. Static
 * factories build a binding by inflating that layout or by binding an existing view of it. The
 * component-free overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call into ViewDataBinding.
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

/** A row of the staff picker. */
public abstract class RowStaffToShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPosition;

  /**
   * The subclass must pass views in this order: cbCheck, tvName, tvPosition.
   */
  protected RowStaffToShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbCheck, android.widget.TextView tvName, android.widget.TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static RowStaffToShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffToShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowStaffToShareBinding>inflateInternal(inflater, R.layout.row_staff_to_share, root, attachToRoot, component);
  }

  @NonNull
  public static RowStaffToShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffToShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated without a parent, so it is returned unattached.
    return ViewDataBinding.<RowStaffToShareBinding>inflateInternal(inflater, R.layout.row_staff_to_share, null, false, component);
  }

  public static RowStaffToShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStaffToShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_staff_to_share. The result is cast to this
    // type.
    return (RowStaffToShareBinding)bind(component, view, R.layout.row_staff_to_share);
  }
}
