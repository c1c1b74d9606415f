/*
 * Exposes the nineteen id-bearing views of activity_create_workspace as final fields: a toolbar, a
 * seek bar with its progress text, and custom title views for text entry, dates, spinners, member
 * pickers, check boxes and a button row. Creation goes through the static inflate and bind
 * overloads. These pass R.layout.activity_create_workspace to ViewDataBinding.inflateInternal or
 * bind, filling in DataBindingUtil's default component where none is given. A subclass supplies
 * each view through the protected constructor, so a change to the field list must be made there
 * too.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of activity_create_workspace. */
public abstract class ActivityCreateWorkspaceBinding extends ViewDataBinding {
  /**
   * This binding writes nothing to the seek bar or to tvProgress; it only exposes them.
   */
  @NonNull
  public final android.widget.SeekBar sb;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tb;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final com.vn.valrario.customview.CustomButtonsView vButtons;

  @NonNull
  public final com.vn.valrario.customview.CustomEditTextTitleView vContent;

  @NonNull
  public final com.vn.valrario.customview.CustomDateTitleView vEndDate;

  @NonNull
  public final com.vn.valrario.customview.CustomCheckboxView vMilestone;

  @NonNull
  public final com.vn.valrario.customview.CustomEditTextTitleView vNote;

  /**
   * vPerson and vPhoiHop share a type, as do five CustomEditTextTitleView fields, three spinner
   * fields, and two each of the date and check box fields. The compiler therefore cannot catch two
   * of them being swapped.
   */
  @NonNull
  public final com.vn.valrario.customview.CustomAddingMemberTitleView vPerson;

  @NonNull
  public final com.vn.valrario.customview.CustomTextViewTitleView vPhase;

  @NonNull
  public final com.vn.valrario.customview.CustomAddingMemberTitleView vPhoiHop;

  @NonNull
  public final com.vn.valrario.customview.CustomSpinnerTitleView vPriority;

  @NonNull
  public final com.vn.valrario.customview.CustomSpinnerTitleView vProject;

  @NonNull
  public final com.vn.valrario.customview.CustomCheckboxView vSendMail;

  @NonNull
  public final com.vn.valrario.customview.CustomDateTitleView vStatingDate;

  @NonNull
  public final com.vn.valrario.customview.CustomSpinnerTitleView vStatus;

  @NonNull
  public final com.vn.valrario.customview.CustomEditTextTitleView vSumDays;

  @NonNull
  public final com.vn.valrario.customview.CustomEditTextTitleView vSumHours;

  @NonNull
  public final com.vn.valrario.customview.CustomEditTextTitleView vTitle;


  /**
   * Parameter order is alphabetical by field name, and subclasses must pass views in exactly this
   * order. For example, the ninth view argument is vPerson.
   */
  protected ActivityCreateWorkspaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.SeekBar sb, androidx.appcompat.widget.Toolbar tb, android.widget.TextView tvProgress, com.vn.valrario.customview.CustomButtonsView vButtons, com.vn.valrario.customview.CustomEditTextTitleView vContent, com.vn.valrario.customview.CustomDateTitleView vEndDate, com.vn.valrario.customview.CustomCheckboxView vMilestone, com.vn.valrario.customview.CustomEditTextTitleView vNote, com.vn.valrario.customview.CustomAddingMemberTitleView vPerson, com.vn.valrario.customview.CustomTextViewTitleView vPhase, com.vn.valrario.customview.CustomAddingMemberTitleView vPhoiHop, com.vn.valrario.customview.CustomSpinnerTitleView vPriority, com.vn.valrario.customview.CustomSpinnerTitleView vProject, com.vn.valrario.customview.CustomCheckboxView vSendMail, com.vn.valrario.customview.CustomDateTitleView vStatingDate, com.vn.valrario.customview.CustomSpinnerTitleView vStatus, com.vn.valrario.customview.CustomEditTextTitleView vSumDays, com.vn.valrario.customview.CustomEditTextTitleView vSumHours, com.vn.valrario.customview.CustomEditTextTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sb = sb;
    this.tb = tb;
    this.tvProgress = tvProgress;
    this.vButtons = vButtons;
    this.vContent = vContent;
    this.vEndDate = vEndDate;
    this.vMilestone = vMilestone;
    this.vNote = vNote;
    this.vPerson = vPerson;
    this.vPhase = vPhase;
    this.vPhoiHop = vPhoiHop;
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
   * This is the non-deprecated form; it delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityCreateWorkspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateWorkspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given, it supplies layout parameters. attachToRoot decides whether the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityCreateWorkspaceBinding>inflateInternal(inflater, R.layout.activity_create_workspace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateWorkspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the caller
    // attaches the returned root itself.
    return ViewDataBinding.<ActivityCreateWorkspaceBinding>inflateInternal(inflater, R.layout.activity_create_workspace, null, false, component);
  }

  public static ActivityCreateWorkspaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateWorkspaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (ActivityCreateWorkspaceBinding)bind(component, view, R.layout.activity_create_workspace);
  }
}
