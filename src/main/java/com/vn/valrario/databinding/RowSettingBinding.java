/*
 * Holds direct references to the switch image and the title text of row_setting. Static factories
 * build a binding either by inflating that layout or by attaching to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of row_setting. */
public abstract class RowSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass fills these arguments from its mapped view array. The parameter order, imgSwitch
   * before tvTitle, is what its casts must follow.
   */
  protected RowSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSwitch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSwitch = imgSwitch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<RowSettingBinding>inflateInternal(inflater, R.layout.row_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout parameters of the row's root are not generated until the row is
    // added to a container.
    return ViewDataBinding.<RowSettingBinding>inflateInternal(inflater, R.layout.row_setting, null, false, component);
  }

  public static RowSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_setting layout. The result is cast to this
    // type.
    return (RowSettingBinding)bind(component, view, R.layout.row_setting);
  }
}
