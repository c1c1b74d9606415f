/*
 * Defines the meeting-detail binding's public surface: the attachment strip and button views, the
 * bindable item, and static factories that inflate or bind the activity_schedule_meeting_detail
 * layout. Every overload ends in ViewDataBinding's inflateInternal or bind with that layout id,
 * and the default component is used when none is given. A concrete subclass passes in the views
 * through the constructor and implements setItem.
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

/** The meeting detail: its item, the attachment strip and the action buttons. */
public abstract class ActivityScheduleMeetingDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.vn.valrario.customview.CustomAttachFileHorizontalView vAttachFiles;

  @NonNull
  public final com.vn.valrario.customview.CustomButtonsView vButtons;

  @Bindable
  protected com.vn.valrario.model.meetingroom.MeetingDetailDTO mItem;

  protected ActivityScheduleMeetingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.vn.valrario.customview.CustomAttachFileHorizontalView vAttachFiles, com.vn.valrario.customview.CustomButtonsView vButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAttachFiles = vAttachFiles;
    this.vButtons = vButtons;
  }

  /**
   * The Impl's version stores the item, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.vn.valrario.model.meetingroom.MeetingDetailDTO item);

  @Nullable
  public com.vn.valrario.model.meetingroom.MeetingDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityScheduleMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_schedule_meeting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated views are not attached to any container.
    return ViewDataBinding.<ActivityScheduleMeetingDetailBinding>inflateInternal(inflater, R.layout.activity_schedule_meeting_detail, null, false, component);
  }

  public static ActivityScheduleMeetingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleMeetingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_schedule_meeting_detail, and the base bind result is
    // cast to this type.
    return (ActivityScheduleMeetingDetailBinding)bind(component, view, R.layout.activity_schedule_meeting_detail);
  }
}
