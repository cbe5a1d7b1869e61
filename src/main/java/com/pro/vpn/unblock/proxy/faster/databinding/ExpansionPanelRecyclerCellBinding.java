/*
 * Binds one expandable question-and-answer layout: a LinearLayout root holding a question text, an
 * indicator image, an ExpansionLayout and an answer text. The three-argument inflate lets a
 * container supply layout params without attaching the view. bind resolves the four IDs and builds
 * the holder only when all are found; otherwise it throws, naming the first missing ID. Each call
 * to inflate yields a separate tree and holder, so every cell has its own views.
 */
package com.pro.vpn.unblock.proxy.faster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.pro.vpn.unblock.proxy.faster.R;

/**
 * The root is a LinearLayout, so getRoot() returns that type and callers need no cast.
 */
public final class ExpansionPanelRecyclerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  /**
   * The ExpansionLayout comes from the expansionpanel library imported above, and its type is
   * checked only at assignment in bind.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final TextView questionText;

  private ExpansionPanelRecyclerCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull ExpansionLayout expansionLayout,
      @NonNull AppCompatImageView headerIndicator, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the containing ViewGroup with attachToParent false gives the cell correct layout
   * params while leaving the attaching to whoever manages the container.
   */
  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the cell's own LinearLayout, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.expansion_panel_recycler_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups stop at the first null; if answer_text is missing, the three later views are never
    // searched.
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      // These IDs mix camelCase and snake_case names, and each field name keeps its ID's spelling.
      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the tree's root is of another type,
      // even when all four views exist.
      return new ExpansionPanelRecyclerCellBinding((LinearLayout) rootView, answerText,
          expansionLayout, headerIndicator, questionText);
    }
    // id still holds the ID of the lookup that broke out of the block, so the message names that
    // view, for example one ending in id/headerIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
