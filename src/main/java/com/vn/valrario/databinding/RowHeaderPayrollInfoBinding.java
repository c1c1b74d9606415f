/*
 * Holds the ConstraintLayout and the TextView with ids in row_header_payroll_info together with
 * the bindable SalaryInfoDTO, and offers static inflate and bind factories. Each inflate overload
 * reaches inflateInternal with this layout id, and those without a component use DataBindingUtil's
 * default. bind casts the binding found for a view that is already inflated. The generated
 * subclass fills the views in setItem.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;
import com.vn.valrario.model.payroll.SalaryInfoDTO;

/** The id-bearing views of row_header_payroll_info and its variable item. */
public abstract class RowHeaderPayrollInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvValue;

  /**
   * Written by the subclass's setItem and read back by getItem; it is null until an item is set.
   */
  @Bindable
  protected SalaryInfoDTO mItem;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected RowHeaderPayrollInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable SalaryInfoDTO item);

  @Nullable
  public SalaryInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowHeaderPayrollInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeaderPayrollInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated view.
    return ViewDataBinding.<RowHeaderPayrollInfoBinding>inflateInternal(inflater, R.layout.row_header_payroll_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowHeaderPayrollInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeaderPayrollInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to any container.
    return ViewDataBinding.<RowHeaderPayrollInfoBinding>inflateInternal(inflater, R.layout.row_header_payroll_info, null, false, component);
  }

  public static RowHeaderPayrollInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHeaderPayrollInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from row_header_payroll_info.
    return (RowHeaderPayrollInfoBinding)bind(component, view, R.layout.row_header_payroll_info);
  }
}
