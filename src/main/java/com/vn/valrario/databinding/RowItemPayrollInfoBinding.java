/*
 * Declares the binding type for the payroll info row. It holds the SalaryInfoDTO item that the row
 * shows, and its static factories inflate row_item_payroll_info or attach to a view that is
 * already inflated. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which does the work through ViewDataBinding's
 * inflateInternal or bind with this layout id.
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
import com.vn.valrario.model.payroll.SalaryInfoDTO;

/** The id-bearing views of row_item_payroll_info and its variable item. */
public abstract class RowItemPayrollInfoBinding extends ViewDataBinding {
  @Bindable
  protected SalaryInfoDTO mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected RowItemPayrollInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SalaryInfoDTO item);

  @Nullable
  public SalaryInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowItemPayrollInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemPayrollInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemPayrollInfoBinding>inflateInternal(inflater, R.layout.row_item_payroll_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPayrollInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemPayrollInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and the caller must add it to
    // a container.
    return ViewDataBinding.<RowItemPayrollInfoBinding>inflateInternal(inflater, R.layout.row_item_payroll_info, null, false, component);
  }

  public static RowItemPayrollInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemPayrollInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemPayrollInfoBinding)bind(component, view, R.layout.row_item_payroll_info);
  }
}
