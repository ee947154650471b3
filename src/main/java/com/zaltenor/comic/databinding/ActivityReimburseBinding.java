/*
 * Bundles a ConstraintLayout root with a bar title, two AppCompatEditText inputs, a frame, a
 * SpringLayout and four text views as final fields; getRoot returns the root for attaching.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class ActivityReimburseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView barText;

  /**
   * AppCompatEditText rather than EditText, so the field exposes the AppCompat subclass to callers
   * without a cast.
   */
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as the tools library's SpringLayout, so callers can use that subclass without casting.
   */
  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Takes twenty-two positional arguments, thirteen of them TextViews, so a swapped pair compiles
   * yet binds the wrong widget; the caller's order must match this signature exactly.
   */
  public ActivityReimburseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barText,
      @NonNull TextView exText4, @NonNull TextView exText, @NonNull TextView exText2,
      @NonNull TextView exText3, @NonNull TextView exText9, @NonNull AppCompatEditText editText,
      @NonNull AppCompatEditText editText2, @NonNull FrameLayout frameLayout,
      @NonNull TextView exText5, @NonNull ImageView exImageView, @NonNull TextView exText6,
      @NonNull SpringScrollView springScrollView, @NonNull SpringLayout springLayout,
      @NonNull TextView exText7, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View exView,
      @NonNull View exView2) {
    // Each kept reference is assigned once and never changes, so the binding stays tied to this
    // one view tree.
    this.rootView = rootView;
    this.barText = barText;
    this.editText = editText;
    this.editText2 = editText2;
    this.frameLayout = frameLayout;
    this.springLayout = springLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
