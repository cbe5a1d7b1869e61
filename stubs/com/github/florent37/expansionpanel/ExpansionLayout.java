/*
 * Stand-in for the ExpansionPanel library's collapsible layout, which is not served on Maven
 * Central. It is a plain FrameLayout that inflates from XML and holds its child views, always
 * expanded.
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
  public ExpansionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
