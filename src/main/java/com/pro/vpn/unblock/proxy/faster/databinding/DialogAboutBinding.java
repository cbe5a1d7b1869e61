/*
 * Binds the about dialog layout, whose root is a CardView holding a close control and a center
 * block. inflate builds the tree from the layout resource and calls bind, which looks up the two
 * children by ID. It then reuses the root itself as mainCard rather than searching for it. If
 * either child is missing, bind throws instead of returning a holder.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.vpn.unblock.proxy.faster.R;

/**
 * rootView and mainCard always refer to the same CardView object, so changes made through either
 * are visible through getRoot().
 */
public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btClose;

  @NonNull
  public final LinearLayout centerBlock;

  /**
   * Not looked up among the children; bind fills it with the root view itself.
   */
  @NonNull
  public final CardView mainCard;

  private DialogAboutBinding(@NonNull CardView rootView, @NonNull RelativeLayout btClose,
      @NonNull LinearLayout centerBlock, @NonNull CardView mainCard) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.centerBlock = centerBlock;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the CardView root, not the parent, because the inflate call above used
    // attachToRoot false.
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.bt_close;
      RelativeLayout btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.center_block;
      LinearLayout centerBlock = ViewBindings.findChildViewById(rootView, id);
      if (centerBlock == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root's own ID cannot be found
      // that way; casting the root covers it, and throws ClassCastException if the root is not a
      // CardView.
      CardView mainCard = (CardView) rootView;

      // The same CardView is passed twice, once as the root and once as mainCard.
      return new DialogAboutBinding(mainCard, btClose, centerBlock, mainCard);
    }
    // Only bt_close or center_block can appear in this message, since mainCard involves no lookup
    // that could fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
