package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.SpaceRecyclerView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;
import com.melvitix.tools.widget.tag.TagView;

/**
 * Holds seventeen of the nineteen views passed to its constructor. Every field is final and is set
 * once.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout resultContainer;

  @NonNull
  public final LinearLayout searchHotText;

  @NonNull
  public final LinearLayout searchRecentText;

  @NonNull
  public final LinearLayout searchResultContainer;

  @NonNull
  public final NestedScrollView searchResultList;

  @NonNull
  public final SpaceRecyclerView searchResultText;

  @NonNull
  public final RecyclerView searchView;

  @NonNull
  public final RecyclerView searchView2;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView textView;

  /**
   * springScrollView and extraImageView are accepted but not kept, so imageView holds the sixth
   * argument, not the fifth. Field types, not names, say what each view is. searchResultText is a
   * SpaceRecyclerView, searchResultList is a NestedScrollView, and searchHotText and
   * searchRecentText are LinearLayouts. resultContainer (a FrameLayout) and searchResultContainer
   * (a LinearLayout) are separate views.
   */
  public ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull SpringScrollView springScrollView, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ImageView extraImageView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout resultContainer,
      @NonNull LinearLayout searchHotText, @NonNull LinearLayout searchRecentText,
      @NonNull LinearLayout searchResultContainer, @NonNull NestedScrollView searchResultList,
      @NonNull SpaceRecyclerView searchResultText, @NonNull RecyclerView searchView,
      @NonNull RecyclerView searchView2, @NonNull SpringLayout springLayout,
      @NonNull TagView tagView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.resultContainer = resultContainer;
    this.searchHotText = searchHotText;
    this.searchRecentText = searchRecentText;
    this.searchResultContainer = searchResultContainer;
    this.searchResultList = searchResultList;
    this.searchResultText = searchResultText;
    this.searchView = searchView;
    this.searchView2 = searchView2;
    this.springLayout = springLayout;
    this.tagView = tagView;
    this.textView = textView;
  }

  /**
   * Always returns the LinearLayout that was passed first.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
