/*
 * Declares the views with ids in row_grid_item_home along with the bindable HomeDTO, and provides
 * static factories that inflate the layout or bind a view that is already inflated. Every inflate
 * overload ends in inflateInternal with this layout id. The overloads without a component argument
 * pass DataBindingUtil's default component. The concrete subclass supplies setItem.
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
import com.vn.valrario.customview.BadgeView;
import com.vn.valrario.model.home.HomeDTO;

public abstract class RowGridItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final BadgeView vBadge;

  /**
   * Written by the subclass's setItem and returned as the same reference by getItem; it is null
   * until an item is set.
   */
  @Bindable
  protected HomeDTO mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected RowGridItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCategory, BadgeView vBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.vBadge = vBadge;
  }

  public abstract void setItem(@Nullable HomeDTO item);

  @Nullable
  public HomeDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowGridItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGridItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<RowGridItemHomeBinding>inflateInternal(inflater, R.layout.row_grid_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowGridItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGridItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no parent layout params.
    return ViewDataBinding.<RowGridItemHomeBinding>inflateInternal(inflater, R.layout.row_grid_item_home, null, false, component);
  }

  public static RowGridItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGridItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_grid_item_home.
    return (RowGridItemHomeBinding)bind(component, view, R.layout.row_grid_item_home);
  }
}
