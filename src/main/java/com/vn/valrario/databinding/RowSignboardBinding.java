/*
 * Declares the SubmissionInfo item that a row_signboard binding displays. Static factories inflate
 * row_signboard or bind to an existing view of it. The layout has no id-bearing views, so the
 * constructor takes only the component, the root and the local field count. setItem is left to the
 * subclass, and getItem returns the stored field.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;
import com.vn.valrario.model.submission.SubmissionInfo;

/** The id-bearing views of row_signboard and its variable item. */
public abstract class RowSignboardBinding extends ViewDataBinding {
  @Bindable
  protected SubmissionInfo mItem;

  protected RowSignboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SubmissionInfo item);

  /**
   * This returns null until an item has been set.
   */
  @Nullable
  public SubmissionInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RowSignboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSignboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowSignboardBinding>inflateInternal(inflater, R.layout.row_signboard, root, attachToRoot, component);
  }

  @NonNull
  public static RowSignboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSignboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<RowSignboardBinding>inflateInternal(inflater, R.layout.row_signboard, null, false, component);
  }

  public static RowSignboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSignboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_signboard. The result is cast to this type.
    return (RowSignboardBinding)bind(component, view, R.layout.row_signboard);
  }
}
