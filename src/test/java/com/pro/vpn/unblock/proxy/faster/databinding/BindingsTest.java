/*
 * Robolectric tests for the generated view bindings, each run against a fresh AppCompatActivity
 * built in setUp. For each layout, assertShown sets the binding's root as the activity content and
 * checks that every listed field is the very view found under its ID. bindNamesTheFirstMissingView
 * checks that bind on a view tree lacking an ID throws NullPointerException naming that ID.
 * assertAttach checks that the inflate overload taking a parent adds the root to it only when
 * attachToParent is true.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.pro.vpn.unblock.proxy.faster.R;
import com.pro.vpn.unblock.proxy.faster.widget.EmptyRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the JVM, so inflation, setContentView and
 * findViewById run for real without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Both fields are reassigned by setUp before every test, so no view state carries from one test
   * to the next.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() moves the activity through create, start and resume, so it has a window whose
    // content frame setContentView can fill.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Shows the root as the activity's content; each field must be the view under its ID. */
  private void assertShown(ViewBinding binding, Object... viewsAndIds) {
    // The root must sit directly in android.R.id.content as child 0; a binding whose getRoot
    // returned a wrapper or the parent would fail the check below.
    activity.setContentView(binding.getRoot());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(binding.getRoot(), content.getChildAt(0));
    // viewsAndIds alternates a binding field and its R.id value, so the loop steps by 2; for
    // splash's six values, i takes 0, 2 and 4 for three checks, and an odd count would overrun on
    // i + 1.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // The cast unboxes the ID that varargs boxed; assertSame demands the identical instance, so
      // a field pointing at another view of the same class fails, and findViewById also matches
      // the root itself.
      assertSame(viewsAndIds[i], binding.getRoot().findViewById((Integer) viewsAndIds[i + 1]));
    }
  }

  @Test
  public void splash() {
    ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater);
    assertShown(b, b.imageView2, R.id.imageView2, b.powrd, R.id.powrd, b.textView, R.id.textView);
  }

  @Test
  public void controller() {
    ActivityControllerBinding b = ActivityControllerBinding.inflate(inflater);
    assertShown(b, b.fragmentContainerView, R.id.fragmentContainerView, b.mainBottomNav,
        R.id.main_bottom_nav);
  }

  @Test
  public void changeServer() {
    ActivityChangeServerBinding b = ActivityChangeServerBinding.inflate(inflater);
    assertShown(b, b.appbarTitle, R.id.appbar_title, b.changeServerAdBlock,
        R.id.change_server_ad_block, b.changeServerBannerAdmob, R.id.change_server_banner_admob,
        b.changeServerBannerFacebook, R.id.change_server_banner_facebook, b.changeServerInfoBtn,
        R.id.change_server_info_btn, b.changeServerRefreshBtn, R.id.change_server_refresh_btn,
        b.recyclerview, R.id.recyclerview, b.serverBackButton, R.id.server_back_button,
        b.swipeRefresh, R.id.swipe_refresh, b.toolbarServers, R.id.toolbar_servers);
    // Besides identity, the list's view must be inflated as the EmptyRecyclerView subclass and
    // nested directly inside the swipe-refresh view.
    assertTrue(b.getRoot().findViewById(R.id.recyclerview) instanceof EmptyRecyclerView);
    assertSame(b.swipeRefresh, b.recyclerview.getParent());
  }

  @Test
  public void faq() {
    ActivityFaqBinding b = ActivityFaqBinding.inflate(inflater);
    assertShown(b, b.faqBackButton, R.id.faq_back_button, b.faqToolbar, R.id.faq_toolbar,
        b.recyclerView, R.id.recyclerView);
  }

  @Test
  public void loadingWebData() {
    ActivityLoadingWebDataBinding b = ActivityLoadingWebDataBinding.inflate(inflater);
    assertShown(b, b.activityName, R.id.activity_name, b.progressBar, R.id.progressBar,
        b.webBackButton, R.id.web_back_button, b.webToolbar, R.id.web_toolbar, b.webview,
        R.id.webview);
  }

  @Test
  public void aboutDialog() {
    DialogAboutBinding b = DialogAboutBinding.inflate(inflater);
    assertShown(b, b.btClose, R.id.bt_close, b.centerBlock, R.id.center_block);
    // main_card is the root's own ID, so instead of a lookup the test checks that the field is the
    // root and carries that ID.
    assertSame(b.getRoot(), b.mainCard);
    assertEquals(R.id.main_card, b.mainCard.getId());
  }

  @Test
  public void feedbackDialog() {
    DialogFeedbackBinding b = DialogFeedbackBinding.inflate(inflater);
    assertShown(b, b.dialogRatingButtonFeedbackCancel, R.id.dialog_rating_button_feedback_cancel,
        b.dialogRatingButtonFeedbackSubmit, R.id.dialog_rating_button_feedback_submit,
        b.dialogRatingFeedback, R.id.dialog_rating_feedback, b.dialogRatingFeedbackTitle,
        R.id.dialog_rating_feedback_title, b.dialogRatingIcon, R.id.dialog_rating_icon);
  }

  @Test
  public void expansionPanelCell() {
    ExpansionPanelRecyclerCellBinding b = ExpansionPanelRecyclerCellBinding.inflate(inflater);
    assertShown(b, b.answerText, R.id.answer_text, b.expansionLayout, R.id.expansionLayout,
        b.headerIndicator, R.id.headerIndicator, b.questionText, R.id.question_text);
  }

  @Test
  public void home() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertShown(b, b.adBlock, R.id.ad_block, b.afterConnectionDetailBlock,
        R.id.after_connection_detail_block, b.afterConnectionImage1, R.id.after_connection_image1,
        b.afterConnectionText1, R.id.after_connection_text1, b.afterConnectionText2,
        R.id.after_connection_text2, b.bannerContainerAdmob, R.id.banner_container_admob,
        b.bannerContainerFacebook, R.id.banner_container_facebook, b.connectButtonIcon,
        R.id.connect_button_icon, b.connectButtonText, R.id.connect_button_text,
        b.connectionButtonBlock, R.id.connection_button_block, b.connectionButtonDetailsBlock,
        R.id.connection_button_details_block, b.connectionDetailBlock,
        R.id.connection_detail_block, b.connectionIp, R.id.connection_ip, b.connectionTextBlock,
        R.id.connection_text_block, b.connectionTextDummy, R.id.connection_text_dummy,
        b.connectionTextStatus, R.id.connection_text_status, b.disconnectButton,
        R.id.disconnect_button, b.downloadDetailBlock, R.id.download_detail_block, b.downloadIcon,
        R.id.download_icon, b.downloadSpeed, R.id.download_speed, b.downloadText,
        R.id.download_text, b.drwopen, R.id.drwopen, b.mainToolbar, R.id.main_toolbar,
        b.serverFlagChange, R.id.server_flag_change, b.serverFlagDes, R.id.server_flag_des,
        b.serverFlagExtend, R.id.server_flag_extend, b.serverFlagImage, R.id.server_flag_image,
        b.serverFlagName, R.id.server_flag_name, b.serverSelectionBlock,
        R.id.server_selection_block, b.upDownDivider, R.id.up_down_divider, b.uploadBlock,
        R.id.upload_block, b.uploadIcon, R.id.upload_icon, b.uploadSpeed, R.id.upload_speed,
        b.uploadText, R.id.upload_text, b.vpnConnectionTime, R.id.vpn_connection_time);
  }

  @Test
  public void menu() {
    FragmentMenuBinding b = FragmentMenuBinding.inflate(inflater);
    // The final pair covers the included header: the menu binding's nested navHeader binding must
    // have as its root the view carrying nav_header.
    assertShown(b, b.drawerAboutItem, R.id.drawer_about_item, b.drawerDivider,
        R.id.drawer_divider, b.drawerFaqItem, R.id.drawer_faq_item, b.drawerItem3Icon,
        R.id.drawer_item3_icon, b.drawerItem4Icon, R.id.drawer_item4_icon, b.drawerItem5Icon,
        R.id.drawer_item5_icon, b.drawerItem6Icon, R.id.drawer_item6_icon, b.drawerItem7Icon,
        R.id.drawer_item7_icon, b.drawerPremiumItem, R.id.drawer_premium_item,
        b.drawerPrivacyItem, R.id.drawer_privacy_item, b.drawerRateItem, R.id.drawer_rate_item,
        b.drawerShareItem, R.id.drawer_share_item, b.menuBannerBlock, R.id.menu_banner_block,
        b.menuBannerContainerAdmob, R.id.menu_banner_container_admob,
        b.menuBannerContainerFacebook, R.id.menu_banner_container_facebook,
        b.navHeader.getRoot(), R.id.nav_header);
  }

  /**
   * Matches the three-argument inflate overloads, letting inflateAttachesOnlyWhenAsked pass each
   * binding as a method reference whose result widens to ViewBinding.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private void assertMissing(String id, ThrowingRunnable bind) {
    // The message must match exactly, with the ID in its full package:id/name resource form, e.g.
    // ending in id/imageView2 for splash.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.pro.vpn.unblock.proxy.faster:id/" + id,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A childless FrameLayout lacks every ID, so each bind fails on its first lookup; each
    // expected name is the first ID in that binding's assertShown list above.
    View empty = new FrameLayout(activity);
    assertMissing("imageView2", () -> ActivitySplashBinding.bind(empty));
    assertMissing("fragmentContainerView", () -> ActivityControllerBinding.bind(empty));
    assertMissing("appbar_title", () -> ActivityChangeServerBinding.bind(empty));
    assertMissing("faq_back_button", () -> ActivityFaqBinding.bind(empty));
    assertMissing("activity_name", () -> ActivityLoadingWebDataBinding.bind(empty));
    assertMissing("bt_close", () -> DialogAboutBinding.bind(empty));
    assertMissing("dialog_rating_button_feedback_cancel",
        () -> DialogFeedbackBinding.bind(empty));
    assertMissing("answer_text", () -> ExpansionPanelRecyclerCellBinding.bind(empty));
    assertMissing("ad_block", () -> FragmentHomeBinding.bind(empty));
    assertMissing("drawer_about_item", () -> FragmentMenuBinding.bind(empty));

    // A view missing after others were found is the one named.
    View menu = FragmentMenuBinding.inflate(inflater).getRoot();
    // Removing the header from its actual parent, wherever it is nested, leaves every other menu
    // ID in place; nav_header is last in the menu's assertShown list, so the message must name it
    // and not an earlier ID.
    View header = menu.findViewById(R.id.nav_header);
    ((ViewGroup) header.getParent()).removeView(header);
    assertMissing("nav_header", () -> FragmentMenuBinding.bind(menu));
  }

  private void assertAttach(Inflate inflate) {
    // A new parent per call keeps children from earlier bindings out of the counts.
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the root stays detached and the parent stays empty, even though
    // the parent was passed in.
    assertNull(inflate.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // With true the parent gains exactly one child, and it must be the returned root; a binding
    // that returned the result of the inflater's inflate with attach true, which is the parent,
    // would fail.
    View root = inflate.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    assertAttach(ActivitySplashBinding::inflate);
    assertAttach(ActivityControllerBinding::inflate);
    assertAttach(ActivityChangeServerBinding::inflate);
    assertAttach(ActivityFaqBinding::inflate);
    assertAttach(ActivityLoadingWebDataBinding::inflate);
    assertAttach(DialogAboutBinding::inflate);
    assertAttach(DialogFeedbackBinding::inflate);
    assertAttach(ExpansionPanelRecyclerCellBinding::inflate);
    assertAttach(FragmentHomeBinding::inflate);
    assertAttach(FragmentMenuBinding::inflate);
  }
}
