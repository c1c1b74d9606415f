/*
 * Declares the typed handle for row_vb_lap_quy: one VanBanLapQuyDTO variable held in mItem, plus
 * static factories that either inflate the layout or wrap a view that is already inflated. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Those twins call into ViewDataBinding, which builds the concrete subclass
 * that implements setItem.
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
import com.vn.valrario.model.submission.VanBanLapQuyDTO;

/** The id-bearing views of row_vb_lap_quy and its variable item. */
public abstract class RowVbLapQuyBinding extends ViewDataBinding {
  @Bindable
  protected VanBanLapQuyDTO mItem;

  protected RowVbLapQuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VanBanLapQuyDTO item);

  @Nullable
  public VanBanLapQuyDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowVbLapQuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVbLapQuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVbLapQuyBinding>inflateInternal(inflater, R.layout.row_vb_lap_quy, root, attachToRoot, component);
  }

  @NonNull
  public static RowVbLapQuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVbLapQuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<RowVbLapQuyBinding>inflateInternal(inflater, R.layout.row_vb_lap_quy, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_vb_lap_quy rather than inflating a new one.
   */
  public static RowVbLapQuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVbLapQuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowVbLapQuyBinding)bind(component, view, R.layout.row_vb_lap_quy);
  }
}
