/*
 * Holds typed references to the views of a shelf collection screen, so callers reach each widget
 * through a final field instead of looking it up by ID. The constructor copies its arguments into
 * the fields once, and getRoot then returns the top-level RelativeLayout for the fragment to show.
 * No lookup or validation happens here, so whoever calls the constructor must pass views that
 * already belong to that hierarchy.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.SpaceRecyclerView;
import com.melvitix.tools.widget.banner.Banner;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class FragmentShelfCollectionBinding implements ViewBinding {
  /**
   * getRoot returns this layout, so it is the view that gets attached to the screen; the other
   * fields are reached only through this binding.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The two Banner fields are independent references, so configuring one through this binding
   * leaves the other untouched.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner secondBanner;

  @NonNull
  public final CardView firstCardView;

  @NonNull
  public final CardView secondCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final SpringScrollView scrollView;

  @NonNull
  public final SpaceRecyclerView spaceRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ImageView thirdImageView;

  /**
   * Arguments are matched by position, and several share a type, such as the four LinearLayout and
   * four TextView parameters. Swapping two of the same type still compiles but stores the wrong
   * view in a field.
   */
  public FragmentShelfCollectionBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull Banner secondBanner, @NonNull CardView firstCardView,
      @NonNull CardView secondCardView, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView secondImageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull LinearLayout thirdLinearLayout, @NonNull LinearLayout fourthLinearLayout,
      @NonNull SpringScrollView scrollView, @NonNull SpaceRecyclerView spaceRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout,
      @NonNull TextView textView1, @NonNull TextView textView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull ImageView thirdImageView) {
    // These are plain assignments with no null check. @NonNull only guides tooling, so a null
    // argument is stored as is and fails later, when a caller first uses that field.
    this.rootView = rootView;
    this.banner = banner;
    this.secondBanner = secondBanner;
    this.firstCardView = firstCardView;
    this.secondCardView = secondCardView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.linearLayout = linearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.scrollView = scrollView;
    this.spaceRecyclerView = spaceRecyclerView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.thirdImageView = thirdImageView;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root directly, with no lookup or copy.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
