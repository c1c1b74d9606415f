/*
 * Abstract binding for fragment_home that holds final references to ten views with ids, plus a
 * bindable Base item. The views include a toolbar with menu and QR images, a SwipeRefreshLayout, a
 * shimmer placeholder, a ViewPager with a page indicator, a RecyclerView and a no-data text. The
 * generated subclass fills the fields in its constructor and implements setItem. The static
 * inflate and bind methods create or attach the binding for R.layout.fragment_home, using
 * DataBindingUtil's default component when none is given.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.rd.PageIndicatorView;
import com.vn.valrario.R;
import com.vn.valrario.base.Base;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final ViewPager vpager;

  /**
   * Set only through the subclass's setItem; the subclass reads its username LiveData to build the
   * greeting text.
   */
  @Bindable
  protected Base mItem;

  /**
   * The view parameters are in alphabetical order of their ids, not in the order of their mapped
   * slots.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu, ImageView imgQr, LinearLayout lnToolbar,
      PageIndicatorView pageIndicatorView, RelativeLayout rlData, RecyclerView rvHome,
      ShimmerFrameLayout shimmer, SwipeRefreshLayout swRefresh, TextView tvNoData,
      ViewPager vpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.imgQr = imgQr;
    this.lnToolbar = lnToolbar;
    this.pageIndicatorView = pageIndicatorView;
    this.rlData = rlData;
    this.rvHome = rvHome;
    this.shimmer = shimmer;
    this.swRefresh = swRefresh;
    this.tvNoData = tvNoData;
    this.vpager = vpager;
  }

  public abstract void setItem(@Nullable Base item);

  @Nullable
  public Base getItem() {
    // Returns the last value given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; in both cases the binding for the
    // new layout's root is returned.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
