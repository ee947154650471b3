/*
 * Binds a view tree whose root is a LinearLayout. inflate builds the tree from
 * R.layout.activity_category and passes it to bind, which looks up the required child views by id
 * in a fixed order and either builds the binding or throws naming the first id it could not find.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.zaltenor.comic.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView iconImage;

  public ActivityCategoryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout iconFrame, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached tree, so the caller
    // must attach getRoot() itself, and layout_ attributes on the layout's root are not turned
    // into LayoutParams.
    return bind(inflater.inflate(R.layout.activity_category, null, false));
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id holding the view that failed;
    // for example, if contentFrame is found but iconFrame is not, the message names iconFrame and
    // iconImage is never searched.
    missingId: {
      id = R.id.contentFrame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.iconFrame;
      FrameLayout iconFrame = rootView.findViewById(id);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; anything else throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityCategoryBinding((LinearLayout) rootView, contentFrame, iconFrame,
          iconImage);
    }
    // getResourceName turns the failing int id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
