/*
 * Gives typed access to the fab, tvNoData and vAttachFiles views of the fragment_work_attachfile
 * layout, and provides the static entry points that produce such a binding. The inflate overloads
 * build a new view tree from that layout. The bind overloads wrap a tree that was inflated
 * elsewhere. Overloads without a component argument look up DataBindingUtil's default component
 * and forward to the deprecated ones, so each path reaches ViewDataBinding with the same layout
 * id.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vn.valrario.R;
import com.vn.valrario.customview.CustomAttachFileView;

/**
 * The id-bearing views of fragment_work_attachfile; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentWorkAttachfileBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final CustomAttachFileView vAttachFiles;

  /**
   * Each view reference is assigned once to a final field; the superclass keeps the component, the
   * root view and the count of observed local fields.
   */
  protected FragmentWorkAttachfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, TextView tvNoData,
      CustomAttachFileView vAttachFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.tvNoData = tvNoData;
    this.vAttachFiles = vAttachFiles;
  }

  @NonNull
  public static FragmentWorkAttachfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkAttachfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters to the new tree; when it
    // is true, the tree is also added to root.
    return ViewDataBinding.<FragmentWorkAttachfileBinding>inflateInternal(inflater, R.layout.fragment_work_attachfile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAttachfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkAttachfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkAttachfileBinding>inflateInternal(inflater, R.layout.fragment_work_attachfile, null, false, component);
  }

  public static FragmentWorkAttachfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkAttachfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for the view, and the cast expects
    // that class to extend this one.
    return (FragmentWorkAttachfileBinding)bind(component, view, R.layout.fragment_work_attachfile);
  }
}
