/*
 * Binds a video list item: a FrameLayout root holding a placeholder, a loading bar, a play/pause
 * control, a controls view and the player. bind looks these up in that fixed order and returns a
 * binding only when all five exist. Otherwise it throws a NullPointerException that names the
 * first absent id. The root is cast to FrameLayout only after every lookup succeeds, and getRoot
 * then hands that same view back to whoever attaches it.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.player.VideoPlayerView;
import com.zaltenor.comic.mvvm.view.widget.player.PlayPauseView;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View placeholder;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final View controls;

  @NonNull
  public final VideoPlayerView player;

  public ItemVideoBinding(@NonNull FrameLayout root, @NonNull View placeholder,
      @NonNull ProgressBar loading, @NonNull PlayPauseView playPause, @NonNull View controls,
      @NonNull VideoPlayerView player) {
    this.root = root;
    this.placeholder = placeholder;
    this.loading = loading;
    this.playPause = playPause;
    this.controls = controls;
    this.player = player;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several views are absent. For example, with
      // both loading and player absent, the block exits at loading and the message names loading's
      // id.
      id = 2131230854;
      // Typed as a plain View, so any view class found under this id is accepted; the other
      // lookups cast to their declared widget types and throw ClassCastException on a mismatch.
      View placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = 2131231293;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = 2131231301;
      PlayPauseView playPause = rootView.findViewById(id);
      if (playPause == null) {
        break missingId;
      }

      id = 2131231713;
      View controls = rootView.findViewById(id);
      if (controls == null) {
        break missingId;
      }

      id = 2131231737;
      VideoPlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type passes all five lookups and then throws
      // ClassCastException here.
      return new ItemVideoBinding((FrameLayout) rootView, placeholder, loading, playPause, controls,
          player);
    }
    // getResourceName turns the numeric id into its resource name, so the exception reads as a
    // name and not as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
