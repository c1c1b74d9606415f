/*
 * Exposes tvChooseDate1 and tvTitle1 from layout_date_title. Inflate overloads build that layout,
 * and bind overloads wrap an existing view of it. The overloads taking no component look up
 * DataBindingUtil's default component and pass it on; the deprecated ones make the ViewDataBinding
 * call with R.layout.layout_date_title. LayoutDateTitleBindingImpl supplies the two views through
 * the protected constructor.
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
import com.vn.valrario.R;

/** The id-bearing views of layout_date_title. */
public abstract class LayoutDateTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChooseDate1;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Both TextViews are stored once in final fields, so they stay fixed for the binding's life.
   */
  protected LayoutDateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChooseDate1, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseDate1 = tvChooseDate1;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static LayoutDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDateTitleBinding>inflateInternal(inflater, R.layout.layout_date_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<LayoutDateTitleBinding>inflateInternal(inflater, R.layout.layout_date_title, null, false, component);
  }

  public static LayoutDateTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Has ViewDataBinding build the binding for this layout id around view, then casts it to this
    // type.
    return (LayoutDateTitleBinding)bind(component, view, R.layout.layout_date_title);
  }
}
