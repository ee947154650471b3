/*
 * Holds typed references to a FrameLayout root and its children: four ImageViews, a LinearLayout,
 * a RecyclerView and three TextViews, which callers find themselves and pass in.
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

public final class ViewCatalogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView collectionImg;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LinearLayout collectionView;

  /**
   * Shows nothing until a caller sets an adapter and, unless the layout XML assigns one, a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final ImageView topImage;

  /**
   * collection and collectionView are adjacent LinearLayout parameters, so swapping them still
   * compiles; collectionView is the one copied to the field, and text1 to text3 likewise match
   * only by position.
   */
  public ViewCatalogBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
      @NonNull ImageView collectionImg, @NonNull ImageView iconImg, @NonNull LinearLayout collection,
      @NonNull LinearLayout collectionView, @NonNull RecyclerView recycler,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.collectionImg = collectionImg;
    this.iconImg = iconImg;
    this.collectionView = collectionView;
    this.recycler = recycler;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
