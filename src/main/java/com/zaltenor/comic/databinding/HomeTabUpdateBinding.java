/*
 * Binds a small tab layout built from a ConstraintLayout root that holds an image and a title.
 * inflate creates the layout with no parent and passes it to bind. bind checks that each required
 * child exists before it builds the binding, and it names the first missing ID in a
 * NullPointerException.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.zaltenor.comic.R;

public final class HomeTabUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public HomeTabUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not resolved until the caller
   * adds the view to a container.
   */
  @NonNull
  public static HomeTabUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.home_tab_update, null, false));
  }

  @NonNull
  public static HomeTabUpdateBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so when a lookup fails, the code after the block knows which
    // resource name to report.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, which sends control
    // straight to the error path.
    missingId: {
      id = R.id.abImg;
      ImageView abImg = rootView.findViewById(id);
      if (abImg == null) {
        break missingId;
      }

      id = R.id.abTitle;
      TextView abTitle = rootView.findViewById(id);
      if (abTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout. The looked-up views are checked here but not stored.
      return new HomeTabUpdateBinding((ConstraintLayout) rootView, abImg, abTitle);
    }
    // For example, if the title lookup fails, id still holds that title ID, and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
