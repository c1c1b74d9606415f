/*
 * Exposes the four id-bearing TextViews of row_car_status and the static ways to obtain a binding
 * for that layout. A binding comes either from inflating the layout or from binding an existing
 * view. The overloads that take no component fill in DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those overloads call ViewDataBinding to inflate the layout or
 * look up the binding.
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

/** The id-bearing views of row_car_status. */
public abstract class RowCarStatusBinding extends ViewDataBinding {
  /**
   * Each of the four view fields is final and set once from the constructor's arguments.
   */
  @NonNull
  public final TextView tvBienSo;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTrips;

  /**
   * The views arrive in the order tvBienSo, tvDriver, tvStatus, tvTrips, which the subclass must
   * follow when it casts its bindings array.
   */
  protected RowCarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBienSo, TextView tvDriver, TextView tvStatus, TextView tvTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBienSo = tvBienSo;
    this.tvDriver = tvDriver;
    this.tvStatus = tvStatus;
    this.tvTrips = tvTrips;
  }

  @NonNull
  public static RowCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_car_status into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RowCarStatusBinding>inflateInternal(inflater, R.layout.row_car_status, root, attachToRoot, component);
  }

  @NonNull
  public static RowCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the root themselves.
    return ViewDataBinding.<RowCarStatusBinding>inflateInternal(inflater, R.layout.row_car_status, null, false, component);
  }

  public static RowCarStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCarStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for view under row_car_status, cast to this type.
    return (RowCarStatusBinding)bind(component, view, R.layout.row_car_status);
  }
}
