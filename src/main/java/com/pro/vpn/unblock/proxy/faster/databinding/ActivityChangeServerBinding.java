/*
 * Finds the ten child views of the change-server layout once and keeps them, with the root, in
 * final fields, so callers get typed references instead of repeated lookups by ID. Control runs
 * from inflate to bind: inflate builds the view tree from the layout resource and may add it to a
 * parent, then bind looks up each required ID and builds the holder through the private
 * constructor. bind also works on a tree inflated elsewhere, as long as its root is a
 * ConstraintLayout and every required ID is present. The fields never change after construction,
 * and no state is shared between instances.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.pro.vpn.unblock.proxy.faster.R;
import com.pro.vpn.unblock.proxy.faster.widget.EmptyRecyclerView;

/**
 * Each instance refers to one inflated tree; binding the same root twice gives two holders that
 * point at the same view objects.
 */
public final class ActivityChangeServerBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(), which narrows the return type from View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final AdView changeServerBannerAdmob;

  @NonNull
  public final NativeAdLayout changeServerBannerFacebook;

  @NonNull
  public final ImageView changeServerInfoBtn;

  @NonNull
  public final ImageView changeServerRefreshBtn;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppBarLayout toolbarServers;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ActivityChangeServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appbarTitle, @NonNull ConstraintLayout changeServerAdBlock,
      @NonNull AdView changeServerBannerAdmob, @NonNull NativeAdLayout changeServerBannerFacebook,
      @NonNull ImageView changeServerInfoBtn, @NonNull ImageView changeServerRefreshBtn,
      @NonNull EmptyRecyclerView recyclerview, @NonNull ImageView serverBackButton,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerBannerAdmob = changeServerBannerAdmob;
    this.changeServerBannerFacebook = changeServerBannerFacebook;
    this.changeServerInfoBtn = changeServerInfoBtn;
    this.changeServerRefreshBtn = changeServerRefreshBtn;
    this.recyclerview = recyclerview;
    this.serverBackButton = serverBackButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached anywhere and the caller must add getRoot()
    // to a container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because LayoutInflater would then return
    // the parent instead of the layout's root. The parent only supplies layout params for the
    // root, and attaching is done by hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_change_server, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each lookup that returns null breaks out of this labeled block with id still set to the
    // failing ID, which skips the constructor and lands on the error path; if all ten lookups
    // succeed, the return inside the block ends the method.
    missingId: {
      // Lookups run in the order written, and that order decides which view is reported when
      // several are missing: if both appbar_title and toolbar_servers are absent, only
      // appbar_title is named.
      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_banner_admob;
      AdView changeServerBannerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerAdmob == null) {
        break missingId;
      }

      id = R.id.change_server_banner_facebook;
      NativeAdLayout changeServerBannerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerFacebook == null) {
        break missingId;
      }

      id = R.id.change_server_info_btn;
      ImageView changeServerInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerInfoBtn == null) {
        break missingId;
      }

      id = R.id.change_server_refresh_btn;
      ImageView changeServerRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerRefreshBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EmptyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException here, after all ten lookups have passed.
      return new ActivityChangeServerBinding((ConstraintLayout) rootView, appbarTitle,
          changeServerAdBlock, changeServerBannerAdmob, changeServerBannerFacebook,
          changeServerInfoBtn, changeServerRefreshBtn, recyclerview, serverBackButton, swipeRefresh,
          toolbarServers);
    }
    // Reached only through a break, so id holds the ID that failed, and getResourceName turns it
    // into a package:id/name string for the message, for example one ending in id/swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
