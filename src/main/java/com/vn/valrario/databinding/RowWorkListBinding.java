/*
 * Typed handle for row_work_list: the image view and three text views are public final fields, and
 * mItem holds the WorkSpaceItemDTO variable. The static inflate and bind factories pass
 * DataBindingUtil's default component into ViewDataBinding, which creates the concrete subclass.
 * That subclass supplies the four views to the protected constructor and implements setItem.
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

/** The id-bearing views of row_work_list, and its item. */
public abstract class RowWorkListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so references that callers keep stay
   * valid for the binding's life.
   */
  @NonNull
  public final android.widget.ImageView imgType;

  @NonNull
  public final android.widget.TextView tvDuAn;

  @NonNull
  public final android.widget.TextView tvFunction;

  @NonNull
  public final android.widget.TextView tvProgress;


  @Bindable
  protected com.vn.valrario.model.workspace.WorkSpaceItemDTO mItem;

  /**
   * The parameters come in the order imgType, tvDuAn, tvFunction, tvProgress, and a subclass must
   * pass its views in exactly that order or the fields get the wrong views.
   */
  protected RowWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgType, android.widget.TextView tvDuAn, android.widget.TextView tvFunction, android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvDuAn = tvDuAn;
    this.tvFunction = tvFunction;
    this.tvProgress = tvProgress;
  }

  public abstract void setItem(@Nullable com.vn.valrario.model.workspace.WorkSpaceItemDTO item);

  @Nullable
  public com.vn.valrario.model.workspace.WorkSpaceItemDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, root only supplies layout parameters to the
    // new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkListBinding>inflateInternal(inflater, R.layout.row_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<RowWorkListBinding>inflateInternal(inflater, R.layout.row_work_list, null, false, component);
  }

  public static RowWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_work_list instead of inflating a new one.
    return (RowWorkListBinding)bind(component, view, R.layout.row_work_list);
  }
}
