/*
 * Exposes a FrameLayout root plus two ImageViews, a LinearLayout, a RecyclerView and four
 * TextViews from a dialog's views. The constructor takes eleven views and stores the exposed ones.
 * getRoot returns the root for the dialog to attach.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogDownloadComicListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * emptyImage and emptyText are separate fields, so code that toggles one must update the other
   * itself.
   */
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RecyclerView comicRecyclerView;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView closeImage;

  /**
   * headerLayout and tabLayout are both LinearLayouts, and the field tabLayout takes the second.
   * emptyImage and closeImage are both ImageViews at opposite ends of the list, and five TextViews
   * sit together. A reordered call would compile but bind the wrong views.
   */
  public DialogDownloadComicListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyImage, @NonNull LinearLayout headerLayout, @NonNull LinearLayout tabLayout,
      @NonNull RecyclerView comicRecyclerView, @NonNull TextView downloadText, @NonNull TextView emptyText,
      @NonNull TextView selectAllText, @NonNull TextView sizeText, @NonNull TextView titleText,
      @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.tabLayout = tabLayout;
    this.comicRecyclerView = comicRecyclerView;
    this.downloadText = downloadText;
    this.emptyText = emptyText;
    this.sizeText = sizeText;
    this.titleText = titleText;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
