/*
 * Wraps a LinearLayout root and exposes it with three LinearLayouts as fields; with no inflate or
 * bind here, callers look up the views and supply them.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutShanyanThirdPartyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutFour;

  /**
   * Arguments are matched only by position and four share the LinearLayout type, so swapping any
   * of layoutOne through layoutFour still compiles.
   */
  public LayoutShanyanThirdPartyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutOne, @NonNull LinearLayout layoutTwo, @NonNull LinearLayout layoutThree,
      @NonNull LinearLayout layoutFour, @NonNull TextView toDisable) {
    this.rootView = rootView;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutFour = layoutFour;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
