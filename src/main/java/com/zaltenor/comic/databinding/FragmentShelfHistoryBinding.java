/*
 * Bundles the views of a shelf history screen into final fields so fragment code can use them
 * without repeated ID lookups. The constructor only stores what it is given. getRoot returns the
 * top RelativeLayout. Correct wiring depends entirely on the caller passing views in the declared
 * order.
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

public final class FragmentShelfHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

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

  /**
   * titleView and subtitleView are separate TextView references, so text set on one never appears
   * on the other.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Parameters are positional, and the three ImageView and three TextView parameters share types,
   * so a swapped pair compiles silently and binds the wrong widget.
   */
  public FragmentShelfHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull LinearLayout thirdLinearLayout, @NonNull LinearLayout fourthLinearLayout,
      @NonNull SpringScrollView scrollView, @NonNull SpaceRecyclerView spaceRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout,
      @NonNull TextView textView, @NonNull TextView titleView, @NonNull TextView subtitleView,
      @NonNull ImageView secondImageView) {
    // Fields are assigned once here and are final, so one binding instance stays tied to one
    // inflated hierarchy. A fresh hierarchy needs a new binding.
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.scrollView = scrollView;
    this.spaceRecyclerView = spaceRecyclerView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.secondImageView = secondImageView;
  }

  /**
   * Returns the same RelativeLayout given to the constructor, which the host uses as its content
   * view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
