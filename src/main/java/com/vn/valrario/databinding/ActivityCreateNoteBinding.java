/*
 * Gives the note creation screen a typed handle on the activity_create_note layout, with seven
 * public view fields filled by a subclass constructor and a bindable WorkingDetailDTO in mItem.
 * getItem returns mItem, and the abstract setItem replaces it. The static inflate and bind
 * overloads use DataBindingUtil's default component unless the caller supplies one, call
 * ViewDataBinding.inflateInternal or bind with the layout id, and cast the result to this type.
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
import com.vn.valrario.customview.CustomAddingMemberTitleView;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomDateTitleView;
import com.vn.valrario.customview.CustomEditTextTitleView;
import com.vn.valrario.model.working.WorkingDetailDTO;

public abstract class ActivityCreateNoteBinding extends ViewDataBinding {
  @NonNull
  public final CustomAddingMemberTitleView vAddMember;

  @NonNull
  public final CustomEditTextTitleView vAddress;

  @NonNull
  public final CustomButtonsView vButtons;

  @NonNull
  public final CustomEditTextTitleView vContent;

  @NonNull
  public final CustomDateTitleView vEndDate;

  @NonNull
  public final CustomDateTitleView vStartDate;

  @NonNull
  public final CustomEditTextTitleView vTitle;

  /**
   * Written by setItem in a subclass; null is allowed, and getItem then returns null.
   */
  @Bindable
  protected WorkingDetailDTO mItem;

  /**
   * The view arguments are stored as given and never replaced; _localFieldCount goes to the
   * superclass as the number of observable fields to track.
   */
  protected ActivityCreateNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomAddingMemberTitleView vAddMember, CustomEditTextTitleView vAddress,
      CustomButtonsView vButtons, CustomEditTextTitleView vContent, CustomDateTitleView vEndDate,
      CustomDateTitleView vStartDate, CustomEditTextTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAddMember = vAddMember;
    this.vAddress = vAddress;
    this.vButtons = vButtons;
    this.vContent = vContent;
    this.vEndDate = vEndDate;
    this.vStartDate = vStartDate;
    this.vTitle = vTitle;
  }

  /**
   * A subclass decides how the item's values reach the title, address, content, date and member
   * views.
   */
  public abstract void setItem(@Nullable WorkingDetailDTO item);

  @Nullable
  public WorkingDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return (ActivityCreateNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_note, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding built for activity_create_note is this class or a
    // subclass.
    return (ActivityCreateNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_note, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNoteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_create_note, since that layout id selects the binding to
    // build.
    return (ActivityCreateNoteBinding)bind(bindingComponent, view, R.layout.activity_create_note);
  }
}
