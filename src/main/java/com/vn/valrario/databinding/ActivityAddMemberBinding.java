/*
 * Abstract data binding class for activity_add_member that exposes the rvStaff RecyclerView as a
 * final field and offers the usual static inflate and bind entry points. The inflate overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads.
 * Those inflate R.layout.activity_add_member through ViewDataBinding.inflateInternal. bind
 * likewise casts the binding that ViewDataBinding.bind returns for a view that is already
 * inflated.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;

/** The id-bearing views of activity_add_member (the chosen staff). */
public abstract class ActivityAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStaff;

  /**
   * The subclass finds rvStaff in the layout and passes it here; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStaff = rvStaff;
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated unattached, so its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, null, false, component);
  }

  public static ActivityAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMemberBinding)bind(component, view, R.layout.activity_add_member);
  }
}
