/*
 * Gives typed access to row_sdtc_level_one: five id-bearing views as final fields, plus the item
 * variable, an SDTCItemDTO that the layout's bindings read. Callers inflate or bind through the
 * static factories and then call setItem. The subclass stores the item in mItem, marks its views
 * dirty and schedules a rebind. getItem only reads the stored value back. rvLevel2 is a
 * RecyclerView inside the row.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.vn.valrario.R;
import com.vn.valrario.model.phonebook.SDTCItemDTO;

/** The id-bearing views of row_sdtc_level_one and its variable item. */
public abstract class RowSdtcLevelOneBinding extends ViewDataBinding {
  @NonNull
  public final View lBottom;

  @NonNull
  public final View lBottomContent;

  @NonNull
  public final View lTop;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final RecyclerView rvLevel2;

  @Bindable
  protected SDTCItemDTO mItem;

  /**
   * The views arrive already cast from the subclass's mapped array, in the order the subclass
   * passes them.
   */
  protected RowSdtcLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount, View lBottom, View lBottomContent, View lTop, LinearLayout lnHeader, RecyclerView rvLevel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lBottom = lBottom;
    this.lBottomContent = lBottomContent;
    this.lTop = lTop;
    this.lnHeader = lnHeader;
    this.rvLevel2 = rvLevel2;
  }

  /**
   * An implementation must also flag the views for refresh, because assigning mItem alone would
   * leave the shown text stale.
   */
  public abstract void setItem(@Nullable SDTCItemDTO item);

  @Nullable
  public SDTCItemDTO getItem() {
    // Returns whatever was last set, including null, and does not read anything back from the
    // views.
    return mItem;
  }

  @NonNull
  public static RowSdtcLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSdtcLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params. If
    // attachToRoot is true, the row is also added to root.
    return ViewDataBinding.<RowSdtcLevelOneBinding>inflateInternal(inflater, R.layout.row_sdtc_level_one, root, attachToRoot, component);
  }

  @NonNull
  public static RowSdtcLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSdtcLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<RowSdtcLevelOneBinding>inflateInternal(inflater, R.layout.row_sdtc_level_one, null, false, component);
  }

  public static RowSdtcLevelOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSdtcLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_sdtc_level_one, because the layout id decides
    // which binding class the lookup builds.
    return (RowSdtcLevelOneBinding)bind(component, view, R.layout.row_sdtc_level_one);
  }
}
