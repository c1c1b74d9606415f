/*
 * Gives typed access to the eight id-bearing views of row_stationery_reg: minus and plus buttons,
 * a delete image, and name, price, quantity, unit and value text views. Static factories either
 * inflate that layout or bind an existing view to it. The overloads without a component fall back
 * to DataBindingUtil's default component. They forward to deprecated overloads that pass the
 * layout id to ViewDataBinding, which creates the concrete binding. All view fields are final and
 * set only in the constructor.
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

/** The id-bearing views of row_stationery_reg. */
public abstract class RowStationeryRegBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnMinus;

  @NonNull
  public final android.widget.Button btnPlus;

  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvQuantity;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * The views arrive in alphabetical order of field name, with buttons first. A subclass must
   * match that order exactly, because the assignments below do no type or id checks of their own.
   */
  protected RowStationeryRegBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnMinus, android.widget.Button btnPlus, android.widget.ImageView imgDelete, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvQuantity, android.widget.TextView tvUnit, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.imgDelete = imgDelete;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @NonNull
  public static RowStationeryRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root is used only to compute layout params
    // for the row.
    return ViewDataBinding.<RowStationeryRegBinding>inflateInternal(inflater, R.layout.row_stationery_reg, root, attachToRoot, component);
  }

  @NonNull
  public static RowStationeryRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root view has no parent-derived layout params.
    return ViewDataBinding.<RowStationeryRegBinding>inflateInternal(inflater, R.layout.row_stationery_reg, null, false, component);
  }

  public static RowStationeryRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStationeryRegBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from row_stationery_reg, since the layout id
    // chooses the binding class.
    return (RowStationeryRegBinding)bind(component, view, R.layout.row_stationery_reg);
  }
}
