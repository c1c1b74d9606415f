/*
 * Holds typed references to four views of the inbox document detail layout and one bindable
 * InboxDetailDTO, and offers static factories that either inflate that layout or attach to a view
 * tree already inflated from it. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it to their deprecated counterparts. Every path
 * therefore ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_inbox_document_detail. A subclass must implement setItem, and that is the only
 * place in this class's design where mItem gets written.
 */
package com.vn.valrario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;
import com.vn.valrario.customview.CustomButtonsView;
import com.vn.valrario.model.regulatory.InboxDetailDTO;

/**
 * The id-bearing views of activity_inbox_document_detail; the Impl supplies them through the
 * constructor.
 */
public abstract class ActivityInboxDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final CustomButtonsView vButtons;

  /**
   * Stays null until a subclass's setItem stores a value; getItem returns exactly this reference,
   * null included.
   */
  @Bindable
  protected InboxDetailDTO mItem;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the four views are stored as given and never reassigned.
   */
  protected ActivityInboxDocumentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvTitle, TextView tvValue,
      CustomButtonsView vButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vButtons = vButtons;
  }

  public abstract void setItem(@Nullable InboxDetailDTO item);

  @Nullable
  public InboxDetailDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityInboxDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInboxDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxDocumentDetailBinding>inflateInternal(inflater, R.layout.activity_inbox_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInboxDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInboxDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxDocumentDetailBinding>inflateInternal(inflater, R.layout.activity_inbox_document_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_inbox_document_detail, because the
   * library chooses the binding from that layout.
   */
  public static ActivityInboxDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInboxDocumentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInboxDocumentDetailBinding)bind(component, view, R.layout.activity_inbox_document_detail);
  }
}
