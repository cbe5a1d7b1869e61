/*
 * Binds the fragment_menu layout: inflate builds the tree and optionally adds it to a parent, and
 * bind finds each required child by ID before building the binding. One child, nav_header, is not
 * kept as a view but wrapped in its own NavHeaderMainBinding, so callers reach the header's views
 * through that nested binding. Any missing ID aborts bind with an exception naming it, so a
 * returned binding has no null fields.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.pro.vpn.unblock.proxy.faster.R;

/**
 * Follows the ViewBinding contract: getRoot returns the root this binding was created from.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawerAboutItem;

  /**
   * Declared as ScrollView, so the view under drawer_divider must be a ScrollView or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final ScrollView drawerDivider;

  @NonNull
  public final ConstraintLayout drawerFaqItem;

  @NonNull
  public final ImageView drawerItem3Icon;

  @NonNull
  public final ImageView drawerItem4Icon;

  @NonNull
  public final ImageView drawerItem5Icon;

  @NonNull
  public final ImageView drawerItem6Icon;

  @NonNull
  public final ImageView drawerItem7Icon;

  @NonNull
  public final ConstraintLayout drawerPremiumItem;

  @NonNull
  public final ConstraintLayout drawerPrivacyItem;

  @NonNull
  public final ConstraintLayout drawerRateItem;

  @NonNull
  public final ConstraintLayout drawerShareItem;

  @NonNull
  public final ConstraintLayout menuBannerBlock;

  @NonNull
  public final AdView menuBannerContainerAdmob;

  @NonNull
  public final NativeAdLayout menuBannerContainerFacebook;

  /**
   * A nested binding rather than a view, built in bind from the view found under nav_header.
   */
  @NonNull
  public final NavHeaderMainBinding navHeader;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
      @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerItem3Icon,
      @NonNull ImageView drawerItem4Icon, @NonNull ImageView drawerItem5Icon,
      @NonNull ImageView drawerItem6Icon, @NonNull ImageView drawerItem7Icon,
      @NonNull ConstraintLayout drawerPremiumItem, @NonNull ConstraintLayout drawerPrivacyItem,
      @NonNull ConstraintLayout drawerRateItem, @NonNull ConstraintLayout drawerShareItem,
      @NonNull ConstraintLayout menuBannerBlock, @NonNull AdView menuBannerContainerAdmob,
      @NonNull NativeAdLayout menuBannerContainerFacebook, @NonNull NavHeaderMainBinding navHeader) {
    this.rootView = rootView;
    this.drawerAboutItem = drawerAboutItem;
    this.drawerDivider = drawerDivider;
    this.drawerFaqItem = drawerFaqItem;
    this.drawerItem3Icon = drawerItem3Icon;
    this.drawerItem4Icon = drawerItem4Icon;
    this.drawerItem5Icon = drawerItem5Icon;
    this.drawerItem6Icon = drawerItem6Icon;
    this.drawerItem7Icon = drawerItem7Icon;
    this.drawerPremiumItem = drawerPremiumItem;
    this.drawerPrivacyItem = drawerPrivacyItem;
    this.drawerRateItem = drawerRateItem;
    this.drawerShareItem = drawerShareItem;
    this.menuBannerBlock = menuBannerBlock;
    this.menuBannerContainerAdmob = menuBannerContainerAdmob;
    this.menuBannerContainerFacebook = menuBannerContainerFacebook;
    this.navHeader = navHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are dropped, and a container that adds the view
   * gives it its own defaults.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, if any, only supplies layout params, and the manual
    // addView below keeps bind working on the inflated root instead of the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the message after the labeled block names the first view that
    // was not found.
    int id;
    // Lookups run in the listed order and stop at the first null; for example, if drawer_rate_item
    // and drawer_share_item were both absent, only drawer_rate_item would be reported.
    missingId: {
      id = R.id.drawer_about_item;
      // findChildViewById searches below the root, not the root itself, and the result is cast to
      // the declared type.
      ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerAboutItem == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.drawer_faq_item;
      ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerFaqItem == null) {
        break missingId;
      }

      id = R.id.drawer_item3_icon;
      ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem3Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item4_icon;
      ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem4Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item5_icon;
      ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem5Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item6_icon;
      ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem6Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item7_icon;
      ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem7Icon == null) {
        break missingId;
      }

      id = R.id.drawer_premium_item;
      ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPremiumItem == null) {
        break missingId;
      }

      id = R.id.drawer_privacy_item;
      ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPrivacyItem == null) {
        break missingId;
      }

      id = R.id.drawer_rate_item;
      ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerRateItem == null) {
        break missingId;
      }

      id = R.id.drawer_share_item;
      ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerShareItem == null) {
        break missingId;
      }

      id = R.id.menu_banner_block;
      ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerBlock == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_admob;
      AdView menuBannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_facebook;
      NativeAdLayout menuBannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Looked up as a plain View because it is passed on to NavHeaderMainBinding.bind rather than
      // stored; only its presence is checked here.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // Called only after every lookup in this method has passed; the nested binding is then
      // stored in navHeader.
      NavHeaderMainBinding navHeaderBinding = NavHeaderMainBinding.bind(navHeader);

      // The cast requires the root to be a ConstraintLayout; a different root class fails here
      // even with all children present.
      return new FragmentMenuBinding((ConstraintLayout) rootView, drawerAboutItem, drawerDivider,
          drawerFaqItem, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon, drawerItem6Icon,
          drawerItem7Icon, drawerPremiumItem, drawerPrivacyItem, drawerRateItem, drawerShareItem,
          menuBannerBlock, menuBannerContainerAdmob, menuBannerContainerFacebook,
          navHeaderBinding);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a name such as
    // package:id/drawer_about_item for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same exception type for every missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
