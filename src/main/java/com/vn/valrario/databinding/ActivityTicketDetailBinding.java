/*
 * Declares typed fields for the views of the day-off ticket detail layout and a bindable
 * DayOffDetailDTO item. It also provides static factories that inflate that layout or bind an
 * existing view of it. The inflate overloads without a component resolve DataBindingUtil's default
 * component and then forward to the deprecated overload that accepts one. Only that overload names
 * R.layout.activity_ticket_detail. A subclass supplies setItem, while the getItem defined here
 * just returns the stored mItem.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomCommentView;
import com.vn.valrario.customview.CustomHeaderCollapseView;
import com.vn.valrario.model.dayoff.DayOffDetailDTO;

/**
 * The id-bearing views of activity_ticket_detail; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnInfoDayOff;

  @NonNull
  public final LinearLayout lnInfoStaff;

  @NonNull
  public final LinearLayout lnInfoTotalDayOff;

  @NonNull
  public final LinearLayout lnThongKePhep;

  @NonNull
  public final LinearLayout lnUngPhep;

  @NonNull
  public final RecyclerView rvDayOffRQ;

  @NonNull
  public final CustomHeaderCollapseView tvHeaderInfoDayOff;

  @NonNull
  public final CustomHeaderCollapseView tvHeaderInfoStaff;

  @NonNull
  public final TextView tvTotalDayOff;

  @NonNull
  public final TextView tvTotalUngPhep;

  @NonNull
  public final CustomButtonsView vButtons;

  @NonNull
  public final CustomCommentView vComment;

  @Bindable
  protected DayOffDetailDTO mItem;

  /**
   * Receives the views in alphabetical order of field name, from lnInfoDayOff to vComment;
   * _localFieldCount is passed straight to the base class for its observer bookkeeping.
   */
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnInfoDayOff, LinearLayout lnInfoStaff, LinearLayout lnInfoTotalDayOff,
      LinearLayout lnThongKePhep, LinearLayout lnUngPhep, RecyclerView rvDayOffRQ,
      CustomHeaderCollapseView tvHeaderInfoDayOff, CustomHeaderCollapseView tvHeaderInfoStaff,
      TextView tvTotalDayOff, TextView tvTotalUngPhep, CustomButtonsView vButtons,
      CustomCommentView vComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnInfoDayOff = lnInfoDayOff;
    this.lnInfoStaff = lnInfoStaff;
    this.lnInfoTotalDayOff = lnInfoTotalDayOff;
    this.lnThongKePhep = lnThongKePhep;
    this.lnUngPhep = lnUngPhep;
    this.rvDayOffRQ = rvDayOffRQ;
    this.tvHeaderInfoDayOff = tvHeaderInfoDayOff;
    this.tvHeaderInfoStaff = tvHeaderInfoStaff;
    this.tvTotalDayOff = tvTotalDayOff;
    this.tvTotalUngPhep = tvTotalUngPhep;
    this.vButtons = vButtons;
    this.vComment = vComment;
  }

  /**
   * Left abstract so the subclass controls storing the item and requesting a rebind.
   */
  public abstract void setItem(@Nullable DayOffDetailDTO item);

  @Nullable
  public DayOffDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, so a component set later through
    // DataBindingUtil is picked up by later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding still points
    // at the layout's own root view.
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere and its root layout
    // parameters are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the detached case of the four-argument overload.
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
  }

  public static ActivityTicketDetailBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from activity_ticket_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result down to this layout's binding type.
    return (ActivityTicketDetailBinding)bind(component, view, R.layout.activity_ticket_detail);
  }
}
