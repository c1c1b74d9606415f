/*
 * Abstract binding for fragment_info_project that holds the CustomButtonsView found by id and a
 * bindable ProjectInfoDetailDTO item, whose setter a subclass implements. The static inflate
 * methods create R.layout.fragment_info_project through ViewDataBinding.inflateInternal, and the
 * bind methods wrap an existing root of that layout. Overloads without a component use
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
import com.vn.valrario.R;

/** The id-bearing views of fragment_info_project, and its item. */
public abstract class FragmentInfoProjectBinding extends ViewDataBinding {
  @NonNull
  public final com.vn.valrario.customview.CustomButtonsView vButtons;


  @Bindable
  protected com.vn.valrario.model.workspace.ProjectInfoDetailDTO mItem;

  /**
   * vButtons comes from the subclass's view mapping and is final, so it refers to the same view
   * for the whole life of the binding.
   */
  protected FragmentInfoProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.vn.valrario.customview.CustomButtonsView vButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vButtons = vButtons;
  }

  public abstract void setItem(@Nullable com.vn.valrario.model.workspace.ProjectInfoDetailDTO item);

  /**
   * Returns whatever setItem last stored in mItem, or null before that.
   */
  @Nullable
  public com.vn.valrario.model.workspace.ProjectInfoDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentInfoProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoProjectBinding>inflateInternal(inflater, R.layout.fragment_info_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and the caller must add it.
    return ViewDataBinding.<FragmentInfoProjectBinding>inflateInternal(inflater, R.layout.fragment_info_project, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_info_project.
   */
  public static FragmentInfoProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoProjectBinding)bind(component, view, R.layout.fragment_info_project);
  }
}
