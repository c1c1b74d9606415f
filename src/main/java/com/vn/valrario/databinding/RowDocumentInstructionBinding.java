/*
 * Declares row_document_instruction's binding. That layout exposes no id-bearing view, only the
 * bindable variable item of type DocumentInstructionDTO. A subclass implements setItem to store
 * the value and schedule a rebind, and getItem reads the stored value back. The static entry
 * points inflate the layout or bind a view that was already inflated. Forms without a component
 * pass DataBindingUtil's default component to the deprecated forms, and those work through
 * ViewDataBinding.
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
import com.vn.valrario.model.handbook.DocumentInstructionDTO;

/** The id-bearing views of row_document_instruction and its variable item. */
public abstract class RowDocumentInstructionBinding extends ViewDataBinding {
  /**
   * Null until setItem stores a value, so callers of getItem must allow for null.
   */
  @Bindable
  protected DocumentInstructionDTO mItem;

  /**
   * Takes no view arguments because the layout gives no view an id to expose.
   */
  protected RowDocumentInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete bindings store item here and arrange the rebind that applies it to the layout.
   */
  public abstract void setItem(@Nullable DocumentInstructionDTO item);

  @Nullable
  public DocumentInstructionDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowDocumentInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_document_instruction into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<RowDocumentInstructionBinding>inflateInternal(inflater, R.layout.row_document_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static RowDocumentInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<RowDocumentInstructionBinding>inflateInternal(inflater, R.layout.row_document_instruction, null, false, component);
  }

  public static RowDocumentInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDocumentInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (RowDocumentInstructionBinding)bind(component, view, R.layout.row_document_instruction);
  }
}
