/*
 * Gives typed access to row_sdtc_level_three: three id-bearing plain Views and the item variable,
 * which holds an SDTCItemDTO. The static factories inflate the layout or attach to an existing
 * root and return the subclass instance. setItem is left to that subclass, which must store the
 * item and schedule a rebind. getItem reads the stored value. This layout exposes no RecyclerView
 * field.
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
import com.vn.valrario.model.phonebook.SDTCItemDTO;

/** The id-bearing views of row_sdtc_level_three and its variable item. */
public abstract class RowSdtcLevelThreeBinding extends ViewDataBinding {
  @NonNull
  public final View lBottom;

  @NonNull
  public final View lLevel1;

  @NonNull
  public final View lLevel2;

  /**
   * Only the subclass's setItem writes this field. BR.item is the id announced when it changes.
   */
  @Bindable
  protected SDTCItemDTO mItem;

  /**
   * The views arrive already cast by the subclass from its mapped array.
   */
  protected RowSdtcLevelThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, View lBottom, View lLevel1, View lLevel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lBottom = lBottom;
    this.lLevel1 = lLevel1;
    this.lLevel2 = lLevel2;
  }

  /**
   * An implementation must mark the views dirty as well as assign mItem, or the title will not
   * refresh.
   */
  public abstract void setItem(@Nullable SDTCItemDTO item);

  @Nullable
  public SDTCItemDTO getItem() {
    // Returns the last value set, including null.
    return mItem;
  }

  @NonNull
  public static RowSdtcLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSdtcLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params for the
    // row's root view.
    return ViewDataBinding.<RowSdtcLevelThreeBinding>inflateInternal(inflater, R.layout.row_sdtc_level_three, root, attachToRoot, component);
  }

  @NonNull
  public static RowSdtcLevelThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSdtcLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<RowSdtcLevelThreeBinding>inflateInternal(inflater, R.layout.row_sdtc_level_three, null, false, component);
  }

  public static RowSdtcLevelThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSdtcLevelThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_sdtc_level_three, because the layout id decides
    // which binding class is built.
    return (RowSdtcLevelThreeBinding)bind(component, view, R.layout.row_sdtc_level_three);
  }
}
