/*
 * Exposes the delete image and the drag, name and position texts of row_staff_ordering as public
 * final fields. Static factories create a binding by inflating that layout or by attaching to a
 * view already inflated from it. No variable is declared, so callers set the content through these
 * fields directly.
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

/** A row of the chosen staff: name, position, drag handle and delete. */
public abstract class RowStaffOrderingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.TextView tvDrag;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPosition;

  /**
   * The subclass must pass views in this parameter order, imgDelete, tvDrag, tvName then
   * tvPosition, whatever their slot numbers are.
   */
  protected RowStaffOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgDelete, android.widget.TextView tvDrag, android.widget.TextView tvName, android.widget.TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.tvDrag = tvDrag;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static RowStaffOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowStaffOrderingBinding>inflateInternal(inflater, R.layout.row_staff_ordering, root, attachToRoot, component);
  }

  @NonNull
  public static RowStaffOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row unattached, and its root layout parameters are not generated
    // until it joins a container.
    return ViewDataBinding.<RowStaffOrderingBinding>inflateInternal(inflater, R.layout.row_staff_ordering, null, false, component);
  }

  public static RowStaffOrderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStaffOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_staff_ordering. The result is cast to this
    // type.
    return (RowStaffOrderingBinding)bind(component, view, R.layout.row_staff_ordering);
  }
}
