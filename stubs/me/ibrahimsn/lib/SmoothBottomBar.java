/*
 * Stand-in for the SmoothBottomBar library's bottom navigation bar, which is not served on Maven
 * Central. It is a plain FrameLayout that inflates from XML and draws only its background; it has
 * no menu items.
 */
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmoothBottomBar extends FrameLayout {
  public SmoothBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
