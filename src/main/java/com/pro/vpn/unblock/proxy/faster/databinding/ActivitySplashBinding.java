/*
 * Binds the splash layout: a RelativeLayout root with one image and two text views. inflate builds
 * the tree from the layout resource and calls bind, which looks up the three IDs in the order
 * imageView2, powrd, textView. Once all three are found it builds the holder through the private
 * constructor; otherwise it throws, naming the first missing ID. The field names follow the layout
 * IDs exactly.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.vpn.unblock.proxy.faster.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView powrd;

  @NonNull
  public final TextView textView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView powrd, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.powrd = powrd;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root unattached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the splash root instead of the parent, so bind
    // can cast it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break from this labeled block skips the constructor; only when all three lookups succeed
    // does the return inside run.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.powrd;
      TextView powrd = ViewBindings.findChildViewById(rootView, id);
      if (powrd == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout and throws ClassCastException if the tree's root has
      // another type.
      return new ActivitySplashBinding((RelativeLayout) rootView, imageView2, powrd, textView);
    }
    // Runs only after a break, with id set to the first missing view's ID, for example one ending
    // in id/powrd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
