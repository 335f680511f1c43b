// Stand-in for Tencent LiteAV's TXVodPlayer (the SDK is not served on Maven Central and needs native code): plays the file with android.media.MediaPlayer, sound only, nothing drawn on the view.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Context context;
    private TXCloudVideoView playerView;
    private MediaPlayer player;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            float volume = mute ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }

    /** Starts playing the file or URL; 0 on success, -1 when it can't be opened. */
    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(url);
            mp.setLooping(loop);
            float volume = mute ? 0f : 1f;
            mp.setVolume(volume, volume);
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.prepareAsync();
        } catch (Exception e) {
            mp.release();
            return -1;
        }
        player = mp;
        return 0;
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null && !player.isPlaying()) {
            try {
                player.start();
            } catch (IllegalStateException ignored) {
                // not prepared yet: the prepared listener starts it
            }
        }
    }

    /** Stops and releases the player; returns 0. */
    public int stopPlay(boolean clearLastFrame) {
        if (player != null) {
            player.release();
            player = null;
        }
        return 0;
    }
}
