/*
 * Holds the four id-bearing views of view_filter_regulatory and a RegulatoryFilterModel item. The
 * views are the search button, two date views and a spinner view. Static inflate overloads build
 * the tree from R.layout.view_filter_regulatory, and bind overloads wrap a view that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. The subclass supplies setItem and decides what, if anything, the item changes
 * in the views.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;
import com.vn.valrario.activity.regulatory.view.RegulatoryFilterModel;
import com.vn.valrario.customview.CustomDateTitleView;
import com.vn.valrario.customview.CustomSpinnerTitleView;

/** The id-bearing views of view_filter_regulatory and its variable item. */
public abstract class ViewFilterRegulatoryBinding extends ViewDataBinding {
  /**
   * Public final fields let callers attach listeners and read values directly, and the references
   * stay fixed for the binding's life.
   */
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CustomDateTitleView vFromDate;

  @NonNull
  public final CustomSpinnerTitleView vLoaiCongVan;

  @NonNull
  public final CustomDateTitleView vToDate;

  /**
   * Returned by getItem and set by setItem or by setVariable with BR.item. It stays null until a
   * value is set.
   */
  @Bindable
  protected RegulatoryFilterModel mItem;

  /**
   * Each view is stored exactly as it was passed in, with no null check here.
   */
  protected ViewFilterRegulatoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, CustomDateTitleView vFromDate, CustomSpinnerTitleView vLoaiCongVan, CustomDateTitleView vToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.vFromDate = vFromDate;
    this.vLoaiCongVan = vLoaiCongVan;
    this.vToDate = vToDate;
  }

  /**
   * Implementations record the model, which may be null.
   */
  public abstract void setItem(@Nullable RegulatoryFilterModel item);

  @Nullable
  public RegulatoryFilterModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewFilterRegulatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterRegulatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sizes the inflated layout and is not made its parent.
    return ViewDataBinding.<ViewFilterRegulatoryBinding>inflateInternal(inflater, R.layout.view_filter_regulatory, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterRegulatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterRegulatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view has no parent, so its layout parameters are not resolved against a container.
    return ViewDataBinding.<ViewFilterRegulatoryBinding>inflateInternal(inflater, R.layout.view_filter_regulatory, null, false, component);
  }

  public static ViewFilterRegulatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterRegulatoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is looked up for the view's layout to this type.
    return (ViewFilterRegulatoryBinding)bind(component, view, R.layout.view_filter_regulatory);
  }
}
