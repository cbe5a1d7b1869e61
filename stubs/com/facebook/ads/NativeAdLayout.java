/*
 * Stand-in for the Audience Network SDK's native ad container, which is an ad service and is not
 * rebuilt here. It is a plain FrameLayout that inflates from XML and loads and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
