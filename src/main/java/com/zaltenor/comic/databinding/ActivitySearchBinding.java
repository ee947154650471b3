/*
 * Inflates a layout resource and binds its views into final fields, so callers reach each widget
 * without repeated lookups. inflate creates the tree and passes it to bind, which looks up every
 * required child by id and stops at the first one absent. The constructor then stores the
 * references, and getRoot returns the LinearLayout root. A layout lacking any required id fails
 * fast with an exception naming that id, rather than yielding a binding with null fields.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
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
import com.zaltenor.comic.R;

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
   * Takes nineteen views in the exact order bind passes them; several share a type (three
   * ImageViews, two RecyclerViews, four LinearLayouts besides the root), so a reordered call still
   * compiles.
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search, null, false));
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; because it is set before each findViewById, after a break it
    // still names the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, while a full set of lookups
    // returns from inside and never reaches it.
    missingId: {
      id = R.id.springScrollView;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; lookups run in constructor argument order, so the first absent id is the one
      // reported.
      SpringScrollView springScrollView = rootView.findViewById(id);
      if (springScrollView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.extraImageView;
      ImageView extraImageView = rootView.findViewById(id);
      if (extraImageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      FrameLayout resultContainer = rootView.findViewById(id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.searchHotText;
      LinearLayout searchHotText = rootView.findViewById(id);
      if (searchHotText == null) {
        break missingId;
      }

      id = R.id.searchRecentText;
      LinearLayout searchRecentText = rootView.findViewById(id);
      if (searchRecentText == null) {
        break missingId;
      }

      id = R.id.searchResultContainer;
      LinearLayout searchResultContainer = rootView.findViewById(id);
      if (searchResultContainer == null) {
        break missingId;
      }

      id = R.id.searchResultList;
      NestedScrollView searchResultList = rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.searchResultText;
      // Assigned to a SpaceRecyclerView variable, so a view with this id but of another class
      // makes the implicit cast throw ClassCastException rather than giving null.
      SpaceRecyclerView searchResultText = rootView.findViewById(id);
      if (searchResultText == null) {
        break missingId;
      }

      id = R.id.searchView;
      RecyclerView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchView2;
      RecyclerView searchView2 = rootView.findViewById(id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.springLayout;
      SpringLayout springLayout = rootView.findViewById(id);
      if (springLayout == null) {
        break missingId;
      }

      id = R.id.tagView;
      TagView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind only accepts a tree whose top view is a
      // LinearLayout; any other root throws ClassCastException here, after all lookups succeed.
      return new ActivitySearchBinding((LinearLayout) rootView, springScrollView, editText,
          frameLayout, extraImageView, imageView, imageView2, linearLayout, resultContainer,
          searchHotText, searchRecentText, searchResultContainer, searchResultList,
          searchResultText, searchView, searchView2, springLayout, tagView, textView);
    }
    // getResourceName gives the full package:type/entry name, so a missing tagView yields a
    // message ending in id/tagView; the local String reuses the label's name, which Java allows
    // since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, an unchecked exception, so callers need no try block and an
    // absent view crashes at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
