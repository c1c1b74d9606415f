/*
 * Holds the id-carrying views of activity_signature_list as final fields: a constraint Barrier, a
 * RecyclerView, a SwipeRefreshLayout, a LinearLayout named tvAddSign and three TextViews. Each
 * field is assigned once in the constructor, so a subclass must pass all seven views when it is
 * built. The inflate and bind overloads that take no component supply DataBindingUtil's default
 * component. They then delegate to the overloads that call ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_signature_list.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vn.valrario.R;

/**
 * The id-bearing views of activity_signature_list; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivitySignatureListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RecyclerView rcvSign;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final LinearLayout tvAddSign;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSubTitleHeader;

  @NonNull
  public final TextView tvTitleHeader;

  protected ActivitySignatureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RecyclerView rcvSign, SwipeRefreshLayout swRefresh, LinearLayout tvAddSign,
      TextView tvNoData, TextView tvSubTitleHeader, TextView tvTitleHeader) {
    // The base setup runs before any view field is assigned. _localFieldCount tells the base how
    // many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.rcvSign = rcvSign;
    this.swRefresh = swRefresh;
    this.tvAddSign = tvAddSign;
    this.tvNoData = tvNoData;
    this.tvSubTitleHeader = tvSubTitleHeader;
    this.tvTitleHeader = tvTitleHeader;
  }

  @NonNull
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attachToRoot unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureListBinding>inflateInternal(inflater, R.layout.activity_signature_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivitySignatureListBinding>inflateInternal(inflater, R.layout.activity_signature_list, null, false, component);
  }

  public static ActivitySignatureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_signature_list. The base bind
    // resolves the binding for that layout id.
    return (ActivitySignatureListBinding)bind(component, view, R.layout.activity_signature_list);
  }
}
