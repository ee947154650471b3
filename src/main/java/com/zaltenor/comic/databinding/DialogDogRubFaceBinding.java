/*
 * Holds a FrameLayout root, a plain View named closeImage, a ConstraintLayout Group and three
 * TextViews from a dialog's views; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class DialogDogRubFaceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as View rather than ImageView, so listeners and visibility work directly but
   * image-specific calls need a cast.
   */
  @NonNull
  public final View closeImage;

  /**
   * ConstraintLayout applies a Group's visibility to every view the Group references, so changing
   * this one field shows or hides several views at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Five parameters are TextViews. textView17 to textView19 are arguments seven to nine, so
   * shifting any TextView would compile but bind the wrong view.
   */
  public DialogDogRubFaceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bypassButton, @NonNull View closeImage, @NonNull ImageView coverImage,
      @NonNull ImageView imageView12, @NonNull Group group, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull View view8) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.group = group;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
