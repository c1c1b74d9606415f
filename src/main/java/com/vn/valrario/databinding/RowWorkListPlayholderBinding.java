/*
 * Offers static inflate and bind factories for row_work_list_playholder. The ones without a
 * component argument fill in DataBindingUtil's default component, and the rest call
 * ViewDataBinding, which builds the concrete subclass. No variable or view field is declared, so
 * callers work only with the root.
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

/**
 * Binding of the shimmer placeholder row row_work_list_playholder; it has no id-bearing views.
 */
public abstract class RowWorkListPlayholderBinding extends ViewDataBinding {
  /**
   * RowWorkListPlayholderBindingImpl passes 0 here because nothing is observed.
   */
  protected RowWorkListPlayholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowWorkListPlayholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkListPlayholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkListPlayholderBinding>inflateInternal(inflater, R.layout.row_work_list_playholder, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkListPlayholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkListPlayholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<RowWorkListPlayholderBinding>inflateInternal(inflater, R.layout.row_work_list_playholder, null, false, component);
  }

  public static RowWorkListPlayholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkListPlayholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (RowWorkListPlayholderBinding)bind(component, view, R.layout.row_work_list_playholder);
  }
}
