/*
 * Holds the thirteen id-bearing views of activity_create_submission as final fields: app bar, two
 * menu images, a MotionLayout with three step labels and three step descriptions, toolbar, title
 * and a ViewPagerWithoutSwipe for content. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_create_submission. The
 * three-argument and one-argument inflate forms and bind(View) use DataBindingUtil's default
 * component. A subclass must look up the views and pass them to the protected constructor.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.vn.valrario.R;
import com.vn.valrario.customview.ViewPagerWithoutSwipe;

/**
 * The id-bearing views of activity_create_submission; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivityCreateSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView menuFake;

  @NonNull
  public final ImageView menuFakeRight;

  @NonNull
  public final MotionLayout motionStep;

  @NonNull
  public final Toolbar tb;

  @NonNull
  public final TextView tvDescStep1;

  @NonNull
  public final TextView tvDescStep2;

  @NonNull
  public final TextView tvDescStep3;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPagerWithoutSwipe vPagerContent;

  /**
   * Arguments are matched by position to fields with the same names. Swapping two arguments of the
   * same type, such as tvStep1 and tvDescStep1, would still compile but would bind the wrong
   * views.
   */
  protected ActivityCreateSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView menuFake, ImageView menuFakeRight,
      MotionLayout motionStep, Toolbar tb, TextView tvDescStep1, TextView tvDescStep2,
      TextView tvDescStep3, TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvTitle,
      ViewPagerWithoutSwipe vPagerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.menuFake = menuFake;
    this.menuFakeRight = menuFakeRight;
    this.motionStep = motionStep;
    this.tb = tb;
    this.tvDescStep1 = tvDescStep1;
    this.tvDescStep2 = tvDescStep2;
    this.tvDescStep3 = tvDescStep3;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvTitle = tvTitle;
    this.vPagerContent = vPagerContent;
  }

  @NonNull
  public static ActivityCreateSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityCreateSubmissionBinding>inflateInternal(inflater, R.layout.activity_create_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCreateSubmissionBinding>inflateInternal(inflater, R.layout.activity_create_submission, null, false, component);
  }

  public static ActivityCreateSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_create_submission, and the result is cast to
    // this type.
    return (ActivityCreateSubmissionBinding)bind(component, view, R.layout.activity_create_submission);
  }
}
