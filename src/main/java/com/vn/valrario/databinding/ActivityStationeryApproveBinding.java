/*
 * Declares the typed handle for the stationery-approval screen: twenty-four public final view
 * fields plus one bindable StationeryInfoDTO that a subclass turns into texts and visibilities. A
 * subclass locates the views, passes them to the protected constructor, and implements setItem to
 * store the item and schedule a rebind; getItem only reads what setItem stored. The static inflate
 * and bind methods create or wrap the view tree for R.layout.activity_stationery_approve. The
 * overloads that take no component forward to the deprecated ones using
 * DataBindingUtil.getDefaultComponent().
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.valrario.R;
import com.vn.valrario.model.stationery.StationeryInfoDTO;

public abstract class ActivityStationeryApproveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTotalMoney;

  @NonNull
  public final RecyclerView rcvButtons;

  @NonNull
  public final RecyclerView rcvComment;

  @NonNull
  public final RecyclerView rcvStationery;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDepartmentTitle;

  @NonNull
  public final AppCompatTextView tvDepartmentValue;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoneyTitle;

  @NonNull
  public final AppCompatTextView tvNoteTitle;

  @NonNull
  public final AppCompatTextView tvNoteValue;

  @NonNull
  public final AppCompatTextView tvQuotaTitle;

  @NonNull
  public final AppCompatTextView tvQuotaValue;

  @NonNull
  public final AppCompatTextView tvTimeTitle;

  @NonNull
  public final AppCompatTextView tvTimeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserHandleTitle;

  @NonNull
  public final AppCompatTextView tvUserHandleValue;

  @NonNull
  public final View vline1;

  @NonNull
  public final View vline2;

  @NonNull
  public final View vline3;

  @NonNull
  public final View vline4;

  @NonNull
  public final View vline5;

  @NonNull
  public final View vline6;

  @Bindable
  protected StationeryInfoDTO mItem;

  /**
   * Views arrive in the order the subclass passes them and are stored by position. Many share the
   * AppCompatTextView or View type, so a swapped pair compiles but shows values in the wrong
   * place.
   */
  protected ActivityStationeryApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTotalMoney, RecyclerView rcvButtons,
      RecyclerView rcvComment, RecyclerView rcvStationery, NestedScrollView scrollView,
      AppCompatTextView tvDepartmentTitle, AppCompatTextView tvDepartmentValue,
      AppCompatTextView tvMoney, AppCompatTextView tvMoneyTitle, AppCompatTextView tvNoteTitle,
      AppCompatTextView tvNoteValue, AppCompatTextView tvQuotaTitle,
      AppCompatTextView tvQuotaValue, AppCompatTextView tvTimeTitle,
      AppCompatTextView tvTimeValue, TextView tvTitle, AppCompatTextView tvUserHandleTitle,
      AppCompatTextView tvUserHandleValue, View vline1, View vline2, View vline3, View vline4,
      View vline5, View vline6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotalMoney = llTotalMoney;
    this.rcvButtons = rcvButtons;
    this.rcvComment = rcvComment;
    this.rcvStationery = rcvStationery;
    this.scrollView = scrollView;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvDepartmentValue = tvDepartmentValue;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNoteValue = tvNoteValue;
    this.tvQuotaTitle = tvQuotaTitle;
    this.tvQuotaValue = tvQuotaValue;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
    this.tvUserHandleTitle = tvUserHandleTitle;
    this.tvUserHandleValue = tvUserHandleValue;
    this.vline1 = vline1;
    this.vline2 = vline2;
    this.vline3 = vline3;
    this.vline4 = vline4;
    this.vline5 = vline5;
    this.vline6 = vline6;
  }

  /**
   * The implementation in ActivityStationeryApproveBindingImpl registers the item for change
   * events, stores it, marks it dirty and requests a rebind. Views therefore update on the next
   * pass, not at once.
   */
  public abstract void setItem(@Nullable StationeryInfoDTO item);

  @Nullable
  public StationeryInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityStationeryApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationeryApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStationeryApproveBinding>inflateInternal(inflater, R.layout.activity_stationery_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStationeryApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationeryApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityStationeryApproveBinding>inflateInternal(inflater, R.layout.activity_stationery_approve, null, false, component);
  }

  public static ActivityStationeryApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStationeryApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (ActivityStationeryApproveBinding)bind(component, view, R.layout.activity_stationery_approve);
  }
}
