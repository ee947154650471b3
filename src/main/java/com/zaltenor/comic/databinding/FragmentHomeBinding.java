/*
 * Binds the home layout. inflate builds it from R.layout.fragment_home with no parent, and bind
 * looks up nine required child views by ID on the given root in a fixed order. The first lookup
 * that returns null stops the search and raises an exception naming that ID. If every view is
 * found, the root is cast to FrameLayout and all views are stored in final fields, so callers
 * reach the tab layout, view pager, drag view and the rest directly.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaltenor.comic.mvvm.view.widget.DragFloatActionView;
import com.zaltenor.comic.mvvm.view.widget.MyFrameLayout;
import com.zaltenor.comic.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DragFloatActionView floatButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MyFrameLayout myFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull DragFloatActionView floatButton, @NonNull FrameLayout frameLayout,
      @NonNull MyFrameLayout myFrameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull LinearLayout linearLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.floatButton = floatButton;
    this.frameLayout = frameLayout;
    this.myFrameLayout = myFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root detached, and the root's
    // parent-dependent layout params are not applied.
    return bind(inflater.inflate(R.layout.fragment_home, null, false));
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break the error below names exactly the
    // view that was missing.
    int id;
    // Every failing check breaks out of this labeled block, while the success path returns from
    // inside it. Code after the block therefore runs only when a view is missing. Example: if both
    // fl and vp are absent, the check for fl fails first and fl is the one reported.
    missingId: {
      id = R.id.dragView;
      DragFloatActionView dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.flContent;
      MyFrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = rootView.findViewById(id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llTeenager;
      LinearLayout llTeenager = rootView.findViewById(id);
      if (llTeenager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout, even when
      // all nine children were found.
      return new FragmentHomeBinding((FrameLayout) rootView, dragView, fl, flContent, flTop,
          ivCategory, ivSearch, llTeenager, tabLayout, vp);
    }
    // getResourceName turns the int ID into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
