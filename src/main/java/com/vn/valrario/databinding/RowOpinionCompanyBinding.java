/*
 * Holds typed references to the five id-bearing views of row_opinion_company and offers static
 * factories that inflate that layout or attach to a root that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout resource, and every bind
 * overload ends in the base bind lookup by layout id. The data binding library builds the returned
 * instance for that id. The layout declares no variables, so the binding acts only as a typed view
 * holder.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.vn.valrario.R;
import com.vn.valrario.customview.CustomHeaderCollapseView;

/** The id-bearing views of row_opinion_company. */
public abstract class RowOpinionCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnContent;

  @NonNull
  public final CustomHeaderCollapseView lnHeader;

  @NonNull
  public final LinearLayout lnThamMuu;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvThamMuu;

  /**
   * The subclass has already found these views and cast them. _localFieldCount is the number of
   * observable fields the subclass watches, and it goes straight to the base.
   */
  protected RowOpinionCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lnContent, CustomHeaderCollapseView lnHeader, LinearLayout lnThamMuu, RecyclerView rvComment, RecyclerView rvThamMuu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContent = lnContent;
    this.lnHeader = lnHeader;
    this.lnThamMuu = lnThamMuu;
    this.rvComment = rvComment;
    this.rvThamMuu = rvThamMuu;
  }

  @NonNull
  public static RowOpinionCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which DataBindingUtil holds and which
    // is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOpinionCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params for the
    // row's root view. If attachToRoot is true, the row is added to root as well.
    return ViewDataBinding.<RowOpinionCompanyBinding>inflateInternal(inflater, R.layout.row_opinion_company, root, attachToRoot, component);
  }

  @NonNull
  public static RowOpinionCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOpinionCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<RowOpinionCompanyBinding>inflateInternal(inflater, R.layout.row_opinion_company, null, false, component);
  }

  public static RowOpinionCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOpinionCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_opinion_company, because the layout id decides
    // which binding class the lookup builds for it.
    return (RowOpinionCompanyBinding)bind(component, view, R.layout.row_opinion_company);
  }
}
