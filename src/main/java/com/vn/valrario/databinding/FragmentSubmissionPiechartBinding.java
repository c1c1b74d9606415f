/*
 * Declares the two views of the fragment_submission_piechart layout, a PieChart and a RecyclerView
 * named rvLegend, and the static ways to get a binding for it. It has no bindable variable, so
 * chart data must be set on these fields directly. inflate builds the layout from
 * R.layout.fragment_submission_piechart, and bind wraps an existing root. Each overload without a
 * component uses DataBindingUtil's default component.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.vn.valrario.R;

/**
 * The id-bearing views of fragment_submission_piechart; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentSubmissionPiechartBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  @NonNull
  public final RecyclerView rvLegend;

  protected FragmentSubmissionPiechartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chart, RecyclerView rvLegend) {
    // The superclass is set up first; both views are then kept as final fields for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLegend = rvLegend;
  }

  @NonNull
  public static FragmentSubmissionPiechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPiechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentSubmissionPiechartBinding>inflateInternal(inflater, R.layout.fragment_submission_piechart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmissionPiechartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionPiechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the returned root can be placed anywhere.
    return ViewDataBinding.<FragmentSubmissionPiechartBinding>inflateInternal(inflater, R.layout.fragment_submission_piechart, null, false, component);
  }

  public static FragmentSubmissionPiechartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionPiechartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_submission_piechart layout.
    return (FragmentSubmissionPiechartBinding)bind(component, view, R.layout.fragment_submission_piechart);
  }
}
