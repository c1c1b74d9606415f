/*
 * Declares the views of the fragment_ticket_info layout: a RecyclerView named
 * rcvVehicleTicketInfo, a ShimmerFrameLayout, a SwipeRefreshLayout and a text view named tvNoData.
 * With no bindable variable, all content goes through these fields. inflate builds the layout from
 * R.layout.fragment_ticket_info, and bind wraps an existing root. The overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.vn.valrario.R;

/**
 * The id-bearing views of fragment_ticket_info; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentTicketInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvVehicleTicketInfo;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final AppCompatTextView tvNoData;

  protected FragmentTicketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvVehicleTicketInfo, ShimmerFrameLayout shimmer, SwipeRefreshLayout swRefresh,
      AppCompatTextView tvNoData) {
    // The four views are final and non-null, so an implementation must pass each of them in this
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVehicleTicketInfo = rcvVehicleTicketInfo;
    this.shimmer = shimmer;
    this.swRefresh = swRefresh;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentTicketInfoBinding>inflateInternal(inflater, R.layout.fragment_ticket_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is left detached.
    return ViewDataBinding.<FragmentTicketInfoBinding>inflateInternal(inflater, R.layout.fragment_ticket_info, null, false, component);
  }

  public static FragmentTicketInfoBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_ticket_info layout.
    return (FragmentTicketInfoBinding)bind(component, view, R.layout.fragment_ticket_info);
  }
}
