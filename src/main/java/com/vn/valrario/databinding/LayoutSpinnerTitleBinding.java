/*
 * Gives typed access to the img, lnContent, pbUnit, tvTitle and tvValue views of
 * layout_spinner_title and supplies static factories for the binding. The inflate overloads
 * produce a new tree from R.layout.layout_spinner_title, and bind wraps a tree that already
 * exists. Overloads without a component obtain DataBindingUtil's default component and delegate to
 * the deprecated ones, which alone call ViewDataBinding. LayoutSpinnerTitleBindingImpl passes the
 * views to the protected constructor.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of layout_spinner_title. */
public abstract class LayoutSpinnerTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout lnContent;

  @NonNull
  public final ProgressBar pbUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Each of the five views is stored once in its final field, so code holding the binding always
   * sees the same view objects.
   */
  protected LayoutSpinnerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, RelativeLayout lnContent, ProgressBar pbUnit, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.lnContent = lnContent;
    this.pbUnit = pbUnit;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerTitleBinding>inflateInternal(inflater, R.layout.layout_spinner_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the new tree stands alone and its root gets no
    // parent-built layout parameters.
    return ViewDataBinding.<LayoutSpinnerTitleBinding>inflateInternal(inflater, R.layout.layout_spinner_title, null, false, component);
  }

  public static LayoutSpinnerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpinnerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Has ViewDataBinding build the binding for this layout id around view, then casts it to this
    // type.
    return (LayoutSpinnerTitleBinding)bind(component, view, R.layout.layout_spinner_title);
  }
}
