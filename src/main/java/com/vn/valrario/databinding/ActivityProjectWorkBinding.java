/*
 * Holds four id-bearing views of the project work layout, set once through the constructor: an
 * AppBarLayout, an EOWorkingMenuTabLayout, a Toolbar and a ViewPager2. The class has no bindable
 * variable. The inflate and bind overloads without a component call their deprecated counterparts
 * with DataBindingUtil's default component. Those counterparts hand R.layout.activity_project_work
 * to ViewDataBinding, which inflates or attaches the tree and returns a subclass instance.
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

/** The id-bearing views of activity_project_work. */
public abstract class ActivityProjectWorkBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.vn.valrario.customview.EOWorkingMenuTabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tb;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vPager;


  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the four views are stored in argument
   * order and never reassigned.
   */
  protected ActivityProjectWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.vn.valrario.customview.EOWorkingMenuTabLayout tabLayout, androidx.appcompat.widget.Toolbar tb, androidx.viewpager2.widget.ViewPager2 vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.tb = tb;
    this.vPager = vPager;
  }

  @NonNull
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then the tree comes back detached whatever attachToRoot says, since there
    // is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectWorkBinding>inflateInternal(inflater, R.layout.activity_project_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot give a tree with no parent and no container layout
    // parameters.
    return ViewDataBinding.<ActivityProjectWorkBinding>inflateInternal(inflater, R.layout.activity_project_work, null, false, component);
  }

  public static ActivityProjectWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this type only when view is the root of a tree inflated from activity_project_work.
    return (ActivityProjectWorkBinding)bind(component, view, R.layout.activity_project_work);
  }
}
