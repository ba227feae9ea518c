/*
 * Gives typed access to the views of the activity_deposit_e_money_request_state layout: a
 * RelativeLayout toolbar, back, help and chat image buttons, a title and a message-badge text, and
 * a FrameLayout placeholder. No bindable variables are declared, so the binding only holds views.
 * The inflate and bind overloads all forward to ViewDataBinding with this layout id. The short
 * forms supply DataBindingUtil's default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivityDepositEMoneyRequestStateBinding extends ViewDataBinding {
  /**
   * No click handling is attached here; whoever holds the binding must set listeners on the three
   * image buttons.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final FrameLayout placeHolder;

  /**
   * Here the toolbar is a RelativeLayout rather than a plain View, so its children can be laid out
   * relative to each other without a cast.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Final like every view field here, so it always refers to the same TextView that was found at
   * construction.
   */
  @NonNull
  public final TextView txtMessageBadge;

  @NonNull
  public final TextView txtTitle;

  protected ActivityDepositEMoneyRequestStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageButton btnChat, ImageButton btnHelp,
      FrameLayout placeHolder, RelativeLayout toolbar, TextView txtMessageBadge,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityDepositEMoneyRequestStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers that never set one get the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositEMoneyRequestStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositEMoneyRequestStateBinding>inflateInternal(inflater, R.layout.activity_deposit_e_money_request_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositEMoneyRequestStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositEMoneyRequestStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached for the caller to
    // attach.
    return ViewDataBinding.<ActivityDepositEMoneyRequestStateBinding>inflateInternal(inflater, R.layout.activity_deposit_e_money_request_state, null, false, component);
  }

  public static ActivityDepositEMoneyRequestStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositEMoneyRequestStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of the activity_deposit_e_money_request_state
    // layout.
    return (ActivityDepositEMoneyRequestStateBinding)bind(component, view, R.layout.activity_deposit_e_money_request_state);
  }
}
