/*
 * Wraps a screen whose root is a SpringLayout. It holds a RecyclerView, a TextView, a plain View
 * and a ConstraintLayout Group in final fields that are filled once by the constructor. getRoot
 * returns the SpringLayout root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentYouliaoBinding implements ViewBinding {
  @NonNull
  public final SpringLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field has the same type as rootView, and nothing here forces the two to be different
   * objects; the caller decides which views fill each one.
   */
  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * one field shows or hides several views together.
   */
  @NonNull
  public final Group group;

  /**
   * Several parameters share a type, such as the TextView values passed as button and textView, so
   * argument order decides which one ends up in the textView field.
   */
  public FragmentYouliaoBinding(@NonNull SpringLayout rootView,
      @NonNull TextView textView3, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView4,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout,
      @NonNull TextView button, @NonNull TextView textView, @NonNull View view,
      @NonNull Group group) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.textView = textView;
    this.view = view;
    this.group = group;
  }

  /**
   * Returns the SpringLayout root stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
