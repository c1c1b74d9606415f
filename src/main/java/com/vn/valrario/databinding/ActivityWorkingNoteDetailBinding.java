/*
 * Declares the working-note detail screen's binding surface, which is a set of typed view fields,
 * a bindable WorkingDetailDTO, and factories that inflate or bind
 * R.layout.activity_working_note_detail. The component-less inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to their deprecated counterparts. Those
 * counterparts are the only ones that reach the base class. Setting the item is abstract, so
 * writing DTO values into views belongs to the concrete subclass, and getItem only reads what it
 * stored.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.customview.CustomItemDetailView;
import com.vn.valrario.model.working.WorkingDetailDTO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of activity_working_note_detail and the WorkingDetailDTO they show. */
public abstract class ActivityWorkingNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvParticipants;

  @NonNull
  public final Toolbar tb;

  @NonNull
  public final TextView tvParticipants;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomButtonsView vButtons;

  @NonNull
  public final CustomItemDetailView vContent;

  @NonNull
  public final CustomItemDetailView vCreateBy;

  @NonNull
  public final CustomItemDetailView vLocation;

  /**
   * Null until the subclass's setItem stores an item; the subclass reads it when it refreshes the
   * views.
   */
  @Bindable
  protected WorkingDetailDTO mItem;

  /**
   * View arguments follow alphabetical field order (rcvParticipants first, vLocation last), not
   * slot order; _localFieldCount goes straight to the base class.
   */
  protected ActivityWorkingNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvParticipants, Toolbar tb, TextView tvParticipants, TextView tvTime, TextView tvTitle, CustomButtonsView vButtons, CustomItemDetailView vContent, CustomItemDetailView vCreateBy, CustomItemDetailView vLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvParticipants = rcvParticipants;
    this.tb = tb;
    this.tvParticipants = tvParticipants;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vButtons = vButtons;
    this.vContent = vContent;
    this.vCreateBy = vCreateBy;
    this.vLocation = vLocation;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind rather than write views
   * immediately.
   */
  public abstract void setItem(@Nullable WorkingDetailDTO item);

  @Nullable
  public WorkingDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityWorkingNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on every call rather than caching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkingNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which generated binding class to build for the inflated
    // views.
    return ViewDataBinding.<ActivityWorkingNoteDetailBinding>inflateInternal(inflater, R.layout.activity_working_note_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkingNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkingNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityWorkingNoteDetailBinding>inflateInternal(inflater, R.layout.activity_working_note_detail, null, false, component);
  }

  public static ActivityWorkingNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkingNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast narrows the base class result.
    return (ActivityWorkingNoteDetailBinding)bind(component, view, R.layout.activity_working_note_detail);
  }
}
