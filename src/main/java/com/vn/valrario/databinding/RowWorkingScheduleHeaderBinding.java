/*
 * Gives typed access to the single id-bearing view of row_working_schedule_header, a TextView for
 * the day of week. The layout has no variables, so there is no item and no setter. The static
 * inflate and bind overloads either create the tree from R.layout.row_working_schedule_header or
 * wrap an existing view. Each overload without a component passes the default component.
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

/** The id-bearing views of row_working_schedule_header. */
public abstract class RowWorkingScheduleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayOfWeek;

  /**
   * The view is stored once and never replaced.
   */
  protected RowWorkingScheduleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayOfWeek = tvDayOfWeek;
  }

  @NonNull
  public static RowWorkingScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<RowWorkingScheduleHeaderBinding>inflateInternal(inflater, R.layout.row_working_schedule_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkingScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is created with no parent, so the caller must add it to a container.
    return ViewDataBinding.<RowWorkingScheduleHeaderBinding>inflateInternal(inflater, R.layout.row_working_schedule_header, null, false, component);
  }

  public static RowWorkingScheduleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkingScheduleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout yields this binding type.
    return (RowWorkingScheduleHeaderBinding)bind(component, view, R.layout.row_working_schedule_header);
  }
}
