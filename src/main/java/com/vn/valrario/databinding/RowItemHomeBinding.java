/*
 * Exposes the icon, its LinearLayout container and the badge from row_item_home along with the
 * bindable HomeDTO, plus static inflate and bind factories. All inflate overloads lead into
 * inflateInternal with row_item_home, and those without a component argument use DataBindingUtil's
 * default. bind casts the binding for a view that already exists. The subclass implements setItem
 * and writes the views.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;
import com.vn.valrario.customview.BadgeView;
import com.vn.valrario.model.home.HomeDTO;

public abstract class RowItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final LinearLayout lnImage;

  @NonNull
  public final BadgeView vBadge;

  /**
   * Null until setItem runs; getItem returns this same reference.
   */
  @Bindable
  protected HomeDTO mItem;

  /**
   * The parameters come in icon, container, badge order, and the subclass must pass them in that
   * order even though its array indexes differ.
   */
  protected RowItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCategory, LinearLayout lnImage, BadgeView vBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.lnImage = lnImage;
    this.vBadge = vBadge;
  }

  public abstract void setItem(@Nullable HomeDTO item);

  @Nullable
  public HomeDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<RowItemHomeBinding>inflateInternal(inflater, R.layout.row_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<RowItemHomeBinding>inflateInternal(inflater, R.layout.row_item_home, null, false, component);
  }

  public static RowItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from row_item_home.
    return (RowItemHomeBinding)bind(component, view, R.layout.row_item_home);
  }
}
