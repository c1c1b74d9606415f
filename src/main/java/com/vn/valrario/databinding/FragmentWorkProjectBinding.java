/*
 * Binds the shimmerWorking, tabWorkSpace and vPager views of fragment_work_project and supplies
 * static factories for the binding. Inflating creates the views from
 * R.layout.fragment_work_project; binding attaches to views already created from it. The
 * component-free overloads forward DataBindingUtil's default component to the deprecated
 * overloads, which make the single ViewDataBinding call.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vn.valrario.R;
import com.vn.valrario.customview.EOTitleTabLayout;

/**
 * The id-bearing views of fragment_work_project; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentWorkProjectBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerWorking;

  @NonNull
  public final EOTitleTabLayout tabWorkSpace;

  @NonNull
  public final ViewPager2 vPager;

  /**
   * A subclass passes in the three views it located; they are kept in final fields, so they never
   * change for the life of the binding.
   */
  protected FragmentWorkProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerWorking, EOTitleTabLayout tabWorkSpace, ViewPager2 vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerWorking = shimmerWorking;
    this.tabWorkSpace = tabWorkSpace;
    this.vPager = vPager;
  }

  @NonNull
  public static FragmentWorkProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; with a null root the inflated tree is
    // returned unattached.
    return ViewDataBinding.<FragmentWorkProjectBinding>inflateInternal(inflater, R.layout.fragment_work_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and no attachment.
    return ViewDataBinding.<FragmentWorkProjectBinding>inflateInternal(inflater, R.layout.fragment_work_project, null, false, component);
  }

  public static FragmentWorkProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is the binding that ViewDataBinding creates for this layout id, cast to
    // this type.
    return (FragmentWorkProjectBinding)bind(component, view, R.layout.fragment_work_project);
  }
}
