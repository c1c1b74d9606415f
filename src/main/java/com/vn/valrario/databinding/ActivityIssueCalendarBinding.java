/*
 * Declares the public view references of the activity_issue_calendar layout and the static entry
 * points that create a binding for it. A subclass passes the located views to the protected
 * constructor, which only stores them. Each inflate overload ends in inflateInternal with that
 * layout id. Each bind overload ends in the inherited bind with the same id. When the caller gives
 * no component, the default binding component is used.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vn.valrario.R;
import com.vn.valrario.activity.working.view.FilterIssueView;

public abstract class ActivityIssueCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Group groupPromulgate;

  @NonNull
  public final RecyclerView rcvSchedulePromulgate;

  @NonNull
  public final ShimmerFrameLayout shimmerWorking;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvTimePromulgateTime;

  @NonNull
  public final AppCompatTextView tvTimePromulgateTitle;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  @NonNull
  public final View v;

  @NonNull
  public final FilterIssueView vFilterIssue;

  /**
   * Every view argument is stored as given, so the caller must pass them in this parameter order;
   * several share the type AppCompatTextView, and a mix-up among them would still compile.
   */
  protected ActivityIssueCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, Group groupPromulgate, RecyclerView rcvSchedulePromulgate,
      ShimmerFrameLayout shimmerWorking, SwipeRefreshLayout swRefresh, AppCompatTextView tvNoData,
      AppCompatTextView tvTimePromulgateTime, AppCompatTextView tvTimePromulgateTitle,
      AppCompatTextView tvTopTitle, View v, FilterIssueView vFilterIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.groupPromulgate = groupPromulgate;
    this.rcvSchedulePromulgate = rcvSchedulePromulgate;
    this.shimmerWorking = shimmerWorking;
    this.swRefresh = swRefresh;
    this.tvNoData = tvNoData;
    this.tvTimePromulgateTime = tvTimePromulgateTime;
    this.tvTimePromulgateTitle = tvTimePromulgateTitle;
    this.tvTopTitle = tvTopTitle;
    this.v = v;
    this.vFilterIssue = vFilterIssue;
  }

  /**
   * When root is non-null it supplies layout params, and with attachToRoot true the inflated tree
   * is also added to it.
   */
  @NonNull
  public static ActivityIssueCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueCalendarBinding>inflateInternal(inflater, R.layout.activity_issue_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityIssueCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueCalendarBinding>inflateInternal(inflater, R.layout.activity_issue_calendar, null, false, component);
  }

  /**
   * Expects a view whose layout is activity_issue_calendar; the result of the inherited bind is
   * cast to this type.
   */
  public static ActivityIssueCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIssueCalendarBinding)bind(component, view, R.layout.activity_issue_calendar);
  }
}
