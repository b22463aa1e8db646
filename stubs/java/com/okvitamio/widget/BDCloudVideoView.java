// Stand-in for the video renderer view of OkBVideoView's player library: written from OkBVideoView's calls;
// plays through android.media.MediaPlayer onto a SurfaceView.
package com.okvitamio.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.vov.vitamio.MediaPlayer;

import java.util.Map;

/**
 * A view that plays one video path at a time. The listeners get prepared, completion, error, info
 * (buffering start/end) and buffering updates. Position and duration are milliseconds, 0 before the
 * video is prepared.
 */
public class BDCloudVideoView extends FrameLayout implements SurfaceHolder.Callback {
    /** Layout modes of setVideoLayout. */
    private static final int VIDEO_LAYOUT_ORIGIN = 0;
    private static final int VIDEO_LAYOUT_SCALE = 1;
    private static final int VIDEO_LAYOUT_STRETCH = 2;

    /** The surface the picture is drawn on; it may be moved into another parent (floating window). */
    public View renderRootView;
    private SurfaceHolder holder;
    private android.media.MediaPlayer player;
    private boolean prepared;
    private int layoutMode = VIDEO_LAYOUT_SCALE;
    private float aspectRatio;
    private int quality;
    private MediaPlayer.OnPreparedListener onPrepared;
    private MediaPlayer.OnCompletionListener onCompletion;
    private MediaPlayer.OnErrorListener onError;
    private MediaPlayer.OnInfoListener onInfo;
    private MediaPlayer.OnBufferingUpdateListener onBuffering;

    public BDCloudVideoView(Context context) {
        this(context, null);
    }

    public BDCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SurfaceView surface = new SurfaceView(context);
        surface.getHolder().addCallback(this);
        renderRootView = surface;
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        onPrepared = l;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        onCompletion = l;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        onError = l;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        onInfo = l;
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener l) {
        onBuffering = l;
    }

    public void setVideoPath(String path) {
        setVideoPath(path, null);
    }

    /** Drops the current video and prepares this one (http(s) URL or file path); headers may be null. */
    public void setVideoPath(String path, Map<String, String> headers) {
        stopPlayback();
        final android.media.MediaPlayer mp = new android.media.MediaPlayer();
        final MediaPlayer w = new MediaPlayer(mp);
        player = mp;
        mp.setOnPreparedListener(p -> {
            prepared = true;
            applyLayout();
            if (onPrepared != null) {
                onPrepared.onPrepared(w);
            }
        });
        mp.setOnCompletionListener(p -> {
            if (onCompletion != null) {
                onCompletion.onCompletion(w);
            }
        });
        mp.setOnErrorListener((p, what, extra) -> onError != null && onError.onError(w, what, extra));
        mp.setOnInfoListener((p, what, extra) -> onInfo != null && onInfo.onInfo(w, what, extra));
        mp.setOnBufferingUpdateListener((p, percent) -> {
            if (onBuffering != null) {
                onBuffering.onBufferingUpdate(w, percent);
            }
        });
        mp.setOnVideoSizeChangedListener((p, width, height) -> applyLayout());
        if (holder != null) {
            mp.setDisplay(holder);
        }
        try {
            mp.setDataSource(getContext(), Uri.parse(path), headers);
            mp.prepareAsync();
        } catch (Exception e) {
            // MEDIA_ERROR_UNKNOWN with MEDIA_ERROR_IO: the source cannot be opened.
            if (onError != null) {
                onError.onError(w, 1, -1004);
            }
        }
    }

    public void start() {
        if (prepared) {
            player.start();
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public void seekTo(int ms) {
        if (prepared) {
            player.seekTo(ms);
        }
    }

    public int getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    /** Stops and releases the current video. */
    public void stopPlayback() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    /** Recreates the drawing surface (clears the last picture) wherever it is attached now. */
    public void reSetRender() {
        ViewGroup parent = (ViewGroup) renderRootView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(renderRootView);
            parent.removeView(renderRootView);
            parent.addView(renderRootView, index);
        }
    }

    /** mode: 0 original size, 1 fit inside, 2 stretch, 3 fill and crop; ratio 0 = the video's own. */
    public void setVideoLayout(int mode, float ratio) {
        layoutMode = mode;
        aspectRatio = ratio;
        applyLayout();
    }

    /** Kept for the caller; the platform decoder has no quality setting. */
    public void setVideoQuality(int quality) {
        this.quality = quality;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::applyLayout);
    }

    /** Sizes the surface for the layout mode and the video's aspect ratio, centred in this view. */
    private void applyLayout() {
        int w = getWidth();
        int h = getHeight();
        if (!prepared || w == 0 || h == 0 || renderRootView.getParent() != this) {
            return;
        }
        int vw = player.getVideoWidth();
        int vh = player.getVideoHeight();
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        if (vw > 0 && vh > 0 && layoutMode != VIDEO_LAYOUT_STRETCH) {
            float ratio = aspectRatio > 0 ? aspectRatio : (float) vw / vh;
            boolean wider = (float) w / h > ratio;
            if (layoutMode == VIDEO_LAYOUT_ORIGIN) {
                lp.width = vw;
                lp.height = vh;
            } else if (wider == (layoutMode == VIDEO_LAYOUT_SCALE)) {
                lp.height = h;
                lp.width = (int) (h * ratio);
            } else {
                lp.width = w;
                lp.height = (int) (w / ratio);
            }
        }
        renderRootView.setLayoutParams(lp);
    }

    @Override
    public void surfaceCreated(SurfaceHolder h) {
        holder = h;
        if (player != null) {
            player.setDisplay(h);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder h) {
        holder = null;
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
