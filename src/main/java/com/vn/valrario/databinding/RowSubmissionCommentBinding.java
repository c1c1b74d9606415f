/*
 * Declares the binding for row_submission_comment. It exposes the RecyclerView rvAttach as a field
 * and holds a CorrectionDTO item whose values the concrete subclass writes into the layout's other
 * views. setItem is abstract so the subclass can store the item and schedule a rebind, and getItem
 * reads the stored mItem. Static factories inflate the layout or bind an inflated view, defaulting
 * to DataBindingUtil's default component.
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
import com.vn.valrario.model.submission.CorrectionDTO;

/** The id-bearing views of row_submission_comment and its variable item. */
public abstract class RowSubmissionCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttach;

  @Bindable
  protected CorrectionDTO mItem;

  /**
   * Only rvAttach is exposed. The text views filled from the item are kept inside the subclass.
   */
  protected RowSubmissionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAttach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttach = rvAttach;
  }

  /**
   * Implementations record the item and request a rebind. null is allowed and leaves the item's
   * text views empty.
   */
  public abstract void setItem(@Nullable CorrectionDTO item);

  @Nullable
  public CorrectionDTO getItem() {
    // Holds the last item passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static RowSubmissionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubmissionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params, and attachToRoot decides whether the row is
    // added to it.
    return ViewDataBinding.<RowSubmissionCommentBinding>inflateInternal(inflater, R.layout.row_submission_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubmissionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubmissionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation without a parent, so the row's root view gets no parent-derived layout
    // params.
    return ViewDataBinding.<RowSubmissionCommentBinding>inflateInternal(inflater, R.layout.row_submission_comment, null, false, component);
  }

  public static RowSubmissionCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSubmissionCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only when view is the root of
    // row_submission_comment.
    return (RowSubmissionCommentBinding)bind(component, view, R.layout.row_submission_comment);
  }
}
