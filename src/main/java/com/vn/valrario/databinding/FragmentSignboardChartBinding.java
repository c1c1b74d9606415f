/*
 * Declares the views of the fragment_signboard_chart layout: an app bar with a collapsing toolbar,
 * a progress bar and its container, a RecyclerView and two text views. It has no bindable
 * variable, so its content can be changed only through these fields. inflate creates the layout
 * from R.layout.fragment_signboard_chart, and bind wraps an existing root. Each overload without a
 * component falls back to DataBindingUtil's default component.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vn.valrario.R;

/**
 * The id-bearing views of fragment_signboard_chart; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentSignboardChartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout lnProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProgress;

  protected FragmentSignboardChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout lnProgress, ProgressBar progress,
      RecyclerView rvProgress, CollapsingToolbarLayout toolbarLayout, TextView tvDate,
      TextView tvProgress) {
    // All fields are final and marked non-null, so an implementation must pass every one of these
    // views from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.lnProgress = lnProgress;
    this.progress = progress;
    this.rvProgress = rvProgress;
    this.toolbarLayout = toolbarLayout;
    this.tvDate = tvDate;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static FragmentSignboardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignboardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentSignboardChartBinding>inflateInternal(inflater, R.layout.fragment_signboard_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignboardChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignboardChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is left detached.
    return ViewDataBinding.<FragmentSignboardChartBinding>inflateInternal(inflater, R.layout.fragment_signboard_chart, null, false, component);
  }

  public static FragmentSignboardChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignboardChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_signboard_chart layout.
    return (FragmentSignboardChartBinding)bind(component, view, R.layout.fragment_signboard_chart);
  }
}
