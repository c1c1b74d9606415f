/*
 * Gives typed access to the checkbox and the name, price and unit text views of the
 * row_stationery_choose layout, and builds such a binding either by inflating the layout or by
 * attaching to an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those hand the layout id to ViewDataBinding,
 * which creates the concrete binding. The four view fields are set once in the constructor and
 * stay fixed.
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

/** The id-bearing views of row_stationery_choose. */
public abstract class RowStationeryChooseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbChoose;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * _localFieldCount is how many observable objects the subclass will track. Each view argument
   * must already be the view found under the matching id, because the base class only stores what
   * it is given.
   */
  protected RowStationeryChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbChoose, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static RowStationeryChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row is added to root. If root is non-null, its layout
    // params are applied to the row's root view even when the row is not attached.
    return ViewDataBinding.<RowStationeryChooseBinding>inflateInternal(inflater, R.layout.row_stationery_choose, root, attachToRoot, component);
  }

  @NonNull
  public static RowStationeryChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStationeryChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root gets no layout params from
    // a parent. Use the three-argument overload when parent-derived params matter.
    return ViewDataBinding.<RowStationeryChooseBinding>inflateInternal(inflater, R.layout.row_stationery_choose, null, false, component);
  }

  public static RowStationeryChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStationeryChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class for view. The cast is only valid when view
    // is the root of row_stationery_choose.
    return (RowStationeryChooseBinding)bind(component, view, R.layout.row_stationery_choose);
  }
}
