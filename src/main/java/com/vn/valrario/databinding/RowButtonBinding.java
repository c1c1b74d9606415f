/*
 * Exposes the one id-bearing view of row_button, the Button btnAction, and the static ways to
 * obtain a binding for it. A binding comes either from inflating the layout or from binding a view
 * that was already inflated. Each overload without a component passes the library's default
 * component to its deprecated twin. The twin does the work through ViewDataBinding.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of row_button. */
public abstract class RowButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  /**
   * Subclasses hand in the view they found, so btnAction is fixed once the binding is built.
   */
  protected RowButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  @NonNull
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_button, attaching it to root only when attachToRoot is true and root
    // is not null.
    return ViewDataBinding.<RowButtonBinding>inflateInternal(inflater, R.layout.row_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the new root gets no layout parameters from a
    // container.
    return ViewDataBinding.<RowButtonBinding>inflateInternal(inflater, R.layout.row_button, null, false, component);
  }

  public static RowButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.row_button and casts it to this type.
    return (RowButtonBinding)bind(component, view, R.layout.row_button);
  }
}
