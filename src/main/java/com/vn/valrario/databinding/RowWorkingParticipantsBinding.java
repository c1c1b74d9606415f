/*
 * Holds the two id-bearing views of row_working_participants and the ParticipantsDTO shown in
 * them, and offers static ways to obtain an instance. The inflate overloads create the view tree
 * from R.layout.row_working_participants, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Setting the item is left to the subclass, which also decides what is
 * written to the views.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.vn.valrario.model.working.ParticipantsDTO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.R;

/** The id-bearing views of row_working_participants and the ParticipantsDTO they show. */
public abstract class RowWorkingParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvName;

  /**
   * setVariable matches the id BR.item against this field, and getItem returns it unchanged,
   * including null.
   */
  @Bindable
  protected ParticipantsDTO mItem;

  /**
   * The views are fixed at construction and are never reassigned, so callers may cache them.
   */
  protected RowWorkingParticipantsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ParticipantsDTO item);

  @Nullable
  public ParticipantsDTO getItem() {
    return mItem;
  }

  @NonNull
  public static RowWorkingParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<RowWorkingParticipantsBinding>inflateInternal(inflater, R.layout.row_working_participants, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkingParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkingParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root gets no parent-derived layout parameters, so the caller
    // must attach it with suitable ones.
    return ViewDataBinding.<RowWorkingParticipantsBinding>inflateInternal(inflater, R.layout.row_working_participants, null, false, component);
  }

  public static RowWorkingParticipantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkingParticipantsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view's layout and casts it to this type.
    return (RowWorkingParticipantsBinding)bind(component, view, R.layout.row_working_participants);
  }
}
