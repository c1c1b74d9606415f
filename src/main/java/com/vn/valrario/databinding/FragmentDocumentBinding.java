/*
 * Abstract binding for fragment_document that exposes its bottom navigation bar and ViewPager2 as
 * final fields, which the generated subclass's constructor fills once. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal with R.layout.fragment_document, and
 * the bind overloads wrap a root that is already inflated. The forms that take no component look
 * up DataBindingUtil's default component and forward to the deprecated forms that take one.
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

/** The id-bearing views of fragment_document. */
public abstract class FragmentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vViewPager;


  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
   * passes 0 because it observes nothing.
   */
  protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.bottomnavigation.BottomNavigationView navView, androidx.viewpager2.widget.ViewPager2 vViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
    this.vViewPager = vViewPager;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_document, because the lookup goes by that layout
   * id.
   */
  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
  }
}
