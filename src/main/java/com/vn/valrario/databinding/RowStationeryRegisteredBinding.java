/*
 * Declares the binding for row_stationery_registered, which shows one StationeryItemDTO as a table
 * row. Only imgThumbProduct and tvValue are exposed as fields. The remaining text views are filled
 * from the bound item by the concrete subclass. setItem is abstract so the subclass can register
 * the item and schedule a rebind, while getItem returns the stored mItem. Static factories inflate
 * the layout or bind an existing view, using DataBindingUtil's default component when none is
 * given.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;
import com.vn.valrario.model.stationery.StationeryItemDTO;

/** A registered item of a stationery request: row number, name, unit, quantity, price and value. */
public abstract class RowStationeryRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumbProduct;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected StationeryItemDTO mItem;

  /**
   * Only two views are passed up. The views whose text comes from the item stay private to the
   * subclass.
   */
  protected RowStationeryRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgThumbProduct, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumbProduct = imgThumbProduct;
    this.tvValue = tvValue;
  }

  /**
   * Implementations store the item and request a rebind. A null item leaves every data-driven text
   * view empty on the next pass.
   */
  public abstract void setItem(@Nullable StationeryItemDTO item);

  @Nullable
  public StationeryItemDTO getItem() {
    // Returns whatever setItem last stored, which is null until an item has been set.
    return mItem;
  }

  @NonNull
  public static RowStationeryRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root. A non-null root supplies layout
    // params either way.
    return ViewDataBinding.<RowStationeryRegisteredBinding>inflateInternal(inflater, R.layout.row_stationery_registered, root, attachToRoot, component);
  }

  @NonNull
  public static RowStationeryRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowStationeryRegisteredBinding>inflateInternal(inflater, R.layout.row_stationery_registered, null, false, component);
  }

  public static RowStationeryRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStationeryRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of row_stationery_registered, because the layout id picks
    // the concrete binding.
    return (RowStationeryRegisteredBinding)bind(component, view, R.layout.row_stationery_registered);
  }
}
