/*
 * Exposes ten views of the internal road map layout as final fields set once in the constructor: a
 * ConstraintLayout header, two Guidelines, a RecyclerView, a ShimmerFrameLayout, a
 * SwipeRefreshLayout and four AppCompatTextViews. There is no bindable variable or setter, so
 * these fields are the only way this class gives access to the views. Each inflate or bind
 * overload without a component forwards DataBindingUtil's default component to a deprecated
 * overload. That overload hands R.layout.activity_internal_road_map to ViewDataBinding, which
 * inflates or attaches the tree and returns a subclass instance.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vn.valrario.R;

/**
 * The id-bearing views of activity_internal_road_map; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivityInternalRoadMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final Guideline guidelineDistance;

  @NonNull
  public final Guideline guidelineStt;

  @NonNull
  public final RecyclerView rcvRoadMap;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRoadMap;

  /**
   * Parameter order must match what a subclass passes. Two views of the same type, such as the two
   * Guidelines or any two of the four AppCompatTextViews, could be swapped and still compile, and
   * each field would then point at the wrong view.
   */
  protected ActivityInternalRoadMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, Guideline guidelineDistance,
      Guideline guidelineStt, RecyclerView rcvRoadMap, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swRefresh, AppCompatTextView tvDistance, AppCompatTextView tvNoData,
      AppCompatTextView tvNumber, AppCompatTextView tvRoadMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.guidelineDistance = guidelineDistance;
    this.guidelineStt = guidelineStt;
    this.rcvRoadMap = rcvRoadMap;
    this.shimmer = shimmer;
    this.swRefresh = swRefresh;
    this.tvDistance = tvDistance;
    this.tvNoData = tvNoData;
    this.tvNumber = tvNumber;
    this.tvRoadMap = tvRoadMap;
  }

  @NonNull
  public static ActivityInternalRoadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through unchanged; root may be null, and then the inflated tree comes
    // back detached, with no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalRoadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalRoadMapBinding>inflateInternal(inflater, R.layout.activity_internal_road_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalRoadMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalRoadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot explicitly, which makes this overload equal
    // to the three-argument inflate called with no parent.
    return ViewDataBinding.<ActivityInternalRoadMapBinding>inflateInternal(inflater, R.layout.activity_internal_road_map, null, false, component);
  }

  public static ActivityInternalRoadMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalRoadMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the concrete class for
    // R.layout.activity_internal_road_map.
    return (ActivityInternalRoadMapBinding)bind(component, view, R.layout.activity_internal_road_map);
  }
}
