/*
 * Declares the view-holder contract for the block-list row layout: four view references fixed at
 * construction, plus a bindable item whose name fields feed the row's texts. Callers get an
 * instance from one of the static inflate overloads, or wrap an existing row with bind. Every path
 * ends in ViewDataBinding, which supplies the concrete subclass for
 * R.layout.block_list_item_layout. After that, setItem pushes a BlockListResponseModel.Item in and
 * getItem reads it back.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BlockListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUnblock;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtUsername;

  /**
   * Holds the item last passed to setItem and is null until one is set; the subclass writes it and
   * reads it during each binding pass.
   */
  @Bindable
  protected BlockListResponseModel.Item mItem;

  /**
   * Receives views already resolved from the inflated hierarchy; _localFieldCount sizes the base
   * class's tracking of observable fields.
   */
  protected BlockListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUnblock, CircleImageView imgAvatar, TextView txtName, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnblock = btnUnblock;
    this.imgAvatar = imgAvatar;
    this.txtName = txtName;
    this.txtUsername = txtUsername;
  }

  /**
   * Implementations store the item and schedule a rebind of the name texts.
   */
  public abstract void setItem(@Nullable BlockListResponseModel.Item item);

  @Nullable
  public BlockListResponseModel.Item getItem() {
    return mItem;
  }

  @NonNull
  public static BlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the application-wide default binding component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BlockListItemLayoutBinding>inflateInternal(inflater, R.layout.block_list_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<BlockListItemLayoutBinding>inflateInternal(inflater, R.layout.block_list_item_layout, null, false, component);
  }

  public static BlockListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from this same layout; the cast relies on that layout id resolving
    // to this binding type.
    return (BlockListItemLayoutBinding)bind(component, view, R.layout.block_list_item_layout);
  }
}
