/*
 * Holds typed references for a layout rooted at a SpringLayout: four ImageViews, a RoundImageView,
 * a RecyclerView, a SpringLayout and seven TextViews. The constructor copies them into final
 * fields with no lookup, so callers read, for example, avatar or seventhText directly. getRoot
 * returns the root SpringLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentMyselfBinding implements ViewBinding {
  @NonNull
  public final SpringLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * Typed as RoundImageView rather than ImageView, so members of that class are available without
   * a cast.
   */
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  /**
   * Many TextView and ImageView parameters sit side by side, so argument order is the only link
   * between each field and its view. A reordered call compiles but binds the wrong views.
   */
  public FragmentMyselfBinding(@NonNull SpringLayout rootView, @NonNull View header,
      @NonNull TextView account, @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull RoundImageView avatar, @NonNull ImageView thirdImage,
      @NonNull ImageView fourthImage, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout springLayout, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText,
      @NonNull TextView sixthText, @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.avatar = avatar;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
