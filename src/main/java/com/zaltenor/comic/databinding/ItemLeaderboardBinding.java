/*
 * Wraps a ConstraintLayout root that exposes one rank text; bind looks up that single child and
 * throws a NullPointerException naming its id when it is absent.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemLeaderboardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView rankText;

  public ItemLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView rankText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.rankText = rankText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The content layout is the root itself after a cast, not a separate child, so contentLayout
      // and rootView refer to the same object, and a root of any other type fails here with
      // ClassCastException before any lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131231691;
      TextView rankText = rootView.findViewById(id);
      if (rankText == null) {
        break missingId;
      }

      return new ItemLeaderboardBinding((ConstraintLayout) rootView, contentLayout, rankText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
