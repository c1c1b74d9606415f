/*
 * Provides final references to the AppCompatEditText edtContent and the TextView tvTitle of
 * layout_edittext_title, together with static factories. inflate builds that layout, optionally
 * under a parent, while bind wraps a view tree that already came from it. Component-free overloads
 * forward DataBindingUtil's default component to the deprecated overloads, which make the
 * ViewDataBinding call. LayoutEdittextTitleBindingImpl passes the two views in through the
 * protected constructor.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of layout_edittext_title. */
public abstract class LayoutEdittextTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each view once; the superclass keeps the component, the root and the count of observed
   * local fields, which LayoutEdittextTitleBindingImpl passes as 0.
   */
  protected LayoutEdittextTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edtContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutEdittextTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; otherwise the tree is returned on its
    // own.
    return ViewDataBinding.<LayoutEdittextTitleBinding>inflateInternal(inflater, R.layout.layout_edittext_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEdittextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextTitleBinding>inflateInternal(inflater, R.layout.layout_edittext_title, null, false, component);
  }

  public static LayoutEdittextTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEdittextTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding built for R.layout.layout_edittext_title to extend this type.
    return (LayoutEdittextTitleBinding)bind(component, view, R.layout.layout_edittext_title);
  }
}
