package project.comic.app.mvvm.view.common;

import android.view.View;

import com.zaltenor.comic.mvvm.view.fragment.YouLiaoFragment;
import com.zaltenor.comic.mvvm.view.widget.player.VideoPlayerView;

/**
 * Follows the player of the video feed's current item: once prepared, the item's loading bar goes
 * and the video plays if the feed is showing and the user has access; once playing, the item's
 * cover goes. A player that is no longer the current one is left alone.
 */
public final class VideoPlayListener implements VideoPlayerView.OnPlayListener {
    private final YouLiaoFragment fragment;

    public VideoPlayListener(YouLiaoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrepared(VideoPlayerView player) {
        if (player == fragment.player) {
            fragment.loadingBar.setVisibility(View.GONE);
            if (fragment.hasAccess && !fragment.isHidden && fragment.isResumed()) {
                player.start();
            }
        }
    }

    @Override
    public void onStarted(VideoPlayerView player) {
        if (player == fragment.player) {
            fragment.coverView.setVisibility(View.GONE);
        }
    }
}
