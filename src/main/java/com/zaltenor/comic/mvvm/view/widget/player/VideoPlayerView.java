package com.zaltenor.comic.mvvm.view.widget.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * A video player view over Android's MediaPlayer: setUrl prepares a video, start plays it (at once,
 * or as soon as it is prepared), pause stops it. The OnPlayListener hears when the video is
 * prepared and when it starts playing.
 */
public class VideoPlayerView extends SurfaceView implements SurfaceHolder.Callback {
    public interface OnPlayListener {
        void onPrepared(VideoPlayerView player);

        void onStarted(VideoPlayerView player);
    }

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private OnPlayListener listener;
    private SurfaceHolder surface;
    private boolean prepared;
    private boolean playWhenPrepared;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared(this);
            }
            if (playWhenPrepared) {
                start();
            }
        });
    }

    public void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    /** Stops what was playing and prepares the video at url (none for null). */
    public void setUrl(String url) {
        prepared = false;
        mediaPlayer.reset();
        mediaPlayer.setDisplay(surface);
        if (url != null) {
            try {
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                Log.w("VideoPlayerView", "cannot play " + url, e);
            }
        }
    }

    public void start() {
        playWhenPrepared = true;
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            if (listener != null) {
                listener.onStarted(this);
            }
        }
    }

    public void pause() {
        playWhenPrepared = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder;
        mediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surface = null;
        mediaPlayer.setDisplay(null);
    }
}
