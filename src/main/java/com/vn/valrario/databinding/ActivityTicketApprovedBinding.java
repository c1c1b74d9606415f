/*
 * Declares typed fields for the ticket-approved layout's views and a bindable item of type
 * TicketDriverDetailDTO, plus static factories that inflate or bind that layout. Every overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload passes R.layout.activity_ticket_approved to
 * the base class, which creates the concrete binding. Storing the item is left to a subclass
 * through the abstract setItem, while getItem only reads mItem.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomCheckboxView;
import com.vn.valrario.customview.CustomEditTextTitleView;
import com.vn.valrario.customview.CustomItemDetailView;
import com.vn.valrario.customview.CustomSpinnerTitleView;
import com.vn.valrario.model.driver.TicketDriverDetailDTO;

/**
 * The id-bearing views of activity_ticket_approved; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivityTicketApprovedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvCountPerson;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvInfoCar;

  @NonNull
  public final CustomButtonsView vButtons;

  @NonNull
  public final CustomCheckboxView vCheckBox;

  @NonNull
  public final CustomEditTextTitleView vDriver;

  @NonNull
  public final CustomItemDetailView vEmail;

  @NonNull
  public final CustomSpinnerTitleView vLoaiXe;

  @NonNull
  public final CustomEditTextTitleView vPhoneNumber;

  @NonNull
  public final CustomItemDetailView vPhoneNumberDriver;

  @NonNull
  public final CustomItemDetailView vPhoneNumberRequest;

  @Bindable
  protected TicketDriverDetailDTO mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments come in alphabetical order of field name, from img to vPhoneNumberRequest.
   */
  protected ActivityTicketApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView tvCountPerson, TextView tvDistance,
      TextView tvInfoCar, CustomButtonsView vButtons, CustomCheckboxView vCheckBox,
      CustomEditTextTitleView vDriver, CustomItemDetailView vEmail, CustomSpinnerTitleView vLoaiXe,
      CustomEditTextTitleView vPhoneNumber, CustomItemDetailView vPhoneNumberDriver,
      CustomItemDetailView vPhoneNumberRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvCountPerson = tvCountPerson;
    this.tvDistance = tvDistance;
    this.tvInfoCar = tvInfoCar;
    this.vButtons = vButtons;
    this.vCheckBox = vCheckBox;
    this.vDriver = vDriver;
    this.vEmail = vEmail;
    this.vLoaiXe = vLoaiXe;
    this.vPhoneNumber = vPhoneNumber;
    this.vPhoneNumberDriver = vPhoneNumberDriver;
    this.vPhoneNumberRequest = vPhoneNumberRequest;
  }

  /**
   * Abstract, so the subclass decides how the new item is stored and when the views are refreshed.
   */
  public abstract void setItem(@Nullable TicketDriverDetailDTO item);

  @Nullable
  public TicketDriverDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityTicketApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class choose the binding class generated for
    // activity_ticket_approved; root and attachToRoot follow LayoutInflater's meaning.
    return ViewDataBinding.<ActivityTicketApprovedBinding>inflateInternal(inflater, R.layout.activity_ticket_approved, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent; the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityTicketApprovedBinding>inflateInternal(inflater, R.layout.activity_ticket_approved, null, false, component);
  }

  public static ActivityTicketApprovedBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, e.g. one found inside a list item or
    // dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast narrows it to this layout's type.
    return (ActivityTicketApprovedBinding)bind(component, view, R.layout.activity_ticket_approved);
  }
}
