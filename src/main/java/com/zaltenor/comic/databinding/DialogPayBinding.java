/*
 * Groups the views of a dialog with a FrameLayout root: an icon, a RecyclerView named productList,
 * and the pay, price and tip texts. The constructor takes ten views and keeps six as fields.
 * Callers fill the list through productList and set the texts directly.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tipText;

  /**
   * Argument order matters because several neighbouring parameters are TextViews. Passing
   * priceText where payText is expected compiles but swaps the two fields. bgView, itemText,
   * payMethodsLayout and descText are not stored.
   */
  public DialogPayBinding(@NonNull FrameLayout rootView, @NonNull View bgView,
      @NonNull ImageView iconImage, @NonNull TextView itemText, @NonNull RecyclerView productList,
      @NonNull TextView payMethodsLayout, @NonNull TextView descText, @NonNull TextView payText,
      @NonNull TextView priceText, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.productList = productList;
    this.payText = payText;
    this.priceText = priceText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
