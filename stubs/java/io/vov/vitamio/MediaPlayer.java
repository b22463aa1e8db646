// Stand-in for the Vitamio player library's MediaPlayer: written from OkBVideoView's calls; wraps android.media.MediaPlayer.
package io.vov.vitamio;

import android.media.PlaybackParams;
import android.os.Build;

/** The player handed to the listeners of a BDCloudVideoView. */
public class MediaPlayer {
    /** Same values as android.media.MediaPlayer's, whose info codes are passed on unchanged. */
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;

    private final android.media.MediaPlayer player;

    public MediaPlayer(android.media.MediaPlayer player) {
        this.player = player;
    }

    /** 1.0 is normal speed; a paused player stays paused. Ignored before Android 6 and while the player cannot take it. */
    public void setPlaybackSpeed(float speed) {
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                boolean paused = !player.isPlaying();
                player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
                if (paused) {
                    player.pause();
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mp);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mp, int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(MediaPlayer mp, int what, int extra);
    }

    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayer mp, int percent);
    }
}
