/*
 * Declares the binding type for a reminder row: it keeps the RemindItemDTO item behind a @Bindable
 * field and an abstract setItem, and provides static factories for row_item_remind. Each overload
 * without a component uses DataBindingUtil's default component and forwards to the deprecated
 * overload, which calls inflateInternal or bind with this layout id.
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
import com.vn.valrario.model.remind.RemindItemDTO;

public abstract class RowItemRemindBinding extends ViewDataBinding {
  /**
   * The subclass writes this field and then notifies observers under BR.item; getItem returns it
   * as is, which is null before any item is set.
   */
  @Bindable
  protected RemindItemDTO mItem;

  protected RowItemRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RemindItemDTO item);

  @Nullable
  public RemindItemDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowItemRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemRemindBinding>inflateInternal(inflater, R.layout.row_item_remind, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row unattached.
    return ViewDataBinding.<RowItemRemindBinding>inflateInternal(inflater, R.layout.row_item_remind, null, false, component);
  }

  public static RowItemRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRemindBinding)bind(component, view, R.layout.row_item_remind);
  }
}
