/*
 * Gives typed access to the views of the fragment_work_info layout and to the one bindable
 * WorkDetailInfoDTO item, and provides static factories that return a concrete binding for that
 * layout. Callers get an instance from inflate, which inflates R.layout.fragment_work_info through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. The subclass implements setItem and copies the item's values into the views. This class
 * only stores the views handed to its constructor and returns the current item from getItem.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomAddingMemberTitleView;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomCheckboxView;
import com.vn.valrario.customview.CustomCommentView;
import com.vn.valrario.customview.CustomDateTitleView;
import com.vn.valrario.customview.CustomEditTextTitleView;
import com.vn.valrario.customview.CustomSpinnerTitleView;
import com.vn.valrario.customview.CustomTextViewTitleView;
import com.vn.valrario.model.workspace.WorkDetailInfoDTO;

/**
 * Keeps one final, non-null reference per view. Each is assigned once in the constructor and never
 * reassigned, so a handle stays valid for as long as the binding exists.
 */
public abstract class FragmentWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sb;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final CustomButtonsView vButtons;

  @NonNull
  public final CustomCommentView vComment;

  @NonNull
  public final CustomEditTextTitleView vContent;

  @NonNull
  public final CustomDateTitleView vEndDate;

  @NonNull
  public final CustomCheckboxView vMilestone;

  @NonNull
  public final CustomEditTextTitleView vNote;

  @NonNull
  public final CustomAddingMemberTitleView vPersonDo;

  @NonNull
  public final CustomTextViewTitleView vPhase;

  @NonNull
  public final CustomSpinnerTitleView vPriority;

  @NonNull
  public final CustomEditTextTitleView vProject;

  @NonNull
  public final CustomCheckboxView vSendMail;

  @NonNull
  public final CustomDateTitleView vStatingDate;

  @NonNull
  public final CustomSpinnerTitleView vStatus;

  @NonNull
  public final CustomEditTextTitleView vSumDays;

  @NonNull
  public final CustomEditTextTitleView vSumHours;

  @NonNull
  public final CustomEditTextTitleView vTitle;

  /**
   * Written only by the subclass's setItem and read back by getItem. It is null until setItem is
   * called with a value, and null again after setItem(null).
   */
  @Bindable
  protected WorkDetailInfoDTO mItem;

  /**
   * The subclass passes in views it has already located in the layout's view tree.
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Several parameters
   * share a type, such as the seven CustomEditTextTitleView ones, so swapping two arguments would
   * still compile but would bind the wrong views.
   */
  protected FragmentWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sb, TextView tvProgress, CustomButtonsView vButtons, CustomCommentView vComment,
      CustomEditTextTitleView vContent, CustomDateTitleView vEndDate,
      CustomCheckboxView vMilestone, CustomEditTextTitleView vNote,
      CustomAddingMemberTitleView vPersonDo, CustomTextViewTitleView vPhase,
      CustomSpinnerTitleView vPriority, CustomEditTextTitleView vProject,
      CustomCheckboxView vSendMail, CustomDateTitleView vStatingDate,
      CustomSpinnerTitleView vStatus, CustomEditTextTitleView vSumDays,
      CustomEditTextTitleView vSumHours, CustomEditTextTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sb = sb;
    this.tvProgress = tvProgress;
    this.vButtons = vButtons;
    this.vComment = vComment;
    this.vContent = vContent;
    this.vEndDate = vEndDate;
    this.vMilestone = vMilestone;
    this.vNote = vNote;
    this.vPersonDo = vPersonDo;
    this.vPhase = vPhase;
    this.vPriority = vPriority;
    this.vProject = vProject;
    this.vSendMail = vSendMail;
    this.vStatingDate = vStatingDate;
    this.vStatus = vStatus;
    this.vSumDays = vSumDays;
    this.vSumHours = vSumHours;
    this.vTitle = vTitle;
  }

  /**
   * Abstract so that the concrete binding can store the item, mark it dirty and schedule a rebind
   * in one call.
   */
  public abstract void setItem(@Nullable WorkDetailInfoDTO item);

  @Nullable
  public WorkDetailInfoDTO getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil. When attachToRoot is
    // false, root only supplies layout parameters, and the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<FragmentWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_work_info, null, false, component);
  }

  public static FragmentWorkInfoBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so the view passed in must come from fragment_work_info.
    return (FragmentWorkInfoBinding)bind(component, view, R.layout.fragment_work_info);
  }
}
