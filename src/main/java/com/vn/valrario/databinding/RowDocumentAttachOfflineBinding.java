/*
 * Exposes the three id-bearing views of row_document_attach_offline and its bindable variable
 * item, a DocumentAttachDTO. A subclass must implement setItem to store the value and schedule a
 * rebind. getItem returns whatever was last stored. The static entry points inflate the layout or
 * bind an inflated view. Their component-less forms fill in DataBindingUtil's default component
 * and pass it to the deprecated forms, which call ViewDataBinding.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;
import com.vn.valrario.model.submission.DocumentAttachDTO;

/** The id-bearing views of row_document_attach_offline and its variable item. */
public abstract class RowDocumentAttachOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * Stays null until setItem stores a value, and getItem can return null.
   */
  @Bindable
  protected DocumentAttachDTO mItem;

  /**
   * The views are passed in the order imgClose, imgFile, tvFileName and kept in final fields.
   */
  protected RowDocumentAttachOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, ImageView imgFile, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgFile = imgFile;
    this.tvFileName = tvFileName;
  }

  /**
   * Implementations own the dirty tracking: they store item and request a rebind so the views
   * reflect it.
   */
  public abstract void setItem(@Nullable DocumentAttachDTO item);

  @Nullable
  public DocumentAttachDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowDocumentAttachOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentAttachOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_document_attach_offline into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<RowDocumentAttachOfflineBinding>inflateInternal(inflater, R.layout.row_document_attach_offline, root, attachToRoot, component);
  }

  @NonNull
  public static RowDocumentAttachOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentAttachOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RowDocumentAttachOfflineBinding>inflateInternal(inflater, R.layout.row_document_attach_offline, null, false, component);
  }

  public static RowDocumentAttachOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDocumentAttachOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for view under this layout, cast to this type.
    return (RowDocumentAttachOfflineBinding)bind(component, view, R.layout.row_document_attach_offline);
  }
}
