/*
 * A RecyclerView subclass that adds no behaviour of its own; its only constructor is the
 * two-argument one used when inflating from XML.
 */
package com.pro.vpn.unblock.proxy.faster.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The change-server screen's server list, inflated from activity_change_server.
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
