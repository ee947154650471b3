/*
 * Bundles the views of a RelativeLayout-rooted layout: four LinearLayout containers, a
 * SpringScrollView, a SpaceRecyclerView alongside a plain RecyclerView, a SpringLayout, two images
 * and two texts. The constructor only copies references, so the caller builds it from views
 * already found in one inflated layout and then reads the final fields. getRoot returns the
 * RelativeLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.SpaceRecyclerView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final LinearLayout thirdContainer;

  @NonNull
  public final LinearLayout fourthContainer;

  @NonNull
  public final SpringScrollView scrollView;

  /**
   * Typed as the app's own SpaceRecyclerView rather than RecyclerView, so members of that subclass
   * are reachable without a cast.
   */
  @NonNull
  public final SpaceRecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView secondImage;

  /**
   * Many parameters share a type: four LinearLayouts, three ImageViews and three TextViews. The
   * compiler cannot catch a swapped argument, so call sites must keep this exact order.
   */
  public FragmentDownloadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView image, @NonNull LinearLayout firstContainer,
      @NonNull LinearLayout secondContainer, @NonNull LinearLayout thirdContainer,
      @NonNull LinearLayout fourthContainer, @NonNull SpringScrollView scrollView,
      @NonNull SpaceRecyclerView recyclerView, @NonNull RecyclerView secondRecyclerView,
      @NonNull SpringLayout springLayout, @NonNull TextView textView6, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.image = image;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.fourthContainer = fourthContainer;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.springLayout = springLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
