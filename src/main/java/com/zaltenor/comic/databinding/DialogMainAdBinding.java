/*
 * Inflates the dialog_main_ad layout and binds its FrameLayout root plus the ad_image and
 * close_image views. inflate looks the two images up in a fixed order and builds the binding only
 * when both are found. Otherwise it throws an error naming the first missing id.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class DialogMainAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView closeImage;

  public DialogMainAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView adImage,
      @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.closeImage = closeImage;
  }

  @NonNull
  public static DialogMainAdBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_main_ad, null, false);
    int id;
    // Ids are checked in order, ad_image then close_image. Because the block is left at the first
    // failure, id still names ad_image when both are missing.
    missingId: {
      id = R.id.ad_image;
      ImageView adImage = root.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = root.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws.
      return new DialogMainAdBinding((FrameLayout) root, adImage, closeImage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads,
    // for example, Missing required view with ID: com.zaltenor.comic:id/close_image.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
