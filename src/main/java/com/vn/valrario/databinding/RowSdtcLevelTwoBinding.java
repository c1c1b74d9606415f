/*
 * Gives typed access to row_sdtc_level_two: six id-bearing views, among them an ImageView, the
 * LinearLayout lnHeader and the RecyclerView rvLevel3, plus the bindable item. The static
 * factories create the binding for R.layout.row_sdtc_level_two or attach it to an existing root.
 * setItem is abstract here and is implemented by the subclass the factories return. getItem
 * returns the value that subclass stored in mItem.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.vn.valrario.R;
import com.vn.valrario.model.phonebook.SDTCItemDTO;

/** The id-bearing views of row_sdtc_level_two and its variable item. */
public abstract class RowSdtcLevelTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollapse;

  @NonNull
  public final View lBottom;

  @NonNull
  public final View lBottomContent;

  @NonNull
  public final View lLevel1;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final RecyclerView rvLevel3;

  /**
   * Only the subclass's setItem writes this field. BR.item is the id announced to property
   * listeners when it changes.
   */
  @Bindable
  protected SDTCItemDTO mItem;

  /**
   * The views arrive already found and cast by the subclass, which passes them in this parameter
   * order.
   */
  protected RowSdtcLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCollapse, View lBottom, View lBottomContent, View lLevel1, LinearLayout lnHeader, RecyclerView rvLevel3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollapse = imgCollapse;
    this.lBottom = lBottom;
    this.lBottomContent = lBottomContent;
    this.lLevel1 = lLevel1;
    this.lnHeader = lnHeader;
    this.rvLevel3 = rvLevel3;
  }

  /**
   * An implementation must mark the views dirty and request a rebind, or the new item will not
   * reach the views.
   */
  public abstract void setItem(@Nullable SDTCItemDTO item);

  @Nullable
  public SDTCItemDTO getItem() {
    // Returns the last value set, including null, and does not read anything from the views.
    return mItem;
  }

  @NonNull
  public static RowSdtcLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSdtcLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params. If
    // attachToRoot is true, the row is also added to root.
    return ViewDataBinding.<RowSdtcLevelTwoBinding>inflateInternal(inflater, R.layout.row_sdtc_level_two, root, attachToRoot, component);
  }

  @NonNull
  public static RowSdtcLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSdtcLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<RowSdtcLevelTwoBinding>inflateInternal(inflater, R.layout.row_sdtc_level_two, null, false, component);
  }

  public static RowSdtcLevelTwoBinding bind(@NonNull View view) {
    // Same lookup as the two-argument overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSdtcLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_sdtc_level_two, because the layout id decides
    // which binding class the lookup builds for it.
    return (RowSdtcLevelTwoBinding)bind(component, view, R.layout.row_sdtc_level_two);
  }
}
