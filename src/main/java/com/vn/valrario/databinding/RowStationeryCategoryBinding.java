/*
 * Holds the code, name, price and unit texts of row_stationery_category as public final fields.
 * Static factories build a binding by inflating that layout or by binding a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default component and delegate
 * to the deprecated overloads.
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

/** The id-bearing views of row_stationery_category. */
public abstract class RowStationeryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * The subclass must pass the views in this parameter order, tvCode, tvName, tvPrice then tvUnit,
   * which differs from their slot order.
   */
  protected RowStationeryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCode, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static RowStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowStationeryCategoryBinding>inflateInternal(inflater, R.layout.row_stationery_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated without a parent, so it is returned unattached.
    return ViewDataBinding.<RowStationeryCategoryBinding>inflateInternal(inflater, R.layout.row_stationery_category, null, false, component);
  }

  public static RowStationeryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStationeryCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_stationery_category. The result is cast to this
    // type.
    return (RowStationeryCategoryBinding)bind(component, view, R.layout.row_stationery_category);
  }
}
