/*
 * Gives typed access to the product ImageView and the CustomButtonsView of the item detail layout,
 * and carries one bindable StationeryItemDTO. The item goes in through the abstract setItem, which
 * a subclass implements, and comes out through getItem. All inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.activity_item_detail. The overloads without a component fill in
 * DataBindingUtil's default component first.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.model.stationery.StationeryItemDTO;

/**
 * The id-bearing views of activity_item_detail; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivityItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final CustomButtonsView vButtons;

  /**
   * Null until a subclass's setItem runs; getItem reads it without copying.
   */
  @Bindable
  protected StationeryItemDTO mItem;

  /**
   * Both views are final and set once; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, CustomButtonsView vButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.vButtons = vButtons;
  }

  public abstract void setItem(@Nullable StationeryItemDTO item);

  @Nullable
  public StationeryItemDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, so root must then be non-null;
    // with false root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItemDetailBinding>inflateInternal(inflater, R.layout.activity_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached tree.
    return ViewDataBinding.<ActivityItemDetailBinding>inflateInternal(inflater, R.layout.activity_item_detail, null, false, component);
  }

  public static ActivityItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_item_detail for the result to be
    // this binding type.
    return (ActivityItemDetailBinding)bind(component, view, R.layout.activity_item_detail);
  }
}
