/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which is an ad service and is not rebuilt
 * here. It is a plain FrameLayout that inflates from XML and loads and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  /**
   * This stub has only the XML constructor; Google's AdView also takes a Context alone.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
