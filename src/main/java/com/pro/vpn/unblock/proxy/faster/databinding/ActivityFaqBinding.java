/*
 * Binds the FAQ layout: a RelativeLayout root holding a back button, a toolbar and a list. inflate
 * creates the tree from the layout resource and calls bind, which resolves the three IDs in turn
 * and builds the holder only when all are found. A missing view ends binding with a
 * NullPointerException whose message carries the ID's resource name.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.vpn.unblock.proxy.faster.R;

/**
 * Its root type differs from the ConstraintLayout-rooted bindings, so getRoot() returns a
 * RelativeLayout.
 */
public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView faqBackButton;

  @NonNull
  public final Toolbar faqToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView faqBackButton,
      @NonNull Toolbar faqToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.faqBackButton = faqBackButton;
    this.faqToolbar = faqToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root; when a parent is given
    // it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The three lookups stop at the first null, so at most one missing ID is reported per call.
    missingId: {
      id = R.id.faq_back_button;
      ImageView faqBackButton = ViewBindings.findChildViewById(rootView, id);
      if (faqBackButton == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      // The resource ID is camelCase here, and the field name keeps the same spelling.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a RelativeLayout, even
      // when all three children exist.
      return new ActivityFaqBinding((RelativeLayout) rootView, faqBackButton, faqToolbar,
          recyclerView);
    }
    // id still holds whichever lookup broke out of the block, so the message names exactly that
    // view, for example one ending in id/faq_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
