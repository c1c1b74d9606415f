/*
 * Holds final references to the EOCalendar, the RecyclerView rcvWorking, the ShimmerFrameLayout,
 * the SwipeRefreshLayout and the AppCompatTextView of fragment_work_project_calendar. The static
 * inflate methods create these views from that layout, and the bind methods adopt an
 * already-created tree of it. Each overload that omits the component asks DataBindingUtil for the
 * default one and forwards it. As a result, every path ends in one ViewDataBinding call with
 * R.layout.fragment_work_project_calendar.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.khieu.nguyen.expandablecalendar.widget.EOCalendar;
import com.vn.valrario.R;

/**
 * The id-bearing views of fragment_work_project_calendar; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentWorkProjectCalendarBinding extends ViewDataBinding {
  @NonNull
  public final EOCalendar calendarView;

  @NonNull
  public final RecyclerView rcvWorking;

  @NonNull
  public final ShimmerFrameLayout shimmerWorking;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Five views are received in declaration order, and each is written to its final field exactly
   * once; the remaining arguments go to ViewDataBinding.
   */
  protected FragmentWorkProjectCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EOCalendar calendarView, RecyclerView rcvWorking,
      ShimmerFrameLayout shimmerWorking, SwipeRefreshLayout swRefresh, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.rcvWorking = rcvWorking;
    this.shimmerWorking = shimmerWorking;
    this.swRefresh = swRefresh;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentWorkProjectCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkProjectCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new tree to root; with false, root still
    // shapes the layout parameters of the new root view.
    return ViewDataBinding.<FragmentWorkProjectCalendarBinding>inflateInternal(inflater, R.layout.fragment_work_project_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkProjectCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkProjectCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields an unattached tree whose root carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentWorkProjectCalendarBinding>inflateInternal(inflater, R.layout.fragment_work_project_calendar, null, false, component);
  }

  public static FragmentWorkProjectCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkProjectCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkProjectCalendarBinding)bind(component, view, R.layout.fragment_work_project_calendar);
  }
}
