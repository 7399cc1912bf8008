// Stand-in for the Tencent LiteAV player SDK, not served here (its native decoder can't load on
// the JVM): keeps the url and play state, and renders nothing.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;
    private String playUrl;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Returns 0: the url was taken. */
    public int startPlay(String url) {
        // Any url, null or empty too, is taken with 0 here; the SDK answers an empty url with a
        // negative code.
        playUrl = url;
        playing = true;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = playUrl != null;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }
}
