/*
 * Holds final references to the image, recycler view and two text views of a FrameLayout-rooted
 * layout, so code that fills this dialog can reach them directly. getRoot returns the FrameLayout
 * for attaching.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.HorizontalSpringLayout;

public final class DialogVipUpdateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Assigns the stored views from the arguments in one pass. Several parameters share the TextView
   * type, so a swap at the call site compiles but binds the wrong views; keep the order exactly as
   * declared.
   */
  public DialogVipUpdateBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull RecyclerView recyclerView, @NonNull HorizontalSpringLayout springLayout,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.image = image;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
