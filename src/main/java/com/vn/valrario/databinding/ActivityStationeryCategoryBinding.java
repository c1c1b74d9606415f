/*
 * Exposes the id-carrying views of activity_stationery_category (a RecyclerView, a
 * ShimmerFrameLayout, a toolbar and a TextView named tvNoData) as final fields set once by the
 * constructor. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_stationery_category.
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

/** The id-bearing views of activity_stationery_category. */
public abstract class ActivityStationeryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStationeyCate;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tb;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * A subclass must pass the views in this order, with rvStationeyCate first and tvNoData last,
   * because the fields are assigned positionally.
   */
  protected ActivityStationeryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvStationeyCate, com.facebook.shimmer.ShimmerFrameLayout shimmer, androidx.appcompat.widget.Toolbar tb, android.widget.TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStationeyCate = rvStationeyCate;
    this.shimmer = shimmer;
    this.tb = tb;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStationeryCategoryBinding>inflateInternal(inflater, R.layout.activity_stationery_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationeryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is returned unattached.
    return ViewDataBinding.<ActivityStationeryCategoryBinding>inflateInternal(inflater, R.layout.activity_stationery_category, null, false, component);
  }

  public static ActivityStationeryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStationeryCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_stationery_category for the cast to hold.
    return (ActivityStationeryCategoryBinding)bind(component, view, R.layout.activity_stationery_category);
  }
}
