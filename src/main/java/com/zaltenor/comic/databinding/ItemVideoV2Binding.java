/*
 * Holds references to a video item's FrameLayout root, cover image, overlay, loading bar and
 * TextureView. The class offers only a constructor, so callers find each view themselves and pass
 * it in. No presence or type check runs beyond the parameter types.
 */
package com.zaltenor.comic.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextureView texture;

  /**
   * The first two parameters are both FrameLayout, so swapping them still compiles; only the first
   * becomes root and is what getRoot returns.
   */
  public ItemVideoV2Binding(@NonNull FrameLayout root, @NonNull FrameLayout container,
      @NonNull ImageView cover, @NonNull ProgressBar loading, @NonNull TextureView texture,
      @NonNull View overlay) {
    this.root = root;
    this.cover = cover;
    this.overlay = overlay;
    this.loading = loading;
    this.texture = texture;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
