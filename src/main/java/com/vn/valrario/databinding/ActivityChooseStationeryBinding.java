/*
 * Exposes the six views of activity_choose_stationery that carry ids (search box, filter icon,
 * list, shimmer placeholder, toolbar and empty-data text) as final fields, and creates bindings
 * for that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_choose_stationery. The short overloads fill in DataBindingUtil's default
 * component. A subclass must locate the views and pass them to the protected constructor.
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

/** The id-bearing views of activity_choose_stationery. */
public abstract class ActivityChooseStationeryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final android.widget.ImageView imgFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStationeyCate;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tb;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * Only subclasses call this. Arguments are assigned by position to the fields of the same name,
   * so callers must follow this parameter order, which is alphabetical by field name.
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected ActivityChooseStationeryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtSearch, android.widget.ImageView imgFilter, androidx.recyclerview.widget.RecyclerView rvStationeyCate, com.facebook.shimmer.ShimmerFrameLayout shimmer, androidx.appcompat.widget.Toolbar tb, android.widget.TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.rvStationeyCate = rvStationeyCate;
    this.shimmer = shimmer;
    this.tb = tb;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityChooseStationeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseStationeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseStationeryBinding>inflateInternal(inflater, R.layout.activity_choose_stationery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseStationeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseStationeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no container layout
    // parameters, and the caller must attach it itself.
    return ViewDataBinding.<ActivityChooseStationeryBinding>inflateInternal(inflater, R.layout.activity_choose_stationery, null, false, component);
  }

  public static ActivityChooseStationeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseStationeryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseStationeryBinding)bind(component, view, R.layout.activity_choose_stationery);
  }
}
