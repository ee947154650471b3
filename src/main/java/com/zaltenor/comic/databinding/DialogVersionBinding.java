package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.PercentView;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

/**
 * Binding for the version dialog, storing every view except noticeScrollView. The four Group
 * fields are ConstraintLayout groups, each changing the visibility of all its member views at
 * once.
 */
public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final Group updateGroup;

  @NonNull
  public final Group noticeGroup;

  @NonNull
  public final Group pdButtonGroup;

  @NonNull
  public final Group pdUpdateGroup;

  @NonNull
  public final PercentView progressView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  /**
   * There are nine TextView and four Group arguments, so the compiler cannot catch a swap among
   * either set. Callers must keep the argument order in step with this signature. progressView is
   * the app's PercentView.
   */
  public DialogVersionBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull Group updateGroup, @NonNull Group noticeGroup, @NonNull Group pdButtonGroup,
      @NonNull Group pdUpdateGroup, @NonNull PercentView progressView,
      @NonNull SpringScrollView noticeScrollView, @NonNull TextView confirmText,
      @NonNull TextView contentText, @NonNull TextView dateText, @NonNull TextView descText,
      @NonNull TextView sizeText, @NonNull TextView titleText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.updateGroup = updateGroup;
    this.noticeGroup = noticeGroup;
    this.pdButtonGroup = pdButtonGroup;
    this.pdUpdateGroup = pdUpdateGroup;
    this.progressView = progressView;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.dateText = dateText;
    this.descText = descText;
    this.sizeText = sizeText;
    this.titleText = titleText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
