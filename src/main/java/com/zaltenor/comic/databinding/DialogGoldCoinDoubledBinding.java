/*
 * Exposes a RelativeLayout root, a second RelativeLayout named contentLayout, an ImageView, two
 * TextViews and a ShakeView from views passed in. getRoot returns the outer rootView, not
 * contentLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.ShakeView;

public final class DialogGoldCoinDoubledBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView hideImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final ShakeView shakeView;

  /**
   * rootView and contentLayout are the first two arguments and share a type. So do hideImage and
   * imageView, and the two TextViews. Argument order alone therefore decides which view each field
   * holds.
   */
  public DialogGoldCoinDoubledBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView hideImage, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView messageText, @NonNull TextView textView26,
      @NonNull ShakeView shakeView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.hideImage = hideImage;
    this.messageText = messageText;
    this.textView26 = textView26;
    this.shakeView = shakeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
