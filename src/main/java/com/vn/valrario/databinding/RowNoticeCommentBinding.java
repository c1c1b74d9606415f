/*
 * Declares the binding type for a notice comment row and exposes its content, date and name
 * TextViews as final fields, so callers set them directly; the layout has no variables to bind.
 * Static factories inflate row_notice_comment or bind an existing view, and the component-less
 * overloads supply DataBindingUtil's default component to the deprecated ones.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of row_notice_comment. */
public abstract class RowNoticeCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass locates the three views and passes them in the constructor order content, date,
   * name.
   */
  protected RowNoticeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static RowNoticeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNoticeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNoticeCommentBinding>inflateInternal(inflater, R.layout.row_notice_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowNoticeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNoticeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the row unattached, for the caller to place.
    return ViewDataBinding.<RowNoticeCommentBinding>inflateInternal(inflater, R.layout.row_notice_comment, null, false, component);
  }

  public static RowNoticeCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNoticeCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_notice_comment; the library's bind result is cast to this
    // type.
    return (RowNoticeCommentBinding)bind(component, view, R.layout.row_notice_comment);
  }
}
