/*
 * Exposes the RecyclerView rv, ShimmerFrameLayout shimmer, SwipeRefreshLayout swRefresh and
 * TextView tvNodata of fragment_work_link as final fields. It also provides factory methods that
 * either inflate that layout or bind an existing view of it. Every overload ends in a
 * ViewDataBinding call with R.layout.fragment_work_link. Those lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vn.valrario.R;

/**
 * The id-bearing views of fragment_work_link; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentWorkLinkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView tvNodata;

  /**
   * Only a subclass can construct this type; it supplies the four views already located in the
   * inflated tree, and each is stored once.
   */
  protected FragmentWorkLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ShimmerFrameLayout shimmer, SwipeRefreshLayout swRefresh, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.shimmer = shimmer;
    this.swRefresh = swRefresh;
    this.tvNodata = tvNodata;
  }

  @NonNull
  public static FragmentWorkLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a component get DataBindingUtil's default one, which stays null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkLinkBinding>inflateInternal(inflater, R.layout.fragment_work_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, and layout attributes on
    // its root view are not turned into layout parameters until a parent is given.
    return ViewDataBinding.<FragmentWorkLinkBinding>inflateInternal(inflater, R.layout.fragment_work_link, null, false, component);
  }

  public static FragmentWorkLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the view's existing tree rather than inflating; the layout id selects which binding
    // ViewDataBinding builds for it.
    return (FragmentWorkLinkBinding)bind(component, view, R.layout.fragment_work_link);
  }
}
