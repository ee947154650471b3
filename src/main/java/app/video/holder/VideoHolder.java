/*
 * Ties a video list item to a MediaPlayer taken from the shared PlayerPool and shows its frames on
 * the item's TextureView. When the texture becomes available, the holder claims a pooled player,
 * or creates one, and marks it in use. It then either attaches the new surface to a player that
 * already holds this item, or sets the URL and prepares it asynchronously, with ProgressToggle
 * callbacks that show and hide the spinner. Playback starts only when surfaceReady and shouldPlay
 * allow it. The bean's progress keeps the position saved at pause and is cleared when the player
 * goes back to the pool.
 */
package app.video.holder;

import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.model.bean.PlayerBean;
import com.zaltenor.comic.mvvm.model.bean.VideoInfoBean;

import java.util.List;

import com.app.comic.R;
import com.app.comic.databinding.ItemVideoV2Binding;
import com.app.comic.mvvm.view.video.player.PlaybackCompletionListener;
import com.app.comic.mvvm.view.video.player.PlayerErrorListener;
import com.app.comic.mvvm.view.video.player.PlayerPool;
import com.app.comic.mvvm.view.video.player.VideoPreparedListener;
import com.app.comic.mvvm.view.video.player.VideoSizeListener;
import com.common.adapter.holder.BaseViewHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * &#064;description: 视频布局Holder
 */
public final class VideoHolder extends BaseViewHolder<VideoInfoBean> {

    /**
     * Set to true by ProgressToggle index 0 once preparing ends, and reset by releasePlayer;
     * startPlayback and resumePlayback both need it, so start() is never called before preparing
     * has finished.
     */
    public boolean surfaceReady;
    /**
     * Must be true, together with surfaceReady, for resumePlayback to start, and for a player that
     * already has progress to start on a new surface; pauseVideo clears it.
     */
    public boolean shouldPlay;
    /**
     * The pool entry this holder has claimed with setUser(true); null while no player is attached.
     */
    public PlayerBean player;
    /**
     * Kept so that resumePlayback can wrap the latest texture in a fresh Surface after preparing
     * has finished.
     */
    public SurfaceTexture surfaceTexture;
    public int layoutId = R.layout.item_video_v2;

    public VideoHolder(VideoInfoBean videoInfo) {
        super(videoInfo);
    }


    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public ViewBinding bind(View view) {
        return ItemVideoV2Binding.bind(view);
    }

    @Override
    public void setupListeners() {
        ItemVideoV2Binding binding = (ItemVideoV2Binding) getBinding();
        // 设置 SurfaceTextureListener 监听器，以处理视频纹理的生命周期事件
        binding.surfaceView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // Stored first, because the prepare path reads the field and not the parameter,
                // and resumePlayback uses it later.
                surfaceTexture = surface;

                // 检查是否已经有播放器实例，若没有则尝试使用或创建新的播放器实例
                if (player == null) {
                    // 使用 PlayerPool 管理播放器实例
                    List<PlayerBean> players = PlayerPool.players;
                    PlayerBean playerBean = null;

                    // Pool rule, for example: with 3 entries a new player is added, making 4; with
                    // 4 entries and entry 2 free, entry 2 is reset and reused; with all 4 busy a
                    // fifth is added, so the pool can grow past 4.
                    if (players.size() >= 4) {
                        // 如果播放器池中的播放器数量已经达到或超过4个，则尝试复用一个未使用的播放器
                        int size = players.size();
                        for (int i = 0; i < size; i++) {
                            if (!PlayerPool.players.get(i).isUser()) {
                                playerBean = PlayerPool.players.get(i);
                                MediaPlayer mediaPlayer = playerBean.getMediaPlayer();
                                if (mediaPlayer != null) {
                                    // reset returns a reused player to the idle state, where
                                    // setDataSource is allowed again.
                                    mediaPlayer.reset(); // 重置播放器状态以便新使用
                                }
                                playerBean.setUser(true); // 标记为正在使用
                                break;
                            }
                        }

                        // 如果没有可用的播放器，创建新的播放器
                        if (playerBean == null) {
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            // The completion listener gets this exact player, so it acts on the
                            // instance that finished.
                            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mediaPlayer));
                            playerBean = new PlayerBean(mediaPlayer, true);
                            PlayerPool.players.add(playerBean);
                        }
                    } else {
                        // 若播放器池中的播放器少于4个，则直接创建新播放器
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mediaPlayer));
                        playerBean = new PlayerBean(mediaPlayer, true);
                        players.add(playerBean);
                    }

                    player = playerBean;
                }

                // Marks the player as used again when the holder already had one from an earlier
                // surface, so the pool cannot hand it to another holder.
                if (player != null) {
                    player.setUser(true); // 标记播放器已被使用
                }

                VideoInfoBean videoInfo = data;
                if (videoInfo != null) {
                    // In this class progress above zero is written only by pausing while a player
                    // is attached, because releasePlayer writes zero; such a player keeps its data
                    // source and only needs the new surface.
                    if (videoInfo.getProgress() > 0) {
                        // 如果视频已有播放进度且应该立即播放，则直接开始播放
                        if (shouldPlay) {
                            MediaPlayer mediaPlayer = player != null ? player.getMediaPlayer() : null;
                            Surface videoSurface = new Surface(surfaceTexture);
                            if (mediaPlayer != null) {
                                mediaPlayer.setSurface(videoSurface);
                                mediaPlayer.start();
                            }
                        }
                    } else {
                        // 否则，准备并播放视频
                        SurfaceTexture texture = surfaceTexture;
                        if (texture != null) {
                            MediaPlayer mediaPlayer = player != null ? player.getMediaPlayer() : null;
                            Surface videoSurface = new Surface(texture);
                            VideoInfoBean info = data;
                            TextureView textureView = ((ItemVideoV2Binding) getBinding()).surfaceView;
                            // Index 0 runs when preparing ends: it hides the spinner, sets
                            // surfaceReady and tries to resume. Index 1 shows the spinner. Both go
                            // to the prepared and size listeners.
                            ProgressToggle onPrepared = new ProgressToggle(0, VideoHolder.this);
                            ProgressToggle onLoading = new ProgressToggle(1, VideoHolder.this);
                            if (mediaPlayer != null) {
                                try {
                                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                    mediaPlayer.setSurface(videoSurface);
                                    mediaPlayer.setDataSource(info != null ? info.getVideoUrl() : null);
                                    mediaPlayer.setOnPreparedListener(new VideoPreparedListener(videoSurface, info, onPrepared, textureView, onLoading));
                                    mediaPlayer.setOnErrorListener(PlayerErrorListener.INSTANCE);
                                    mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(videoSurface, info, onPrepared, textureView, onLoading));
                                    // prepareAsync returns at once, so the spinner is shown right
                                    // after it and stays until the prepared callback hides it.
                                    mediaPlayer.prepareAsync();
                                    onLoading.invoke();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // A data source that cannot be set leaves the player unusable:
                                    // it goes back to the pool and this item prepares afresh next time.
                                    releasePlayer();
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                // 当 Surface 的大小改变时触发，目前留空
            }

            // Returning true lets the TextureView release the SurfaceTexture itself, while the
            // field keeps the old reference until the next texture arrives.
            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // 当 Surface 销毁时触发，返回 true 表示由 TextureView 释放 SurfaceTexture
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                // 当 Surface 的内容更新时触发，目前留空
            }
        });


        // Toggles on isPlaying. Nothing happens while no player is attached, and startPlayback
        // waits until the player is prepared.
        binding.ivPlay.setOnClickListener(view -> {
            if (player != null) {
                MediaPlayer mediaPlayer = player.getMediaPlayer();
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        pausePlayback();
                    } else {
                        startPlayback();
                    }
                }
            }
        });
    }

    // 用于启动播放
    public final void startPlayback() {
        if (player != null) {
            MediaPlayer mediaPlayer = player.getMediaPlayer();
            // start() is only valid once prepared; surfaceReady is set by ProgressToggle then.
            if (mediaPlayer != null && surfaceReady) {
                // Hides the pause icon that pausePlayback showed.
                mediaPlayer.start();
                ItemVideoV2Binding binding = (ItemVideoV2Binding) getBinding();
                binding.ivPause.setVisibility(View.GONE);
            }
        }
    }


    // 用于暂停播放
    public final void pausePlayback() {
        if (player != null) {
            MediaPlayer mediaPlayer = player.getMediaPlayer();
            if (mediaPlayer != null) {
                if (data != null) {
                    // Saves the position in milliseconds; a progress above zero lets the next
                    // available surface just attach and start, with no new prepare.
                    data.setProgress(mediaPlayer.getCurrentPosition());
                }
                mediaPlayer.pause();
                ItemVideoV2Binding binding = (ItemVideoV2Binding) getBinding();
                binding.ivPause.setVisibility(View.VISIBLE);
            }
        }
    }

    // 用于继续播放
    public final void resumePlayback() {
        // Both flags are required: for example, surfaceReady true with shouldPlay false leaves the
        // video paused after preparing.
        if (shouldPlay && surfaceReady) {
            if (player != null) {
                MediaPlayer mediaPlayer = player.getMediaPlayer();
                if (mediaPlayer != null) {
                    // A new Surface is built from the stored texture each time, because the
                    // texture may have changed since preparing began.
                    mediaPlayer.setSurface(new Surface(surfaceTexture));
                    mediaPlayer.start();
                    ItemVideoV2Binding binding = (ItemVideoV2Binding) getBinding();
                    binding.ivPause.setVisibility(View.GONE);
                }
            }
        }
    }

    // 用于释放播放器
    public final void releasePlayer() {
        if (player != null) {
            MediaPlayer mediaPlayer = player.getMediaPlayer();
            if (mediaPlayer != null) {
                // Order matters: reset drops the data source, setUser(false) lets another holder
                // take the player from the pool, and progress 0 makes this holder prepare afresh
                // on its next surface, where surfaceReady waits for that preparing again.
                mediaPlayer.reset();
            }
            // Runs even when the MediaPlayer is null, so the pool entry is always freed and the
            // holder detached.
            player.setUser(false);
            player = null;
            surfaceReady = false;
            if (data != null) {
                data.setProgress(0);
            }
        }
    }


    // 在主线程暂停视频
    public final void pauseVideo() {
        // The task body does the same work as pausePlayback, minus the icon change, and also
        // clears shouldPlay.
        @DebugMetadata(c = "com.zaltenor.comic.mvvm.view.adapter.holder.VideoHolder$pauseVideo$1", f = "VideoHolder.kt", l = {}, m = "invokeSuspend")
        final class PauseVideoTask extends SuspendLambda implements Function2 {

            PauseVideoTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Builds a new task and runs its body directly with Unit as the result, so calling
                // invoke pauses right away.
                PauseVideoTask task = new PauseVideoTask((Continuation) completion);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                u1120.u13a5.u118e.u1508.u118e.ᒑ(result);

                // 暂停视频时记录当前播放进度
                if (player != null) {
                    MediaPlayer mediaPlayer = player.getMediaPlayer();
                    if (mediaPlayer != null) {
                        if (data != null) {
                            data.setProgress(mediaPlayer.getCurrentPosition());
                        }
                        mediaPlayer.pause();
                    }
                }
                // Clearing shouldPlay makes a later end of preparing (ProgressToggle index 0) skip
                // resumePlayback, so a paused item does not start again on its own.
                shouldPlay = false;
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Returns a new task for each run, since the task keeps no state of its own.
                return (Continuation<Unit>) (Continuation) new PauseVideoTask(completion);
            }
        }
        u1120.u13a5.u118e.u1508.u118e.ᅘ(u1120.u13a5.u118e.u1508.u118e.ᆎ(uede.u118e.u15b8.ᄠ), null, 0, new PauseVideoTask(null), 3, null);
    }

}
