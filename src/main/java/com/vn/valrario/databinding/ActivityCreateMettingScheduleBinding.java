/*
 * Gives the meeting-schedule creation screen a typed handle on its layout, with one public final
 * field per view and one bindable MeetingCreateDTO held in mItem. The static inflate and bind
 * methods pass either DataBindingUtil's default component or the caller's component to
 * ViewDataBinding.inflateInternal or bind, using the layout activity_create_metting_schedule, and
 * cast the result to this type. Views are filled in by a subclass constructor and never replaced
 * afterwards. A new item goes through the abstract setItem, so the subclass decides how the item's
 * values reach the views, and getItem just returns mItem.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomAddingMemberTitleView;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomDateTitleView;
import com.vn.valrario.customview.CustomEditTextTitleView;
import com.vn.valrario.customview.CustomSpinnerTitleView;
import com.vn.valrario.customview.CustomUploadAttachFileHorizontalView;
import com.vn.valrario.model.meetingroom.MeetingCreateDTO;

public abstract class ActivityCreateMettingScheduleBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextTitleView edtCountOfMember;

  @NonNull
  public final ImageView imgAddRoom;

  @NonNull
  public final LinearLayout lnAddRoom;

  @NonNull
  public final LinearLayout lnOtherRoom;

  @NonNull
  public final RecyclerView rvMeetingRoom;

  @NonNull
  public final CustomSpinnerTitleView spDonViChuTri;

  @NonNull
  public final CustomSpinnerTitleView spTheLoai;

  @NonNull
  public final TextView tvAddMettingRoom;

  @NonNull
  public final TextView tvChooseFromTime;

  @NonNull
  public final TextView tvChooseToTime;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final CustomAddingMemberTitleView vAddMember;

  @NonNull
  public final CustomUploadAttachFileHorizontalView vAttachUploadFiles;

  @NonNull
  public final CustomButtonsView vButtons;

  @NonNull
  public final View vCover;

  @NonNull
  public final CustomDateTitleView vMeetingDate;

  /**
   * Written by setItem in the subclass and returned by getItem; null is allowed, and getItem then
   * returns null.
   */
  @Bindable
  protected MeetingCreateDTO mItem;

  /**
   * Each view argument is stored in its same-named field, which is final and so fixed for the life
   * of the binding; _localFieldCount goes to the superclass as the number of observable fields it
   * should track.
   */
  protected ActivityCreateMettingScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextTitleView edtCountOfMember, ImageView imgAddRoom,
      LinearLayout lnAddRoom, LinearLayout lnOtherRoom, RecyclerView rvMeetingRoom,
      CustomSpinnerTitleView spDonViChuTri, CustomSpinnerTitleView spTheLoai,
      TextView tvAddMettingRoom, TextView tvChooseFromTime, TextView tvChooseToTime,
      TextView tvFreeTime, CustomAddingMemberTitleView vAddMember,
      CustomUploadAttachFileHorizontalView vAttachUploadFiles, CustomButtonsView vButtons,
      View vCover, CustomDateTitleView vMeetingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCountOfMember = edtCountOfMember;
    this.imgAddRoom = imgAddRoom;
    this.lnAddRoom = lnAddRoom;
    this.lnOtherRoom = lnOtherRoom;
    this.rvMeetingRoom = rvMeetingRoom;
    this.spDonViChuTri = spDonViChuTri;
    this.spTheLoai = spTheLoai;
    this.tvAddMettingRoom = tvAddMettingRoom;
    this.tvChooseFromTime = tvChooseFromTime;
    this.tvChooseToTime = tvChooseToTime;
    this.tvFreeTime = tvFreeTime;
    this.vAddMember = vAddMember;
    this.vAttachUploadFiles = vAttachUploadFiles;
    this.vButtons = vButtons;
    this.vCover = vCover;
    this.vMeetingDate = vMeetingDate;
  }

  /**
   * The subclass stores the item in mItem and schedules a rebind, so the views show its values on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable MeetingCreateDTO item);

  @Nullable
  public MeetingCreateDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCreateMettingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then defers to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateMettingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityCreateMettingScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_metting_schedule, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateMettingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but the caller supplies the parent and chooses whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateMettingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds only if the binding built for this layout is this class or a subclass of
    // it.
    return (ActivityCreateMettingScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_metting_schedule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateMettingScheduleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateMettingScheduleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the superclass which binding to build, so the view must come from
    // activity_create_metting_schedule or the cast fails.
    return (ActivityCreateMettingScheduleBinding)bind(bindingComponent, view, R.layout.activity_create_metting_schedule);
  }
}
