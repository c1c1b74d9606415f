/*
 * Exposes row_dayoff's three id-bearing TextViews, tvDate, tvSoNgay and tvType, and the static
 * entry points that build a binding for that layout. The entry points either inflate the layout or
 * bind a view that was already inflated. Overloads without a component supply DataBindingUtil's
 * default component. The deprecated overloads that take a component do the inflating or binding
 * through ViewDataBinding.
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

/** The id-bearing views of row_dayoff. */
public abstract class RowDayoffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSoNgay;

  @NonNull
  public final TextView tvType;

  /**
   * The views arrive as tvDate, tvSoNgay, tvType, and a subclass must pass them in that order
   * whatever slots it found them in.
   */
  protected RowDayoffBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvSoNgay, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvSoNgay = tvSoNgay;
    this.tvType = tvType;
  }

  @NonNull
  public static RowDayoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDayoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_dayoff, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<RowDayoffBinding>inflateInternal(inflater, R.layout.row_dayoff, root, attachToRoot, component);
  }

  @NonNull
  public static RowDayoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDayoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RowDayoffBinding>inflateInternal(inflater, R.layout.row_dayoff, null, false, component);
  }

  public static RowDayoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDayoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.row_dayoff and casts it to this type.
    return (RowDayoffBinding)bind(component, view, R.layout.row_dayoff);
  }
}
