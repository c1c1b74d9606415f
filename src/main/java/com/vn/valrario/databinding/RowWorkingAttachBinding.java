/*
 * Declares the typed handle for row_working_attach: two image views and a file-name text view as
 * public final fields, plus a variable in mItem that a subclass sets through setItem. The static
 * inflate and bind factories default the component and go through ViewDataBinding, which creates
 * that subclass.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.vn.valrario.model.submission.DocumentAttachDTO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of row_working_attach and the DocumentAttachDTO they show. */
public abstract class RowWorkingAttachBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; callers reach these views through the binding instead of
   * findViewById.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFileImage;

  @NonNull
  public final TextView tvFileName;

  @Bindable
  protected DocumentAttachDTO mItem;

  /**
   * Views arrive in the order imgDelete, imgFileImage, tvFileName, and a subclass must pass them
   * in that order.
   */
  protected RowWorkingAttachBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete, ImageView imgFileImage, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgFileImage = imgFileImage;
    this.tvFileName = tvFileName;
  }

  public abstract void setItem(@Nullable DocumentAttachDTO item);

  @Nullable
  public DocumentAttachDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowWorkingAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; attachToRoot keeps LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkingAttachBinding>inflateInternal(inflater, R.layout.row_working_attach, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkingAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<RowWorkingAttachBinding>inflateInternal(inflater, R.layout.row_working_attach, null, false, component);
  }

  public static RowWorkingAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkingAttachBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_working_attach instead of inflating a new one.
    return (RowWorkingAttachBinding)bind(component, view, R.layout.row_working_attach);
  }
}
