/*
 * Binds the web-loading layout: a ConstraintLayout root with a title text, a progress bar, a back
 * button, a toolbar and a WebView. inflate builds the tree from the layout resource and hands it
 * to bind, which looks up the five IDs in order and passes them to the private constructor only
 * when every one is found. Because the WebView is part of the tree, inflating this layout creates
 * the WebView at inflation time, not when a page is first loaded. A missing ID ends bind with a
 * NullPointerException naming it.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.vpn.unblock.proxy.faster.R;

/**
 * Instances are immutable holders; every view they reference belongs to the tree under getRoot().
 */
public final class ActivityLoadingWebDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView webBackButton;

  @NonNull
  public final Toolbar webToolbar;

  @NonNull
  public final WebView webview;

  private ActivityLoadingWebDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityName, @NonNull ProgressBar progressBar,
      @NonNull ImageView webBackButton, @NonNull Toolbar webToolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.progressBar = progressBar;
    this.webBackButton = webBackButton;
    this.webToolbar = webToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingWebDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingWebDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's root, which bind
    // needs; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_loading_web_data, parent, false);
    // The view is added to the parent only after inflation, and a null parent with attachToParent
    // true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingWebDataBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The five lookups share one id variable so that the error path after the block always knows
    // which lookup failed.
    missingId: {
      id = R.id.activity_name;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.web_back_button;
      ImageView webBackButton = ViewBindings.findChildViewById(rootView, id);
      if (webBackButton == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      Toolbar webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      // webview is looked up last, so it is reported only when the four earlier views were all
      // found.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the tree has a different
      // root type.
      return new ActivityLoadingWebDataBinding((ConstraintLayout) rootView, activityName,
          progressBar, webBackButton, webToolbar, webview);
    }
    // getResourceName converts the failing ID into a package:id/name string; with the progress bar
    // missing the message ends in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
