/*
 * Holds direct references to the views of the fragment_home layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree, optionally adds it to a parent, then
 * hands the root to bind. bind finds every required child by ID and returns a binding only if all
 * of them are present. A missing view aborts bind with an exception naming that view's resource,
 * so a returned instance never holds a null field, and its final fields stay tied to the one view
 * tree it was built from.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.pro.vpn.unblock.proxy.faster.R;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing this
 * concrete type.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; it is the same
   * object that was passed to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adBlock;

  @NonNull
  public final ConstraintLayout afterConnectionDetailBlock;

  @NonNull
  public final ImageView afterConnectionImage1;

  @NonNull
  public final TextView afterConnectionText1;

  @NonNull
  public final TextView afterConnectionText2;

  /**
   * Both ad containers, this AdView and the NativeAdLayout below, are required by bind, so the
   * layout must declare both.
   */
  @NonNull
  public final AdView bannerContainerAdmob;

  @NonNull
  public final NativeAdLayout bannerContainerFacebook;

  @NonNull
  public final ImageView connectButtonIcon;

  @NonNull
  public final TextView connectButtonText;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  @NonNull
  public final ConstraintLayout connectionButtonDetailsBlock;

  @NonNull
  public final ConstraintLayout connectionDetailBlock;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final ConstraintLayout connectionTextBlock;

  @NonNull
  public final TextView connectionTextDummy;

  @NonNull
  public final TextView connectionTextStatus;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final ConstraintLayout downloadDetailBlock;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView downloadText;

  /**
   * Required by bind like every other field; its type is ImageView, so the view under drwopen must
   * be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView drwopen;

  /**
   * Typed as LinearLayout; changing the layout's element to another container class would make the
   * cast in bind fail.
   */
  @NonNull
  public final LinearLayout mainToolbar;

  @NonNull
  public final TextView serverFlagChange;

  @NonNull
  public final TextView serverFlagDes;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  /**
   * Typed as plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View upDownDivider;

  @NonNull
  public final ConstraintLayout uploadBlock;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * Private so that bind is the only way to create an instance; bind calls it only after every
   * lookup has returned non-null, which is what backs the NonNull annotations on the fields.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adBlock,
      @NonNull ConstraintLayout afterConnectionDetailBlock,
      @NonNull ImageView afterConnectionImage1, @NonNull TextView afterConnectionText1,
      @NonNull TextView afterConnectionText2, @NonNull AdView bannerContainerAdmob,
      @NonNull NativeAdLayout bannerContainerFacebook, @NonNull ImageView connectButtonIcon,
      @NonNull TextView connectButtonText, @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull ConstraintLayout connectionButtonDetailsBlock,
      @NonNull ConstraintLayout connectionDetailBlock, @NonNull TextView connectionIp,
      @NonNull ConstraintLayout connectionTextBlock, @NonNull TextView connectionTextDummy,
      @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout disconnectButton,
      @NonNull ConstraintLayout downloadDetailBlock, @NonNull ImageView downloadIcon,
      @NonNull TextView downloadSpeed, @NonNull TextView downloadText, @NonNull ImageView drwopen,
      @NonNull LinearLayout mainToolbar, @NonNull TextView serverFlagChange,
      @NonNull TextView serverFlagDes, @NonNull ImageView serverFlagExtend,
      @NonNull ImageView serverFlagImage, @NonNull TextView serverFlagName,
      @NonNull ConstraintLayout serverSelectionBlock, @NonNull View upDownDivider,
      @NonNull ConstraintLayout uploadBlock, @NonNull ImageView uploadIcon,
      @NonNull TextView uploadSpeed, @NonNull TextView uploadText,
      @NonNull TextView vpnConnectionTime) {
    // The order of these stores has no effect, but each parameter must match the field of the same
    // name: several share a type, so a swapped argument would still compile.
    this.rootView = rootView;
    this.adBlock = adBlock;
    this.afterConnectionDetailBlock = afterConnectionDetailBlock;
    this.afterConnectionImage1 = afterConnectionImage1;
    this.afterConnectionText1 = afterConnectionText1;
    this.afterConnectionText2 = afterConnectionText2;
    this.bannerContainerAdmob = bannerContainerAdmob;
    this.bannerContainerFacebook = bannerContainerFacebook;
    this.connectButtonIcon = connectButtonIcon;
    this.connectButtonText = connectButtonText;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionButtonDetailsBlock = connectionButtonDetailsBlock;
    this.connectionDetailBlock = connectionDetailBlock;
    this.connectionIp = connectionIp;
    this.connectionTextBlock = connectionTextBlock;
    this.connectionTextDummy = connectionTextDummy;
    this.connectionTextStatus = connectionTextStatus;
    this.disconnectButton = disconnectButton;
    this.downloadDetailBlock = downloadDetailBlock;
    this.downloadIcon = downloadIcon;
    this.downloadSpeed = downloadSpeed;
    this.downloadText = downloadText;
    this.drwopen = drwopen;
    this.mainToolbar = mainToolbar;
    this.serverFlagChange = serverFlagChange;
    this.serverFlagDes = serverFlagDes;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.serverFlagName = serverFlagName;
    this.serverSelectionBlock = serverSelectionBlock;
    this.upDownDivider = upDownDivider;
    this.uploadBlock = uploadBlock;
    this.uploadIcon = uploadIcon;
    this.uploadSpeed = uploadSpeed;
    this.uploadText = uploadText;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root rather than looking it up, so repeated calls give the same view.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are dropped; a container
   * that adds the view gives it its own defaults.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still gives the root layout params generated by
   * that parent, while leaving the add to the caller.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given: the parent is still
    // used to build layout params for the root, and the add is done manually below so that bind
    // always receives the inflated layout root rather than the parent that inflate would return
    // when attaching.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional add, so a lookup failure throws with the view already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is read after the labeled block so the error
    // names the exact view that was not found.
    int id;
    // Every lookup runs inside this labeled block; the first null breaks out past the return, so
    // later views are not checked and only the first missing one is reported.
    missingId: {
      id = R.id.ad_block;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null if the root is not a ViewGroup, in which case this first check fails. The
      // result is cast to the variable's type, so a view found under this ID with an unrelated
      // class throws ClassCastException instead of taking the null path.
      ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
      if (adBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_detail_block;
      ConstraintLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_image1;
      ImageView afterConnectionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionImage1 == null) {
        break missingId;
      }

      // Example: if after_connection_text1 is absent, id keeps its value from this line, the break
      // skips the remaining lookups, and the message ends with a resource name of the form
      // package:id/after_connection_text1.
      id = R.id.after_connection_text1;
      TextView afterConnectionText1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text2;
      TextView afterConnectionText2 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText2 == null) {
        break missingId;
      }

      // The AdView is looked up like any other view; nothing in this method loads or configures
      // ads.
      id = R.id.banner_container_admob;
      AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.banner_container_facebook;
      NativeAdLayout bannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.connect_button_icon;
      ImageView connectButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonIcon == null) {
        break missingId;
      }

      id = R.id.connect_button_text;
      TextView connectButtonText = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonText == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
        break missingId;
      }

      id = R.id.connection_button_details_block;
      ConstraintLayout connectionButtonDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonDetailsBlock == null) {
        break missingId;
      }

      id = R.id.connection_detail_block;
      ConstraintLayout connectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_text_block;
      ConstraintLayout connectionTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextBlock == null) {
        break missingId;
      }

      id = R.id.connection_text_dummy;
      TextView connectionTextDummy = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextDummy == null) {
        break missingId;
      }

      id = R.id.connection_text_status;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.download_detail_block;
      ConstraintLayout downloadDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (downloadDetailBlock == null) {
        break missingId;
      }

      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.drwopen;
      ImageView drwopen = ViewBindings.findChildViewById(rootView, id);
      if (drwopen == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      LinearLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.server_flag_change;
      TextView serverFlagChange = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagChange == null) {
        break missingId;
      }

      id = R.id.server_flag_des;
      TextView serverFlagDes = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagDes == null) {
        break missingId;
      }

      id = R.id.server_flag_extend;
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.up_down_divider;
      View upDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (upDownDivider == null) {
        break missingId;
      }

      id = R.id.upload_block;
      ConstraintLayout uploadBlock = ViewBindings.findChildViewById(rootView, id);
      if (uploadBlock == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      // Last lookup; once it passes, every field value is known to be non-null.
      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the passed root to be a
      // ConstraintLayout, otherwise it fails with ClassCastException even though every child was
      // found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adBlock,
          afterConnectionDetailBlock, afterConnectionImage1, afterConnectionText1,
          afterConnectionText2, bannerContainerAdmob, bannerContainerFacebook, connectButtonIcon,
          connectButtonText, connectionButtonBlock, connectionButtonDetailsBlock,
          connectionDetailBlock, connectionIp, connectionTextBlock, connectionTextDummy,
          connectionTextStatus, disconnectButton, downloadDetailBlock, downloadIcon, downloadSpeed,
          downloadText, drwopen, mainToolbar, serverFlagChange, serverFlagDes, serverFlagExtend,
          serverFlagImage, serverFlagName, serverSelectionBlock, upDownDivider, uploadBlock,
          uploadIcon, uploadSpeed, uploadText, vpnConnectionTime);
    }
    // getResourceName turns the numeric ID into its full name, such as package:id/ad_block, giving
    // a readable message; it is evaluated only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Every view above is required; a layout variant lacking any of them makes binding fail
    // outright instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
