/*
 * Declares the typed view fields of the stationery-creation layout and the bindable
 * StationeryInfoDTO item, and offers static factories that inflate that layout or bind an already
 * inflated view. Each inflate overload ends in inflateInternal with
 * R.layout.activity_create_stationery, and the forms without a component supply DataBindingUtil's
 * default one. ActivityCreateStationeryBindingImpl fills every field through the protected
 * constructor and implements setItem, which writes mItem and schedules a rebind.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomCommentView;
import com.vn.valrario.customview.CustomSpinnerTitleView;
import com.vn.valrario.model.stationery.StationeryInfoDTO;

public abstract class ActivityCreateStationeryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTotalValue;

  /**
   * A ConstraintLayout Group applies visibility and elevation to all the views it references at
   * once.
   */
  @NonNull
  public final Group groupQuotaExceeded;

  @NonNull
  public final AppCompatImageView imgStationery;

  @NonNull
  public final LinearLayout llAddNewItem;

  @NonNull
  public final RecyclerView rvRegister;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvAddMoreItem;

  /**
   * The subclass writes item.date into this view.
   */
  @NonNull
  public final TextView tvChooseDate;

  @NonNull
  public final AppCompatTextView tvQuoteExceededTitle;

  @NonNull
  public final AppCompatTextView tvQuoteExceededValue;

  @NonNull
  public final AppCompatTextView tvRegisterTitle;

  @NonNull
  public final AppCompatTextView tvSelectStationery;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  @NonNull
  public final AppCompatTextView tvTotalValueTitle;

  @NonNull
  public final CustomButtonsView vButtons;

  /**
   * The subclass gives this view the item's comment list and hides it with GONE when that list is
   * empty.
   */
  @NonNull
  public final CustomCommentView vComment;

  /**
   * The subclass only exposes this view; no expression writes to it.
   */
  @NonNull
  public final CustomSpinnerTitleView vDepartment;

  /**
   * Only setItem in the subclass assigns this field, so getItem returns null until an item is set.
   */
  @Bindable
  protected StationeryInfoDTO mItem;

  /**
   * _localFieldCount is how many observables the subclass tracks, two in
   * ActivityCreateStationeryBindingImpl. The views arrive already cast from that subclass's
   * bindings array.
   */
  protected ActivityCreateStationeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTotalValue, Group groupQuotaExceeded,
      AppCompatImageView imgStationery, LinearLayout llAddNewItem, RecyclerView rvRegister,
      NestedScrollView scrollView, Space space, AppCompatTextView tvAddMoreItem, TextView tvChooseDate,
      AppCompatTextView tvQuoteExceededTitle, AppCompatTextView tvQuoteExceededValue,
      AppCompatTextView tvRegisterTitle, AppCompatTextView tvSelectStationery,
      AppCompatTextView tvTotal, AppCompatTextView tvTotalValue, AppCompatTextView tvTotalValueTitle,
      CustomButtonsView vButtons, CustomCommentView vComment, CustomSpinnerTitleView vDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTotalValue = clTotalValue;
    this.groupQuotaExceeded = groupQuotaExceeded;
    this.imgStationery = imgStationery;
    this.llAddNewItem = llAddNewItem;
    this.rvRegister = rvRegister;
    this.scrollView = scrollView;
    this.space = space;
    this.tvAddMoreItem = tvAddMoreItem;
    this.tvChooseDate = tvChooseDate;
    this.tvQuoteExceededTitle = tvQuoteExceededTitle;
    this.tvQuoteExceededValue = tvQuoteExceededValue;
    this.tvRegisterTitle = tvRegisterTitle;
    this.tvSelectStationery = tvSelectStationery;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueTitle = tvTotalValueTitle;
    this.vButtons = vButtons;
    this.vComment = vComment;
    this.vDepartment = vDepartment;
  }

  public abstract void setItem(@Nullable StationeryInfoDTO item);

  @Nullable
  public StationeryInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCreateStationeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateStationeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding for its root. With attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityCreateStationeryBinding>inflateInternal(inflater, R.layout.activity_create_stationery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateStationeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateStationeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and its layout_
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.<ActivityCreateStationeryBinding>inflateInternal(inflater, R.layout.activity_create_stationery, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. It uses the default component.
   */
  public static ActivityCreateStationeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateStationeryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ActivityCreateStationeryBinding)bind(component, view, R.layout.activity_create_stationery);
  }
}
