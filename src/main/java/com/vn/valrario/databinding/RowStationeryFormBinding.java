/*
 * Gives typed access to the status image and the date, department, title and user-handle text
 * views of row_stationery_form. It also offers static factories that inflate that layout or bind
 * an existing view to it. Overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding to get the
 * concrete binding. The five view fields are assigned once in the constructor.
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

/** The id-bearing views of row_stationery_form. */
public abstract class RowStationeryFormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgStatus;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDepartment;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUserHandle;

  /**
   * The parameters run in alphabetical order of field name. Subclasses must pass each view in the
   * matching position, since the constructor stores them without checking.
   */
  protected RowStationeryFormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgStatus, android.widget.TextView tvDate, android.widget.TextView tvDepartment, android.widget.TextView tvTitle, android.widget.TextView tvUserHandle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvDate = tvDate;
    this.tvDepartment = tvDepartment;
    this.tvTitle = tvTitle;
    this.tvUserHandle = tvUserHandle;
  }

  @NonNull
  public static RowStationeryFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true. A non-null root still supplies layout
    // params when the row is not attached.
    return ViewDataBinding.<RowStationeryFormBinding>inflateInternal(inflater, R.layout.row_stationery_form, root, attachToRoot, component);
  }

  @NonNull
  public static RowStationeryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the root view of the row has no parent-derived
    // layout params.
    return ViewDataBinding.<RowStationeryFormBinding>inflateInternal(inflater, R.layout.row_stationery_form, null, false, component);
  }

  public static RowStationeryFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStationeryFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding. The cast holds only when view is the root of
    // row_stationery_form.
    return (RowStationeryFormBinding)bind(component, view, R.layout.row_stationery_form);
  }
}
