/*
 * Implements each VideoCallback method so that a subclass can override only the events it needs.
 * Pause, resume, completion, seek, prepared and progress do nothing by default.
 */
package app.video;

/**
 * 播放器回调
 */
public class VideoCallbackAdapter implements VideoCallback {

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoStop() {
        throw null;
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoError(int what, int extra, String errMsg) {
        throw null;
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onSeek(int to) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onProgress(long position, long total) {

    }
}
