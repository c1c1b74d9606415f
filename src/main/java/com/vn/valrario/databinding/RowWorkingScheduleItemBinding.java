/*
 * Holds the six id-bearing views of row_working_schedule_item, including an avatar list view and
 * the time container, together with the WorkingItemDTO they display. Static inflate overloads
 * build the tree from R.layout.row_working_schedule_item, and bind overloads wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil's default. setItem is
 * abstract, so the subclass decides which item fields reach which views.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.vn.valrario.customview.CustomListAvatarView;
import com.vn.valrario.model.working.WorkingItemDTO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of row_working_schedule_item and the WorkingItemDTO they show. */
public abstract class RowWorkingScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomListAvatarView vListUser;

  /**
   * Read by getItem and matched by setVariable through BR.item. It is null until an item is set.
   */
  @Bindable
  protected WorkingItemDTO mItem;

  /**
   * The six views arrive already mapped and cast, and the fields never change afterward.
   */
  protected RowWorkingScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clTime, ImageView imgClock, TextView tvLocation, TextView tvTime, TextView tvTitle, CustomListAvatarView vListUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.imgClock = imgClock;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vListUser = vListUser;
  }

  /**
   * Implementations store the item and schedule the text update, and null is allowed.
   */
  public abstract void setItem(@Nullable WorkingItemDTO item);

  @Nullable
  public WorkingItemDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowWorkingScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<RowWorkingScheduleItemBinding>inflateInternal(inflater, R.layout.row_working_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkingScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is created without a parent, so its layout parameters come only from the layout's
    // own root.
    return ViewDataBinding.<RowWorkingScheduleItemBinding>inflateInternal(inflater, R.layout.row_working_schedule_item, null, false, component);
  }

  public static RowWorkingScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkingScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for the view's layout, cast to this type.
    return (RowWorkingScheduleItemBinding)bind(component, view, R.layout.row_working_schedule_item);
  }
}
