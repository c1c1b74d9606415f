/*
 * Declares the two id-bearing views of the project document layout, a FrameLayout and a Toolbar,
 * and the static ways to get a binding for it. ActivityProjectDocumentBindingImpl extends this
 * class. It builds the mapped view array and passes element 2 as idLn and element 1 as tb. The
 * layout declares no variables, so there is no setter. The default-component overloads forward to
 * the deprecated ones, which call ViewDataBinding with R.layout.activity_project_document.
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

/** The id-bearing views of activity_project_document. */
public abstract class ActivityProjectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout idLn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tb;


  /**
   * Both views are stored once; the Toolbar and FrameLayout arrive already cast by the caller.
   */
  protected ActivityProjectDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout idLn, androidx.appcompat.widget.Toolbar tb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLn = idLn;
    this.tb = tb;
  }

  @NonNull
  public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDocumentBinding>inflateInternal(inflater, R.layout.activity_project_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a tree with no parent.
    return ViewDataBinding.<ActivityProjectDocumentBinding>inflateInternal(inflater, R.layout.activity_project_document, null, false, component);
  }

  public static ActivityProjectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields this type only for a view inflated from activity_project_document.
    return (ActivityProjectDocumentBinding)bind(component, view, R.layout.activity_project_document);
  }
}
