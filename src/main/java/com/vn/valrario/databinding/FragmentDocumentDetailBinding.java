/*
 * Abstract binding for fragment_document_detail that holds the file RecyclerView and a bindable
 * DocumentDetailDTO item, whose setter the generated subclass implements by marking the item dirty
 * and scheduling a rebind. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_document_detail. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.vn.valrario.R;
import com.vn.valrario.model.documents.DocumentDetailDTO;

/** The id-bearing views of fragment_document_detail and its variable item. */
public abstract class FragmentDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFile;

  /**
   * Written only by the subclass's setItem; it may be null, and then every text bound from it
   * becomes null.
   */
  @Bindable
  protected DocumentDetailDTO mItem;

  protected FragmentDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFile = rvFile;
  }

  public abstract void setItem(@Nullable DocumentDetailDTO item);

  @Nullable
  public DocumentDetailDTO getItem() {
    // Returns the last value passed to setItem, or null before the first call; the views may not
    // show it yet while a rebind is pending.
    return mItem;
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_document_detail, null, false, component);
  }

  public static FragmentDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentDetailBinding)bind(component, view, R.layout.fragment_document_detail);
  }
}
