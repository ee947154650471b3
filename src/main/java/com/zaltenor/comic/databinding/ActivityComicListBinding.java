/*
 * Holds a LinearLayout root with a frame, an icon image, a SpaceRecyclerView list, a SpringLayout
 * and a title text. The constructor stores each one once in a final public field, and getRoot
 * returns the root for ViewBinding.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.SpaceRecyclerView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityComicListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView iconImage;

  /**
   * Typed as the app's SpaceRecyclerView, so its own methods are reachable without a cast; this
   * binding sets no adapter on it.
   */
  @NonNull
  public final SpaceRecyclerView comicList;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView titleText;

  public ActivityComicListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView iconImage,
      @NonNull SpaceRecyclerView comicList, @NonNull SpringLayout springLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.iconImage = iconImage;
    this.comicList = comicList;
    this.springLayout = springLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
