/*
 * Declares the views and the bindable item of the fragment_signboard layout, along with the static
 * ways to get a binding for it. inflate builds the layout from R.layout.fragment_signboard, and
 * bind wraps a root view that is already inflated. Either way the result is a concrete subclass
 * that must implement setItem, and each overload without a component uses DataBindingUtil's
 * default component.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.model.submission.SubmissionDetailDTO;

/**
 * The id-bearing views of fragment_signboard; the Impl supplies them through the
 * constructor.
 */
public abstract class FragmentSignboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnOption;

  @NonNull
  public final RelativeLayout lnProgress;

  @NonNull
  public final CustomButtonsView vButtons;

  /**
   * Holds the SubmissionDetailDTO last passed to setItem; getItem returns it, and it stays null
   * until one is set.
   */
  @Bindable
  protected SubmissionDetailDTO mItem;

  protected FragmentSignboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnOption, RelativeLayout lnProgress, CustomButtonsView vButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnOption = lnOption;
    this.lnProgress = lnProgress;
    this.vButtons = vButtons;
  }

  /**
   * An implementation stores the item and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable SubmissionDetailDTO item);

  @Nullable
  public SubmissionDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSignboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentSignboardBinding>inflateInternal(inflater, R.layout.fragment_signboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is left detached.
    return ViewDataBinding.<FragmentSignboardBinding>inflateInternal(inflater, R.layout.fragment_signboard, null, false, component);
  }

  public static FragmentSignboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_signboard layout.
    return (FragmentSignboardBinding)bind(component, view, R.layout.fragment_signboard);
  }
}
